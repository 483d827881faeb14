// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final int maxPitch;
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxPitch, boolean noGravity) {
		super(mob);
		this.maxPitch = maxPitch;
		this.noGravity = noGravity;
	}
}
