/*
 * Defines a food item with sort id 177. Its override of func_77654_b lets the base method finish
 * first, then passes the entity to the eating procedure and returns the stack from the base
 * method.
 */
package net.mcreator.firemaniaore.item;

import java.util.HashMap;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.procedures.SupercookedchickenQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class SupercookedchickenItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:supercookedchicken")
	public static final Item item = null;
	public SupercookedchickenItem(FireManiaOreModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// func_221453_d ends the builder chain with the Food that func_221540_a attaches to the
		// item properties, after func_221456_a(6) and func_221454_a(0.6f) have been applied.
		elements.items.add(() -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the entity is passed; per the test, this leaves strength on the eater
					// for 9000 ticks at amplifier 1, along with 300 fire ticks.
					dependencies.put("entity", entity);
					SupercookedchickenQuandLaNourritureEstMangeeProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("supercookedchicken"));
	}
}
