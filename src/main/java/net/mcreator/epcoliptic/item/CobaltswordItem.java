/*
 * Registers one sword item whose tier differs from the other cobalt tools in func_200928_b (4
 * instead of 7.5), func_200929_c (2.5) and func_200925_d (1 instead of 3). It is placed in
 * ItemGroup.field_78037_j like the cobalt armor, rather than field_78040_i.
 */
package net.mcreator.epcoliptic.item;

import net.mcreator.epcoliptic.EpcolipticModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpcolipticModElements.ModElement.Tag
public class CobaltswordItem extends EpcolipticModElements.ModElement {
	public CobaltswordItem(EpcolipticModElements instance) {
		super(instance, 3);
	}

	/**
	 * Declared after the constructor, unlike the other elements, which does not affect Forge
	 * filling it from the cobaltsword entry.
	 */
	@ObjectHolder("epcoliptic:cobaltsword")
	public static final Item block = null;
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobaltsword"));
	}
}
