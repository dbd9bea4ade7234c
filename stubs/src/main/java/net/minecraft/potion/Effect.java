// Stand-in for Minecraft's Effect (1.16): not the host's code.
package net.minecraft.potion;

public class Effect {
	private final String name;

	protected Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
