// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
