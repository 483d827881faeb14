// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * An entity keeps its world, position, identity, name and gravity flag; the stand-in has no
 * movement, so a tick only touches the blocks the entity stands in.
 */
public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private UUID entityUniqueID = UUID.randomUUID();
	private ITextComponent customName;
	private boolean customNameVisible;
	private boolean noGravity;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.height, posZ + half);
	}

	public UUID func_110124_au() {
		return entityUniqueID;
	}

	public void func_184221_a(UUID uniqueId) {
		this.entityUniqueID = uniqueId;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type.name);
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * The stand-in has no network, so vanilla entities have no spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("no spawn packet for " + type);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}

	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
		func_145775_I();
	}

	/**
	 * Whether the entity took a portal too lately to take one again.
	 */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/**
	 * Starts the ticks the entity waits before it can take a portal again.
	 */
	public void func_242279_ag() {
		portalCooldown = 300;
	}

	/**
	 * Each block inside the bounding box learns that the entity is in it, until the entity leaves
	 * the world it was in.
	 */
	protected void func_145775_I() {
		World world = field_70170_p;
		AxisAlignedBB box = func_174813_aQ();
		BlockPos from = new BlockPos(box.field_72340_a + 0.001, box.field_72338_b + 0.001, box.field_72339_c + 0.001);
		BlockPos to = new BlockPos(box.field_72336_d - 0.001, box.field_72337_e - 0.001, box.field_72334_f - 0.001);
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++) {
					if (field_70170_p != world)
						return;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, world, pos, this);
				}
	}

	/**
	 * Moves the entity from its server world to another; the teleporter places it there.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// This stub moves this same entity object into the destination world and returns it, while
		// Minecraft creates a new entity of the same type there, copies this one's data into it
		// and removes this one.
		ServerWorld current = (ServerWorld) field_70170_p;
		return teleporter.placeEntity(this, current, destination, 0, spawnPortal -> {
			current.entities.remove(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}
}
