/*
 * Registers one shovel item whose tier numbers match the element pickaxe's, except func_200927_e,
 * which returns 50 here instead of 2.
 */
package net.mcreator.epcoliptic.item;

import net.mcreator.epcoliptic.EpcolipticModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpcolipticModElements.ModElement.Tag
public class ElementshovelItem extends EpcolipticModElements.ModElement {
	/**
	 * Filled by Forge from the elementshovel entry registered below; it stays null if the names
	 * differ.
	 */
	@ObjectHolder("epcoliptic:elementshovel")
	public static final Item block = null;
	public ElementshovelItem(EpcolipticModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, and ElementItem.block is read only when
		// func_200924_f is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elementshovel"));
	}
}
