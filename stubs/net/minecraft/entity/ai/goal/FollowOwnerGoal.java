// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	protected final TameableEntity tameable;
	protected final double speed;
	protected final float minDist;
	protected final float maxDist;
	protected final boolean teleportToLeaves;

	/**
	 * Skips Minecraft's check that rejects mobs without ground or flying navigation.
	 */
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		this.teleportToLeaves = teleportToLeaves;
	}
}
