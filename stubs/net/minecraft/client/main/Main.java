// Stand-in for Minecraft: the game, which loads the mod and plays its jobs.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this one loads the mod, uses
	 * each tool, the chestplate, the chicken and the rickroll once, and prints the effects, chat
	 * and biome data they leave.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (String name : "theultimatehoe theultimatepickaxe theultimateshovel theultimatesword theultimateaxe".split(" ")) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item(name).func_77624_a(null, null, tooltip, null);
			LivingEntity mob = new LivingEntity();
			item(name).func_77644_a(null, mob, null);
			print(name + ": " + texts(tooltip) + "glint " + item(name).func_77636_d(null) + "; a mob hit", mob);
		}
		PlayerEntity player = new PlayerEntity();
		item("thechestplateofinvisibility_chestplate").onArmorTick(null, null, player);
		print("chestplate: texture " + item("thechestplateofinvisibility_chestplate").getArmorTexture(null, player, null, null) + "; after a tick", player);
		item("supercookedchicken").func_77654_b(null, null, player = new PlayerEntity());
		print("supercookedchicken: the eater", player);
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		item("rickroll").onItemUseFirst(null, new ItemUseContext(new World()));
		System.out.println("rickroll: chat " + texts(ServerLifecycleHooks.currentServer.func_184103_al().chat));
		Biome biome = WorldGenRegistries.field_243657_i.getValue(new ResourceLocation("fire_mania_ore:dreambiome"));
		System.out.println("dreambiome: " + WorldGenRegistries.field_243657_i.func_177774_c(biome) + ", " + biome.category + ", surface " + biome.generation.surface.top.block.getRegistryName() + ", dictionary "
				+ Arrays.toString(BiomeDictionary.types.values().iterator().next()) + ", DESERT weight " + BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0).weight);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fire_mania_ore:" + name));
	}

	private static String texts(List<ITextComponent> texts) {
		String text = "";
		for (ITextComponent line : texts)
			text += "\"" + ((StringTextComponent) line).text + "\" ";
		return text;
	}

	private static void print(String what, LivingEntity entity) {
		for (EffectInstance effect : entity.effects.values())
			what += ", " + (effect.effect == Effects.field_76420_g ? "strength" : effect.effect == Effects.field_76431_k ? "nausea" : "invisibility")
					+ " amplifier " + effect.amplifier + " for " + effect.duration + " ticks";
		System.out.println(what + ", on fire " + entity.fire + " ticks");
	}
}
