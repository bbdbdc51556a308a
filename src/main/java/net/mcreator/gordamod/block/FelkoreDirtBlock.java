/*
 * Registers the felkore_dirt block, made from Material.field_151578_c, and gets the registered
 * instance back in block.
 */
package net.mcreator.gordamod.block;

import net.mcreator.gordamod.GordamodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class FelkoreDirtBlock extends GordamodModElements.ModElement {
	/**
	 * null is no compile-time constant, so code reading block sees the instance written in after
	 * registration.
	 */
	@ObjectHolder("gordamod:felkore_dirt")
	public static final Block block = null;
	public FelkoreDirtBlock(GordamodModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("felkore_dirt"));
	}
}
