// Stand-in for the rendersnap mod's screen.
package rendersnap.star.end.client.menu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class SnapPage extends Screen {
    public final Screen parent;
    public final Tab tab;

    public SnapPage(Screen parent, Minecraft client, Minecraft.Options options, Tab tab) {
        this.parent = parent;
        this.tab = tab;
    }

    public enum Tab { OPTIMIZATION, EFFECTS }
}
