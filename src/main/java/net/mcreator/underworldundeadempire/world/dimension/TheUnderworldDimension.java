package net.mcreator.underworldundeadempire.world.dimension;

import java.util.function.Function;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.item.TheUnderworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the underworld's portal block and the item that places it. The world itself comes from
 * the mod's dimension data files.
 */
@UnderworldUndeadEmpireModElements.ModElement.Tag
public class TheUnderworldDimension extends UnderworldUndeadEmpireModElements.ModElement {
	@ObjectHolder("underworld_undead_empire:the_underworld_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The portal compares the current world against this key to choose the direction of travel.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("underworld_undead_empire:the_underworld"));
	public TheUnderworldDimension(UnderworldUndeadEmpireModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheUnderworldItem().setRegistryName("the_underworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Entities pass into the block, so its collision method can send them on.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			setRegistryName("the_underworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * An entity inside the portal goes to the underworld, or from there back to the overworld,
		 * at its own x and z on top of that column. The portal cooldown, renewed while it stays in
		 * a portal, keeps it from being sent straight back by a portal it lands on.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities; on the client, touching the portal does nothing.
			if (!(world instanceof ServerWorld))
				return;
			// An entity still on cooldown gets it reset and stays put, so standing in the portal
			// never sends it twice.
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			// Every world except the underworld, the nether included, leads to the underworld.
			// Only the underworld leads back to the overworld.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
			// If the server has no such world, the entity stays and its cooldown is not set.
			if (nextWorld == null)
				return;
			entity.func_242279_ag();
			entity.changeDimension(nextWorld, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
						Function<Boolean, Entity> repositionEntity) {
					// false asks that no portal be placed at the arrival point.
					Entity placed = repositionEntity.apply(false);
					double x = placed.func_226277_ct_();
					double z = placed.func_226281_cx_();
					// The column is the floor of each coordinate, so x = -0.5 uses block column
					// -1, not 0. The y is the top of that column, ignoring leaves.
					placed.func_70107_b(x, destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
					return placed;
				}
			});
		}
	}
}
