/*
 * Registers how the client draws the projectile type held in Horf2Item.arrow, as a flat item
 * sprite instead of a modeled body.
 */
package net.mcreator.theend.entity.renderer;

import net.mcreator.theend.item.Horf2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Horf2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory fetches the game's shared item renderer from the client instance each
			// time Forge calls it with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(Horf2Item.arrow,
					manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
