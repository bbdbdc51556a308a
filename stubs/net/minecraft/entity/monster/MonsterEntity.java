// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public class MonsterEntity extends Entity {
	/**
	 * Ignores both arguments, unlike Minecraft's constructor.
	 */
	public MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) {}
}
