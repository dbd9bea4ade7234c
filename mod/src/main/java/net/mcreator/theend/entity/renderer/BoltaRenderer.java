/*
 * Registers how the entity held in BoltaItem.arrow is drawn on the client: it is shown as a flat
 * item sprite that faces the camera.
 */
package net.mcreator.theend.entity.renderer;

import net.mcreator.theend.item.BoltaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoltaRenderer {
public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
					public void registerModels(ModelRegistryEvent event) {
					// The lambda is a factory that builds a new SpriteRenderer on each call. It
					// takes its item renderer from the Minecraft client instance, so it only works
					// on the client side.
					RenderingRegistry.registerEntityRenderingHandler(BoltaItem.arrow,
			renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
}
}
