// Stand-in for Minecraft's DamageSource (1.16): not the host's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public final String field_76373_n;
	private boolean unblockable;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	// Bypasses armor.
	public DamageSource func_76348_h() {
		// Only the flag is set; Minecraft also drops the hunger this source costs to zero.
		unblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}
}
