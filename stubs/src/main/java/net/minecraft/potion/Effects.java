// Stand-in for Minecraft's Effects (1.16): not the host's code. Only the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect("night_vision");
}
