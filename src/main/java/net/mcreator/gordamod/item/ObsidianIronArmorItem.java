/*
 * Builds the obsidian iron armor set: a single material object plus four ArmorItem suppliers for
 * head, chest, legs and feet, each queued in the mod's item list with its own registry name and
 * placed in ArmorItemGroup.tab. The static fields are injected by Forge's ObjectHolder from those
 * names once registration has run, and are null before that.
 */
package net.mcreator.gordamod.item;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class ObsidianIronArmorItem extends GordamodModElements.ModElement {
	/**
	 * Holder strings must be the mod namespace plus the exact names given to setRegistryName
	 * below, or the fields stay null.
	 */
	@ObjectHolder("gordamod:obsidian_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gordamod:obsidian_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gordamod:obsidian_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gordamod:obsidian_iron_armor_boots")
	public static final Item boots = null;
	public ObsidianIronArmorItem(GordamodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, scaled by 25; index 0 gives 13 *
				// 25 = 325, and an index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table on the same index; index 2 gives 10.
				return new int[]{5, 9, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ObsidianIronIngotItem.block is read on every call rather than when the material
				// is built, so the stack reflects whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIronIngotItem.block));
			}

			// Present only in the client distribution; server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_iron_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each supplier creates a fresh item when invoked, while the material instance is shared
		// by all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS maps to ironobsidain__layer_2.png and
				// every other slot to ironobsidain__layer_1.png, whichever piece is worn.
				return "gordamod:textures/models/armor/ironobsidain__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gordamod:textures/models/armor/ironobsidain__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gordamod:textures/models/armor/ironobsidain__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gordamod:textures/models/armor/ironobsidain__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_iron_armor_boots"));
	}
}
