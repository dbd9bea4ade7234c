// Stand-in for Minecraft's Effect (1.16): not the host's code.
package net.minecraft.potion;

public class Effect {
	protected Effect(String name) {
	}
}
