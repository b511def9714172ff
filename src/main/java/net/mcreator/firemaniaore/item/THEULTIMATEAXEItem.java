/*
 * Defines the ultimate axe with sort id 176: an AxeItem over an anonymous tier whose repair
 * ingredient is one gem, built with properties passed through func_234689_a_. Its func_77644_a
 * override keeps the base result, passes the struck entity to the axe procedure, and returns that
 * result unchanged.
 */
package net.mcreator.firemaniaore.item;

import java.util.HashMap;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.procedures.THEULTIMATEAXEQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class THEULTIMATEAXEItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:theultimateaxe")
	public static final Item item = null;
	public THEULTIMATEAXEItem(FireManiaOreModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 100999f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9999;
			}

			public Ingredient func_200924_f() {
				// Reads the gem's holder each time the tier is asked, not when the axe is built,
				// so it sees the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(THEULTIMATEGEMEItem.item, 1));
			}
		}, 1f, 95.9f, new Item.Properties().func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the struck entity is passed, not the attacker; per the test, this
					// leaves nausea for 8000 ticks at amplifier 1, along with 600 fire ticks.
					dependencies.put("entity", entity);
					THEULTIMATEAXEQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("theultimateaxe"));
	}
}
