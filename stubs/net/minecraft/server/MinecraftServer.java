// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Starting the server loads the mods, makes a world for the overworld and for each dimension file of
 * the mods' data, and builds the command manager.
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commands;

	public MinecraftServer() {
		ModLoader.get();
		// Vanilla also makes the Nether and the End; this stub does not.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation name : ModLoader.dataFiles("dimension")) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
			worlds.put(key, new ServerWorld(this, key));
		}
		commands = new Commands();
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Collection<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public CommandSource func_195573_aM() {
		return new CommandSource(null);
	}
}
