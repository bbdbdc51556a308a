/*
 * Registers the obsidian_iron_ingot item under ArmorItemGroup.tab and gets the registered Item
 * back in the field named block.
 */
package net.mcreator.gordamod.item;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.itemgroup.ArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class ObsidianIronIngotItem extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:obsidian_iron_ingot")
	public static final Item block = null;
	public ObsidianIronIngotItem(GordamodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// tab is read when the supplier runs in the item registry event, after every initElements,
		// so it is already set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmorItemGroup.tab)).setRegistryName("obsidian_iron_ingot"));
	}
}
