/*
 * Defines the soul monster type with CustomEntity as factory; sortid 117 places it after
 * RedEyePigEntity.
 */
package net.mcreator.gordamod.entity;

import net.mcreator.gordamod.GordamodModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@GordamodModElements.ModElement.Tag
public class SoulEntity extends GordamodModElements.ModElement {
	public static EntityType entity;
	public SoulEntity(GordamodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The supplier returns this stored instance on every call, unlike the block suppliers,
		// which build a new object each time.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("soul").setRegistryName("soul");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
