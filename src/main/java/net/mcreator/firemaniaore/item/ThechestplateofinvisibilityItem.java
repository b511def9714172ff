/*
 * Defines one IArmorMaterial and registers a single chest-slot ArmorItem on it in
 * ULTIMATEItemGroup.tab. The item chooses its texture by slot, and on every armor tick it runs
 * ThechestplateofinvisibilityEvenementDeTickDuPlastronProcedure with the wearing player. Of the
 * four ObjectHolder fields, only body's name matches the registry name set here, so only body gets
 * its item from this file.
 */
package net.mcreator.firemaniaore.item;

import java.util.HashMap;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.itemgroup.ULTIMATEItemGroup;
import net.mcreator.firemaniaore.procedures.ThechestplateofinvisibilityEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class ThechestplateofinvisibilityItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:thechestplateofinvisibility_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fire_mania_ore:thechestplateofinvisibility_chestplate")
	public static final Item body = null;
	@ObjectHolder("fire_mania_ore:thechestplateofinvisibility_leggings")
	public static final Item legs = null;
	@ObjectHolder("fire_mania_ore:thechestplateofinvisibility_boots")
	public static final Item boots = null;
	public ThechestplateofinvisibilityItem(FireManiaOreModElements instance) {
		// 206 is this element's number passed to the ModElement constructor, just as the tool
		// files pass their own.
		super(instance, 206);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by 25;
				// an index of 2, for example, picks 16 and yields 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 0, so this table returns 0 for any slot.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thechestplateofinvisibility";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The material is built once and captured by the supplier; the ArmorItem itself is built
		// only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ULTIMATEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for LEGS and layer 1 for every other slot, so this chest
				// item gets the layer_1 file.
				return "fire_mania_ore:textures/models/armor/kaka__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ThechestplateofinvisibilityEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("thechestplateofinvisibility_chestplate"));
	}
}
