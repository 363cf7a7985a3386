/*
 * Registers one shovel item with the same tier numbers as the cobalt axe except func_200929_c,
 * which returns 2, and with the same 1f and -3f constructor arguments. The item is built only when
 * its supplier in elements.items is called.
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
public class CobaltshovelItem extends EpcolipticModElements.ModElement {
	/**
	 * Filled by Forge from the cobaltshovel entry registered below; it stays null if the two names
	 * drift apart.
	 */
	@ObjectHolder("epcoliptic:cobaltshovel")
	public static final Item block = null;
	public CobaltshovelItem(EpcolipticModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltshovel"));
	}
}
