/*
 * Builds a shovel on its own IItemTier, which shares every value with the other ultimate tools
 * except func_200929_c, adds a tooltip line, and queues the shovel as a supplier in
 * elements.items. Forge's ObjectHolder sets the static item field after the entry named by
 * setRegistryName("theultimateshovel") is registered.
 */
package net.mcreator.firemaniaore.item;

import java.util.List;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class THEULTIMATESHOVELItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:theultimateshovel")
	public static final Item item = null;
	public THEULTIMATESHOVELItem(FireManiaOreModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 100999f;
			}

			// The shovel constructor takes a float bonus, 1f below, and adds this value to it: 1 +
			// 6 = 7.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9999;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so THEULTIMATEGEMEItem.item must already be injected by
				// the time the repair ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(THEULTIMATEGEMEItem.item, 1));
			}
		}, 1f, 95.9f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super's entries, so it appears below any lines the parent class
				// adds.
				list.add(new StringTextComponent("i realy need to say this shovel are unreal?"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("theultimateshovel"));
	}
}
