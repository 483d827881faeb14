/*
 * Gives the tests a server and world to build mod content in, and reads state that has no public
 * accessor, either by reflection or by listening to the mod's logger. server builds a new instance
 * on every call, and overworld calls it.
 */
package net.mcreator.underworldundeadempire;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The mod as the stand-in host loads it, and a few ways to look at what it did.
 */
final class Host {
	static MinecraftServer server() {
		return new MinecraftServer();
	}

	static ServerWorld overworld() {
		return server().func_71218_a(World.field_234918_g_);
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation("underworld_undead_empire", path);
	}

	/** The player uses the stack in its main hand on the top face of a block. */
	static ItemUseContext useOnTop(PlayerEntity player, BlockPos pos) {
		// The hit point sits at the block's minimum corner raised by one, on the top face, with
		// the inside flag false.
		return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()), Direction.UP, pos, false));
	}

	static List<String> tooltip(ItemStack stack) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and tooltip flag are passed as null, so the item's tooltip code must not use
		// them.
		stack.func_77973_b().func_77624_a(stack, null, lines, null);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	/** "priority GoalName", by priority; a nearest-target goal names its target class. */
	static String goals(GoalSelector selector) {
		// Sorting by priority is stable, so goals with the same priority keep the selector's
		// order; a nearest-target goal is shown by its target class instead of its own.
		return selector.field_220892_d.stream().sorted(Comparator.comparingInt(g -> g.func_220771_h())).map(g -> g.func_220771_h() + " "
				+ (g.func_220772_j() instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) g.func_220772_j()).field_75307_b.getSimpleName()
						: g.func_220772_j().getClass().getSimpleName()))
				.collect(Collectors.joining(", "));
	}

	static Object field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the given class, not its parents, so callers pass the
		// class that declares the field.
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	static int experience(MobEntity mob) throws ReflectiveOperationException {
		// The int cast unboxes the Integer read from the field.
		return (int) field(mob, MobEntity.class, "field_70728_aV");
	}

	/** What the mod's logger says while the job runs. */
	static List<String> logged(Runnable job) {
		List<String> lines = new ArrayList<>();
		// A nanoTime suffix keeps the appender name unique; the appender has no filter or layout.
		AbstractAppender appender = new AbstractAppender("test" + System.nanoTime(), null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs a log4j core logger behind the mod's logger.
		Logger logger = (Logger) UnderworldUndeadEmpireMod.LOGGER;
		logger.addAppender(appender);
		// Level WARN lets warnings and above reach the appender.
		logger.setLevel(Level.WARN);
		try {
			job.run();
		} finally {
			// Removal sits in finally, so a failing job does not leave the appender collecting
			// lines for later tests.
			logger.removeAppender(appender);
		}
		return lines;
	}
}
