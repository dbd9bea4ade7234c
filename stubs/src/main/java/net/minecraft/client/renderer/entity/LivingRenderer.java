// Stand-in for Minecraft's LivingRenderer (1.16): not the host's code. Takes a model and layers, and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
	}

	public final void func_177094_a(LayerRenderer<T, M> layer) {
	}
}
