// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		/**
		 * Drops the group; Minecraft's Properties keeps it for the item.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
