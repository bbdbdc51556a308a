/*
 * Registers the felkoregrass block from Material.field_151577_b; sortid 114 puts it just after
 * FelkoreDirtBlock.
 */
package net.mcreator.gordamod.block;

import net.mcreator.gordamod.GordamodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class FelkoregrassBlock extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:felkoregrass")
	public static final Block block = null;
	public FelkoregrassBlock(GordamodModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Each get() builds a fresh Block; GordamodMod calls it once, in the block registry event,
		// and the name resolves to gordamod:felkoregrass.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("felkoregrass"));
	}
}
