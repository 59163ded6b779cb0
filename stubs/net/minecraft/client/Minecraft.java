// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Gui gui = new Gui();
    public final Options options = new Options();

    public static Minecraft getInstance() { return INSTANCE; }

    public static class Gui {
        public Screen screen;
        /**
         * This only stores the screen, unlike the game, which also initializes it.
         */
        public void setScreen(Screen screen) { this.screen = screen; }
    }

    public static class Options {}
}
