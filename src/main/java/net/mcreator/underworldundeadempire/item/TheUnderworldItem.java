/*
 * An item that, used on a block, opens a portal to the underworld dimension beside the clicked
 * face. It first checks that the player may act at that spot. It spawns the portal through
 * TheUnderworldDimension.portal only if the target block passes the world check. Then it damages
 * the stack by 1.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.mcreator.underworldundeadempire.world.dimension.TheUnderworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheUnderworldItem extends Item {
	@ObjectHolder("underworld_undead_empire:the_underworld")
	public static final Item item = null;
	public TheUnderworldItem() {
		super(new Item.Properties().func_200916_a(UnderworldItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked side, so clicking the top
		// of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			TheUnderworldDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
