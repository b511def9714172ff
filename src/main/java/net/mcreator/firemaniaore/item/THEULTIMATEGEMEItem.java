/*
 * Defines the gem, with sort id 155, as a plain item; the axe uses it as its repair ingredient and
 * the creative tab uses it as its icon, both through the item holder.
 */
package net.mcreator.firemaniaore.item;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class THEULTIMATEGEMEItem extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:theultimategeme")
	public static final Item item = null;
	public THEULTIMATEGEMEItem(FireManiaOreModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("theultimategeme"));
	}
}
