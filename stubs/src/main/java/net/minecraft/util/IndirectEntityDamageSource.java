// Stand-in for Minecraft's IndirectEntityDamageSource (1.16): not the host's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Extends DamageSource directly, unlike Minecraft, where it is an EntityDamageSource.
 */
public class IndirectEntityDamageSource extends DamageSource {
	private final Entity source, indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType);
		this.source = source;
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
