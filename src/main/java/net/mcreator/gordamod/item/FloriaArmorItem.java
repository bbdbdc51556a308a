/*
 * Defines four armor pieces that share one material and hands them to the mod's item list for
 * registration. initElements builds the material once, then queues four suppliers, one per slot
 * (head, chest, legs, feet), each creating an ArmorItem in ArmorItemGroup.tab with its own
 * registry name. Forge's ObjectHolder injection later fills the four static fields from those
 * names, so they read null until the items are registered.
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
public class FloriaArmorItem extends GordamodModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the name passed to setRegistryName in
	 * initElements; on a mismatch the field stays null.
	 */
	@ObjectHolder("gordamod:floria_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gordamod:floria_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gordamod:floria_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gordamod:floria_armor_boots")
	public static final Item boots = null;
	public FloriaArmorItem(GordamodModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry table and multiplies by 35; index 2
				// yields 16 * 35 = 560, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above, without scaling: index 1 yields 8.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution, so code that also runs on a dedicated server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "floria_armor";
			}

			public float func_200901_e() {
				return 2.4f;
			}
		};
		// The lambda runs only when the list's suppliers are invoked and builds a new anonymous
		// subclass each time; setRegistryName returns the item, which is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot passed in, not the piece's own slot: rendering in LEGS gives
				// froliyaarmor_layer_2.png, any other slot froliyaarmor_layer_1.png.
				return "gordamod:textures/models/armor/froliyaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("floria_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gordamod:textures/models/armor/froliyaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("floria_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gordamod:textures/models/armor/froliyaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("floria_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gordamod:textures/models/armor/froliyaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("floria_armor_boots"));
	}
}
