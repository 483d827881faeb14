// Stand-in for Forge 36 (stubs/, not part of the mod).
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/**
	 * Forge's spawn message for a modded entity; the stand-in has no network, so the message itself
	 * is the packet.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final UUID uuid;
		private final double posX;
		private final double posY;
		private final double posZ;

		/**
		 * Keeps only type, UUID and position; Forge's message also carries id, rotation and
		 * motion.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.uuid = entity.func_110124_au();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/**
		 * What the client does with the message: builds the entity through its type's client
		 * factory and adds it to the client world.
		 */
		public static void handle(SpawnEntity msg, World world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.func_70107_b(msg.posX, msg.posY, msg.posZ);
			entity.func_184221_a(msg.uuid);
			world.func_217376_c(entity);
		}
	}
}
