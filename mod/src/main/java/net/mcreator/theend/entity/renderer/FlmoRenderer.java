/*
 * Gives FlmoEntity.entity a renderer on the client. When ModelRegistryEvent is handled, a factory
 * is registered that builds humanoid renderers with a single texture and an armor layer. Forge
 * calls it with a render manager to obtain each renderer.
 */
package net.mcreator.theend.entity.renderer;

import net.mcreator.theend.entity.FlmoEntity;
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
public class FlmoRenderer {
public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
					public void registerModels(ModelRegistryEvent event) {
					RenderingRegistry.registerEntityRenderingHandler(FlmoEntity.entity, renderManager -> {
			// A humanoid model with no inflation and a 0.5 shadow radius. The subclass exists only
			// for the texture override.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
	            	// A constant skin: the override does not look at the entity, so no FlmoEntity
	            	// can appear differently.
	            	return new ResourceLocation("theend:textures/farlandermono.png");
	            }
			};
			// Worn armor renders on models inflated by 0.5 for leggings and 1 for other pieces,
			// placed over the body. This must happen before the renderer is returned.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
}
}
