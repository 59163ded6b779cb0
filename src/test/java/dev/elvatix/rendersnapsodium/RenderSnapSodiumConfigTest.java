/*
 * Registers the add-on's Sodium options into a recording builder, then presses each stored button
 * with a fresh parent screen. It checks that the client's current screen became a SnapPage on the
 * expected tab, with that parent.
 */
package dev.elvatix.rendersnapsodium;

import static org.junit.Assert.*;

import net.caffeinemc.mods.sodium.api.config.structure.ConfigBuilder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.Identifier;
import org.junit.Test;
import rendersnap.star.end.client.menu.SnapPage;

public class RenderSnapSodiumConfigTest {
    private final ConfigBuilder builder = new ConfigBuilder();

    @Test
    public void eachButtonOpensSnapPageOnItsTab() {
        new RenderSnapSodiumConfig().registerConfigLate(builder);
        assertOpens("rendersnap_sodium:performance", SnapPage.Tab.OPTIMIZATION);
        assertOpens("rendersnap_sodium:visuals", SnapPage.Tab.EFFECTS);
    }

    private void assertOpens(String id, SnapPage.Tab tab) {
        Screen sodium = new Screen();
        builder.buttons.get(Identifier.parse(id)).accept(sodium);
        // The consumer must have called setScreen on the shared client instance before this line;
        // otherwise the cast or the tab check fails.
        SnapPage page = (SnapPage) Minecraft.getInstance().gui.screen;
        assertEquals(tab, page.tab);
        assertSame(sodium, page.parent);
    }
}
