/*
 * Registers a custom biome and, during common setup, enters it into Forge's biome lists.
 * initElements only queues a supplier; the static biome field is injected by ObjectHolder from the
 * registry name the constructor sets, and init then passes that field on, so init relies on
 * registration having filled it.
 */
package net.mcreator.gordamod.world.biome;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.block.FelkoreDirtBlock;
import net.mcreator.gordamod.block.FelkoregrassBlock;
import net.mcreator.gordamod.entity.RedEyePigEntity;
import net.mcreator.gordamod.entity.SoulEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class FelkoreBiome2Biome extends GordamodModElements.ModElement {
	/**
	 * The holder path must match the name set in CustomBiome's constructor.
	 */
	@ObjectHolder("gordamod:felkore_biome_2")
	public static final CustomBiome biome = null;
	public FelkoreBiome2Biome(GordamodModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// Weight 12 counts relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 12));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the grass block's default state first and the dirt block's
			// default state for the two remaining layers; those block fields are read here, when
			// the supplier builds the biome.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-3373972).func_205413_b(-3373972).func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(FelkoregrassBlock.block.func_176223_P(), FelkoreDirtBlock.block.func_176223_P(),
									FelkoreDirtBlock.block.func_176223_P())));
			setRegistryName("felkore_biome_2");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			// SpawnListEntry takes weight, minimum and maximum group size; min equals max, so this
			// entry always spawns groups of exactly 3 and the soul entry below groups of 4, at
			// weights 16 and 20.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(RedEyePigEntity.entity, 16, 3, 3));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(SoulEntity.entity, 20, 4, 4));
		}

		/**
		 * This and the two overrides below ignore their inputs and return the same constant the
		 * builder was given, so the colour never varies across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -3373972;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3373972;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3373972;
		}
	}
}
