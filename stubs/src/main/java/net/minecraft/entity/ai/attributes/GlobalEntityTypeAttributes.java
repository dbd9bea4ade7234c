// Stand-in for Minecraft's GlobalEntityTypeAttributes (1.16): not the host's code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * This stub's defaults cover the player type alone, unlike Minecraft, whose table holds the
	 * vanilla living entity types.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = Map.of(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = FORGE_ATTRIBUTES.get(type);
		return map != null ? map : field_233833_b_.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		FORGE_ATTRIBUTES.put(type, map);
	}
}
