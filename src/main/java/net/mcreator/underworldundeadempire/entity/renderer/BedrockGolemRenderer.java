/*
 * Client-only registration of how the bedrock golem is drawn: a plain humanoid body with a fixed
 * texture and an armor layer. ModelRegisterHandler must be registered on the mod event bus to take
 * effect.
 */
package net.mcreator.underworldundeadempire.entity.renderer;

import net.mcreator.underworldundeadempire.entity.BedrockGolemEntity;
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
public class BedrockGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so each call builds a new renderer with a
			// 0.5f shadow.
			RenderingRegistry.registerEntityRenderingHandler(BedrockGolemEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("underworld_undead_empire:textures/bedrock_golem.png");
					}
				};
				// The two armor models are inflated by 0.5f and 1.0f so worn armor draws outside
				// the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
