// Stand-in for Minecraft's SoundType (1.16): not the host's code. Only the identity of each kind is kept.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_222475_v = new SoundType();
}
