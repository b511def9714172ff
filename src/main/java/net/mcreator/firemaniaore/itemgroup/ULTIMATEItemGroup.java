/*
 * Creates the creative tab when elements are initialised (sort id 151) and keeps it in a static
 * field; the field stays null until then.
 */
package net.mcreator.firemaniaore.itemgroup;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.mcreator.firemaniaore.item.THEULTIMATEGEMEItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FireManiaOreModElements.ModElement.Tag
public class ULTIMATEItemGroup extends FireManiaOreModElements.ModElement {
	public static ItemGroup tab;
	public ULTIMATEItemGroup(FireManiaOreModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the gem's holder, so the icon reflects
				// the holder's value at that time rather than when the tab was made.
				return new ItemStack(THEULTIMATEGEMEItem.item, 1);
			}
		};
	}
}
