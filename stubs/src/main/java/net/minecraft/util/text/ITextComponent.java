// Stand-in for Minecraft's ITextComponent (1.16): not the host's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
