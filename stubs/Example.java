// Does Sodium's part: builds the page, then presses each button.
import dev.elvatix.rendersnapsodium.RenderSnapSodiumConfig;
import net.caffeinemc.mods.sodium.api.config.structure.ConfigBuilder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import rendersnap.star.end.client.menu.SnapPage;

public class Example {
    public static void main(String[] args) {
        ConfigBuilder builder = new ConfigBuilder();
        new RenderSnapSodiumConfig().registerConfigLate(builder);
        builder.buttons.forEach((id, button) -> {
            button.accept(new Screen());
            System.out.println(id.id() + " -> " + ((SnapPage) Minecraft.getInstance().gui.screen).tab);
        });
    }
}
