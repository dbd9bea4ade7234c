/*
 * Tells the client how to draw FlrfEntity: when model registration fires it hands Forge a factory
 * for a player-shaped renderer with a fixed skin and an armor layer. The handler method is
 * non-static, so it needs a subscribed handler instance on the event bus to be called.
 */
package net.mcreator.theend.entity.renderer;

import net.mcreator.theend.entity.FlrfEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlrfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge stores this factory and builds the renderer by calling it with the render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(FlrfEntity.entity, manager -> {
				// Standard-size biped body from BipedModel(0), with a 0.5f shadow radius.
				BipedRenderer customRenderer = new BipedRenderer(manager, new BipedModel(0), 0.5f) {
					// Always returns one texture, so every FlrfEntity looks the same.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("theend:textures/farlanderrf.png");
					}
				};
				// Two armor models are layered, 0.5 inflation for leggings and 1.0 for the
				// remaining pieces, so equipped armor renders over the body.
				customRenderer.func_177094_a(
						new BipedArmorLayer(customRenderer, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRenderer;
			});
		}
	}
}
