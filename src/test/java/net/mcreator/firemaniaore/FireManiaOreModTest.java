/*
 * Tests that load the mod through ModLoader, then drive its items, procedures and registrations
 * directly with null arguments and fresh entities. Results are read back from public fields of
 * entities, registries, the biome manager and server chat. Effects are compared as one string per
 * entity, built by the effect helper, so a single assertion covers duration, amplifier and fire.
 */
package net.mcreator.firemaniaore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.firemaniaore.block.DreamblockBlock;
import net.mcreator.firemaniaore.item.*;
import net.mcreator.firemaniaore.itemgroup.ULTIMATEItemGroup;
import net.mcreator.firemaniaore.procedures.*;
import net.mcreator.firemaniaore.world.biome.DreambiomeBiome;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class FireManiaOreModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so the mod is loaded again
	 * before every test.
	 */
	FireManiaOreModTest() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives "duration amplifier fire"; for example, nausea for 8000 ticks at amplifier 6 with 400
	 * fire ticks gives "8000 6 400". Throws NullPointerException if the entity lacks the effect,
	 * so a missing effect fails the test.
	 */
	static String effect(LivingEntity entity, Object effect) {
		EffectInstance instance = entity.effects.get(effect);
		return instance.duration + " " + instance.amplifier + " " + entity.fire;
	}

	@Test
	void loadSortsTheElementsAndFillsTheHolders() {
		// The cast fails if the listener at index 1 is not the mod instance.
		FireManiaOreMod mod = (FireManiaOreMod) FMLJavaModLoadingContext.get().listeners.get(1);
		int previous = 0;
		for (FireManiaOreModElements.ModElement element : mod.elements.elements)
			assertTrue(previous < (previous = element.sortid));
		assertEquals(12, mod.elements.elements.size());
		assertSame(THEULTIMATEGEMEItem.item, ULTIMATEItemGroup.tab.func_78016_d().item);
	}

	@Test
	void toolsShowTooltipAndGlintAndRepairWithTheGem() {
		for (Item tool : new Item[] {THEULTIMATEHOEItem.item, THEULTIMATEPICKAXEItem.item, THEULTIMATESHOVELItem.item, THEULTIMATESWORDItem.item}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			tool.func_77624_a(null, null, tooltip, null);
			// tooltip.get(0) throws when a tool adds no tooltip line, so each tool must add at
			// least one line.
			assertTrue(tool.func_77636_d(null) && tool.properties.fireImmune && tooltip.get(0) instanceof StringTextComponent);
			// The first stack of the tier's repair ingredient must hold the gem item itself.
			assertSame(THEULTIMATEGEMEItem.item, ((TieredItem) tool).tier.func_200924_f().stacks[0].item);
		}
	}

	@Test
	void swordAndAxeBurnWhatTheyHitAndNauseateTheLiving() {
		LivingEntity struck = new LivingEntity(), hewn = new LivingEntity();
		Entity thing = new Entity();
		THEULTIMATESWORDItem.item.func_77644_a(null, struck, null);
		THEULTIMATEAXEItem.item.func_77644_a(null, hewn, null);
		// A plain Entity cannot hold effects, so only its fire is checked.
		THEULTIMATESWORDQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(Collections.singletonMap("entity", thing));
		// The stub Entity stores seconds times 20, so 400 is 20 seconds for the sword and for the
		// plain entity, and 600 is 30 seconds for the axe.
		assertEquals("8000 6 400, 8000 1 600, 400", effect(struck, Effects.field_76431_k) + ", " + effect(hewn, Effects.field_76431_k) + ", " + thing.fire);
	}

	@Test
	void chestplateTickMakesTheWearerInvisible() {
		Item chestplate = ThechestplateofinvisibilityItem.body;
		PlayerEntity wearer = new PlayerEntity();
		// Null stack and world are enough here, because the procedure needs only the player.
		chestplate.onArmorTick(null, null, wearer);
		assertTrue(wearer.effects.containsKey(Effects.field_76441_p) && chestplate.properties.group == ULTIMATEItemGroup.tab);
		// The chestplate's texture must be the layer-1 path under the mod's namespace.
		assertEquals("fire_mania_ore:textures/models/armor/kaka__layer_1.png", chestplate.getArmorTexture(null, wearer, null, null));
	}

	@Test
	void eatingTheChickenGivesStrengthAndFire() {
		LivingEntity eater = new LivingEntity();
		SupercookedchickenItem.item.func_77654_b(null, null, eater);
		// 9000 ticks of strength at amplifier 1, with 300 fire ticks (15 seconds at 20 per
		// second).
		assertEquals("9000 1 300", effect(eater, Effects.field_76420_g));
	}

	@Test
	void rickrollBroadcastsTheLinkFromAServerWorldOnly() {
		World client = new World();
		client.field_72995_K = true;
		// With no server set, the first use, from a default world, must not throw.
		ServerLifecycleHooks.currentServer = null;
		RickrollItem.item.onItemUseFirst(null, new ItemUseContext(new World()));
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		// field_72995_K is set true on this world, and a use from it must leave chat empty even
		// though a server now exists.
		RickrollItem.item.onItemUseFirst(null, new ItemUseContext(client));
		assertTrue(server.func_184103_al().chat.isEmpty());
		RickrollItem.item.onItemUseFirst(null, new ItemUseContext(new World()));
		// The third use, from a default world while a server is set, must post a message to chat;
		// only the start of its text is checked.
		assertTrue(((StringTextComponent) server.func_184103_al().chat.get(0)).text.startsWith("https://www.youtube.com/watch?v=QtBDL8EiNZo"));
	}

	@Test
	void dreamBiomeIsMadeOfTheDreamBlockAndAddedToTheDeserts() {
		assertSame(DreamblockBlock.block, DreambiomeBiome.biome.generation.surface.top.block);
		assertSame(DreamblockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(DreamblockBlock.block.getRegistryName())).block);
		// Takes the first entry under DESERT, which the assertion below expects to be the dream
		// biome with weight 31.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0);
		// Reads the type array of whichever biome the dictionary iterates first, so the check
		// relies on that map holding the dream biome first.
		assertEquals("fire_mania_ore:dreambiome 31 PLAINS", entry.key.location + " " + entry.weight + " " + BiomeDictionary.types.values().iterator().next()[0]);
	}

	@Test
	void proceduresWarnOnAMissingKeyAndIgnoreANullOne() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) FireManiaOreMod.LOGGER).addAppender(appender);
		Map<String, Object> nulls = new HashMap<>();
		nulls.put("entity", null);
		nulls.put("world", null);
		// The map with null values must log nothing, and the empty map must make each of the five
		// procedures warn once, for five warnings in all.
		for (Map<String, Object> dependencies : Arrays.asList(nulls, new HashMap<String, Object>())) {
			THEULTIMATESWORDQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(dependencies);
			THEULTIMATEAXEQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(dependencies);
			SupercookedchickenQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
			ThechestplateofinvisibilityEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
			RickrollLorsDunClickDroitSurUnBlocProcedure.executeProcedure(dependencies);
		}
		assertEquals(5, warnings.size());
		// Rickroll runs last in the loop, so its warning, about world, is the fifth.
		assertEquals("Failed to load dependency world for procedure RickrollLorsDunClickDroitSurUnBloc!", warnings.get(4));
	}
}
