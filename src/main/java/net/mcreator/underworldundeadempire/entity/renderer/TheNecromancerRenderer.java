package net.mcreator.underworldundeadempire.entity.renderer;

import net.mcreator.underworldundeadempire.entity.TheNecromancerEntity;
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

/**
 * Client-only, so a dedicated server never loads this class; nothing on the server side may refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class TheNecromancerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so this handler must be put on the event bus as an instance,
		 * not as a class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheNecromancerEntity.entity,
					renderManager -> {
						// A model inflation of 0 gives the plain body. 0.5 is the shadow radius.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every Necromancer uses this
								// texture. The path must match a file under the mod's assets.
								return new ResourceLocation("underworld_undead_empire:textures/the_necromancer.png");
							}
						};
						// Armor models at 0.5 and 1.0 are drawn outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
