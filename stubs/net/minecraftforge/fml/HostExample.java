// Stand-in for Forge 36 (stubs/, not part of the mod).
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: loads the mods through the stand-in host, starts a server, and prints what the host
 * then holds of the mods.
 */
public class HostExample {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity type", ForgeRegistries.ENTITIES);
		print("sound", ForgeRegistries.SOUND_EVENTS);
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("creative tab " + group.func_200300_c() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries())
			for (EntityClassification classification : EntityClassification.values())
				biome.getValue().func_242433_b().func_242559_a(classification).forEach(s -> System.out.println("spawn in " + biome.getKey() + ": " + classification + " " + s));
		for (ServerWorld world : server.func_212370_w())
			System.out.println("world " + world.func_234923_W_().func_240901_a_());
		server.func_195571_aL().func_197054_a().getRoot().getChildren().forEach(c -> System.out.println("command /" + c.getName()));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		for (ResourceLocation name : registry.getKeys())
			if (!"minecraft".equals(name.func_110624_b()))
				System.out.println(what + " " + name);
	}
}
