/*
 * Builds a pickaxe on its own IItemTier, with the same numbers as the other ultimate tools except
 * func_200929_c, plus one tooltip line, and queues it as a supplier in elements.items. The static
 * item field is filled by Forge's ObjectHolder once the entry matching
 * setRegistryName("theultimatepickaxe") is registered.
 */
package net.mcreator.firemaniaore.item;

import java.util.List;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class THEULTIMATEPICKAXEItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:theultimatepickaxe")
	public static final Item item = null;
	public THEULTIMATEPICKAXEItem(FireManiaOreModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 100999f;
			}

			public float func_200929_c() {
				// Added to the constructor's int 1 below, giving a damage bonus of 1 + 8 = 9.
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(THEULTIMATEGEMEItem.item, 1));
			}
		}, 1, 95.9f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("moste fastest pickaxe of the world!"));
			}

			// Client-only, so this override exists only on the client, where it answers true for
			// every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("theultimatepickaxe"));
	}
}
