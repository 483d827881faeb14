/*
 * Client-side rendering for the double undead mob as a plain humanoid with a fixed texture and an
 * armor layer. Its handler acts only when registered on the mod event bus and sent
 * ModelRegistryEvent.
 */
package net.mcreator.underworldundeadempire.entity.renderer;

import net.mcreator.underworldundeadempire.entity.DoubleUndeadEntity;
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
public class DoubleUndeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new humanoid renderer with a 0.5f shadow is produced each time this factory runs.
			RenderingRegistry.registerEntityRenderingHandler(DoubleUndeadEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every instance shares this texture.
						return new ResourceLocation("underworld_undead_empire:textures/double_undead.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
