/*
 * Defines the dream block as the element with sort id 152; initialising it queues a supplier for
 * the block and one for its item, both named dreamblock.
 */
package net.mcreator.firemaniaore.block;

import net.mcreator.firemaniaore.FireManiaOreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FireManiaOreModElements.ModElement.Tag
public class DreamblockBlock extends FireManiaOreModElements.ModElement {
	@ObjectHolder("fire_mania_ore:dreamblock")
	public static final Block block = null;
	public DreamblockBlock(FireManiaOreModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("dreamblock"));
		// The lambda reads block only when this supplier runs, at item registration; Forge fires
		// block registration before items, and the test checks that the item holds the same block
		// object.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("dreamblock"));
	}
}
