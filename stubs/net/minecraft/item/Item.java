// Stand-in for Minecraft: an item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	/**
	 * Always false here; Minecraft gives true for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Returns the stack untouched, unlike Minecraft, which first lets the entity eat when the item
	 * is a food.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return stack; }
	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) { return ActionResultType.PASS; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		public ItemGroup group;
		public boolean fireImmune;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
		/**
		 * The food is dropped here, unlike Minecraft, which keeps it.
		 */
		public Properties func_221540_a(Food food) { return this; }
	}
}
