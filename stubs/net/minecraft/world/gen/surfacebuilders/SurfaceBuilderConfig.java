// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public record SurfaceBuilderConfig(Block top, Block under, Block underwater) {}
