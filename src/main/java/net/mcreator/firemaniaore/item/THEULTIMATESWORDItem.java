/*
 * Builds a sword on its own IItemTier with a tooltip line and a hit hook, and queues it as a
 * supplier in elements.items. When the sword strikes a living entity, the parent handling runs
 * first, then the struck entity is handed to
 * THEULTIMATESWORDQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure in a string-keyed map, and
 * the parent's result is returned. Forge's ObjectHolder fills item once the entry from
 * setRegistryName("theultimatesword") exists.
 */
package net.mcreator.firemaniaore.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.procedures.THEULTIMATESWORDQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class THEULTIMATESWORDItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:theultimatesword")
	public static final Item item = null;
	public THEULTIMATESWORDItem(FireManiaOreModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 100999f;
			}

			public float func_200929_c() {
				// SwordItem adds this to the constructor's int 3 below, so the damage bonus is 3 +
				// 9997 = 10000.
				return 9997f;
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
		}, 3, 95.9f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("the most powerful sword! kill evry mob in one shot and more!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs before the procedure and its result is kept, so the procedure cannot
				// change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built for every hit, and it holds only the key "entity" with
					// the struck entity, the first LivingEntity argument; sourceentity is not
					// passed, so the procedure gets no attacker.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					THEULTIMATESWORDQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("theultimatesword"));
	}
}
