// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * The client; the stand-in keeps only its entity renderers.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
