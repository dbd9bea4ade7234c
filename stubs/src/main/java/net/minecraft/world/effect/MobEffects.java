// Stand-in for Minecraft's MobEffects (1.20): not the host's code; the effects the mod gives.
package net.minecraft.world.effect;

/**
 * Each is a bare instance with no category, colour or registry name, unlike Minecraft's registered
 * effects.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
}
