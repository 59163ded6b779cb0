// Stand-in for the game's resource identifier.
package net.minecraft.resources;

public record Identifier(String id) {
    /**
     * No check here; the game's parse throws on invalid characters.
     */
    public static Identifier parse(String id) { return new Identifier(id); }
}
