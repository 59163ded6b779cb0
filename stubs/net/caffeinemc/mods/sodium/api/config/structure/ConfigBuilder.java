// Stand-in for Sodium's config builder: it keeps each button's screen consumer.
package net.caffeinemc.mods.sodium.api.config.structure;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class ConfigBuilder {
    public final Map<Identifier, Consumer<Screen>> buttons = new LinkedHashMap<>();
    private Identifier button;

    public ConfigBuilder registerModOptions(String modId) { return this; }
    public ConfigBuilder createOptionPage() { return this; }
    public ConfigBuilder createOptionGroup() { return this; }
    public ConfigBuilder createExternalButtonOption(Identifier id) { button = id; return this; }
    public ConfigBuilder addPage(ConfigBuilder page) { return this; }
    public ConfigBuilder addOptionGroup(ConfigBuilder group) { return this; }
    public ConfigBuilder addOption(ConfigBuilder option) { return this; }
    /**
     * This stub drops the name and tooltip, while Sodium's builders keep them for display.
     */
    public ConfigBuilder setName(Component name) { return this; }
    public ConfigBuilder setTooltip(Component tooltip) { return this; }

    public ConfigBuilder setScreenConsumer(Consumer<Screen> consumer) {
        buttons.put(button, consumer);
        return this;
    }
}
