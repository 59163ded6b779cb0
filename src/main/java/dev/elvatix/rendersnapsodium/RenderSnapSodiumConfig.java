/*
 * Adds a RenderSnap section to Sodium's options menu through Sodium's config entry point: one page
 * holding one group with two external buttons. Each button, when pressed, opens RenderSnap's own
 * SnapPage on a fixed tab, optimization or effects.
 */
package dev.elvatix.rendersnapsodium;

import net.caffeinemc.mods.sodium.api.config.ConfigEntryPoint;
import net.caffeinemc.mods.sodium.api.config.structure.ConfigBuilder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import rendersnap.star.end.client.menu.SnapPage;

public final class RenderSnapSodiumConfig implements ConfigEntryPoint {
    /**
     * Parsed once and reused as each button option's identifier; the two must differ so Sodium can
     * tell the buttons apart.
     */
    private static final Identifier PERFORMANCE_BUTTON = Identifier.parse("rendersnap_sodium:performance");
    private static final Identifier VISUALS_BUTTON = Identifier.parse("rendersnap_sodium:visuals");

    @Override
    public void registerConfigLate(ConfigBuilder builder) {
        // Options are grouped under the mod id "rendersnap", and every visible label and tooltip
        // is a translation key resolved at display time.
        builder.registerModOptions("rendersnap")
                .addPage(builder.createOptionPage()
                        .setName(Component.translatable("rendersnap_sodium.page.rendersnap", new Object[0]))
                        .addOptionGroup(builder.createOptionGroup()
                                .setName(Component.translatable("rendersnap_sodium.group.settings", new Object[0]))
                                .addOption(builder.createExternalButtonOption(PERFORMANCE_BUTTON)
                                        .setName(Component.translatable("rendersnap_sodium.performance", new Object[0]))
                                        .setTooltip(Component.translatable("rendersnap_sodium.performance.tooltip", new Object[0]))
                                        .setScreenConsumer(screen -> openRenderSnap(screen, SnapPage.Tab.OPTIMIZATION))
                                )
                                .addOption(builder.createExternalButtonOption(VISUALS_BUTTON)
                                        .setName(Component.translatable("rendersnap_sodium.visuals", new Object[0]))
                                        .setTooltip(Component.translatable("rendersnap_sodium.visuals.tooltip", new Object[0]))
                                        .setScreenConsumer(screen -> openRenderSnap(screen, SnapPage.Tab.EFFECTS))
                                )
                        )
                );
    }

    /**
     * Shared by both buttons, which differ only in the tab passed in.
     */
    private static void openRenderSnap(Screen screen, SnapPage.Tab tab) {
        Minecraft client = Minecraft.getInstance();
        // Hands SnapPage the screen Sodium passed to the consumer, plus the client and its
        // options, so the page starts on the chosen tab.
        client.gui.setScreen(new SnapPage(screen, client, client.options, tab));
    }
}
