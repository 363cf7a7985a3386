/*
 * Builds one IArmorMaterial and registers four armor items on it, one per equipment slot, each
 * created only when its supplier in elements.items is called. It has the same structure as the
 * cobalt armor with larger numbers: a per-slot multiplier of 60, 10 for every slot in
 * func_200902_b, and ElementItem.block as the ingredient. Forge fills the four static fields from
 * the registry names given below.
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
public class ElementarItem extends EpcolipticModElements.ModElement {
	/**
	 * Each id must keep matching a setRegistryName call below, or its field stays null.
	 */
	@ObjectHolder("epcoliptic:elementar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("epcoliptic:elementar_chestplate")
	public static final Item body = null;
	@ObjectHolder("epcoliptic:elementar_leggings")
	public static final Item legs = null;
	@ObjectHolder("epcoliptic:elementar_boots")
	public static final Item boots = null;
	public ElementarItem(EpcolipticModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so editing it changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up slot.func_188454_b() in a four-entry array and multiplies by 60, so index 0
			// gives 13 times 60 = 780 and index 2 gives 16 times 60 = 960; any index outside 0 to
			// 3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			// Returns 50, the same number the element axe, hoe and shovel return from
			// func_200927_e.
			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElementItem.block, 1));
			}

			// Marked client-only by @OnlyIn(Dist.CLIENT), so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elementar";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer_2 only for the LEGS slot and layer_1 otherwise; this string is
				// repeated in all four pieces and must be changed in each one.
				return "epcoliptic:textures/models/armor/elementbronya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementar_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epcoliptic:textures/models/armor/elementbronya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementar_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epcoliptic:textures/models/armor/elementbronya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementar_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epcoliptic:textures/models/armor/elementbronya_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elementar_boots"));
	}
}
