package net.mcreator.underworldundeadempire.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.procedures.DamageCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers the command "damage", which runs its procedure on the entity that typed it.
 */
@UnderworldUndeadEmpireModElements.ModElement.Tag
public class DamageCommand extends UnderworldUndeadEmpireModElements.ModElement {
	public DamageCommand(UnderworldUndeadEmpireModElements instance) {
		super(instance, 122);
		// Commands are registered on the Forge bus, where the server posts its command event.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		// No arguments and no requirement are attached, so any source that can run commands may
		// run it.
		event.getDispatcher().register(Commands.func_197057_a("damage").executes(this::execute));
	}

	/**
	 * This always returns 0 as the command result, whatever the procedure did.
	 */
	private int execute(CommandContext<CommandSource> ctx) {
		// From the server console there is no entity, so the procedure gets null and does nothing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", ctx.getSource().func_197022_f());
		DamageCommandExecutedProcedure.executeProcedure(dependencies);
		return 0;
	}
}
