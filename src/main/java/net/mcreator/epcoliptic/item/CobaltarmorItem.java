/*
 * Builds one IArmorMaterial and registers four armor items that share it, one per equipment slot,
 * each made by its own supplier in elements.items. The material scales per-slot numbers by 35 and
 * uses the cobalt ingot as its func_200898_c ingredient, and every piece applies the same texture
 * path rule. Forge fills the four static fields from the matching registry names.
 */
package net.mcreator.epcoliptic.item;

import net.mcreator.epcoliptic.EpcolipticModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpcolipticModElements.ModElement.Tag
public class CobaltarmorItem extends EpcolipticModElements.ModElement {
	/**
	 * Each holder id must keep matching a setRegistryName call below, or its field stays null.
	 */
	@ObjectHolder("epcoliptic:cobaltarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("epcoliptic:cobaltarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("epcoliptic:cobaltarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("epcoliptic:cobaltarmor_boots")
	public static final Item boots = null;
	public CobaltarmorItem(EpcolipticModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry array by slot.func_188454_b() and multiplies by 35, so index 0
			// gives 13 times 35 = 455 and index 3 gives 11 times 35 = 385; an index outside 0 to 3
			// throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 4, so the slot does not change the result, though the array
				// still limits indices to 0 to 3.
				return new int[]{4, 4, 4, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client side only, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobaltarmor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 for the LEGS slot and layer_1 for every other slot; the same
				// expression is copied into all four pieces, so a texture rename means editing
				// each one.
				return "epcoliptic:textures/models/armor/14141_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epcoliptic:textures/models/armor/14141_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epcoliptic:textures/models/armor/14141_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epcoliptic:textures/models/armor/14141_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltarmor_boots"));
	}
}
