/*
 * Defines the rickroll item with sort id 178: a plain item whose first-use hook keeps the base
 * result, passes the world from the use context to the rickroll procedure under the key world, and
 * returns that base result unchanged.
 */
package net.mcreator.firemaniaore.item;

import java.util.HashMap;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.procedures.RickrollLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class RickrollItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:rickroll")
	public static final Item item = null;
	public RickrollItem(FireManiaOreModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()) {
			@Override
			public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
				// The base call runs first, so nothing the procedure does can change the value
				// returned.
				ActionResultType retval = super.onItemUseFirst(stack, context);
				{
					// A fresh map for each use; per the test, the procedure logs a warning when
					// the world key is absent.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", context.func_195991_k());
					RickrollLorsDunClickDroitSurUnBlocProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("rickroll"));
	}
}
