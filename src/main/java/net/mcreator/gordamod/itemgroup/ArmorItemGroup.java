/*
 * Creates the tabarmor item group during initElements and keeps it in tab for items to name.
 */
package net.mcreator.gordamod.itemgroup;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.item.FloriaArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GordamodModElements.ModElement.Tag
public class ArmorItemGroup extends GordamodModElements.ModElement {
	public static ItemGroup tab;
	public ArmorItemGroup(GordamodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			@Override
			public ItemStack func_78016_d() {
				// FloriaArmorItem.helmet is read at each call, not when the group is built, so it
				// can be set later.
				return new ItemStack(FloriaArmorItem.helmet);
			}
		};
	}
}
