/*
 * Registers one axe item, built inside a supplier added to elements.items, with an anonymous
 * IItemTier of fixed numbers and the cobalt ingot as its func_200924_f ingredient.
 */
package net.mcreator.epcoliptic.item;

import net.mcreator.epcoliptic.EpcolipticModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpcolipticModElements.ModElement.Tag
public class CobaltAxeItem extends EpcolipticModElements.ModElement {
	/**
	 * Forge fills this from the epcoliptic:cobalt_axe entry, and it matches only while
	 * setRegistryName below keeps the cobalt_axe path; otherwise it stays null.
	 */
	@ObjectHolder("epcoliptic:cobalt_axe")
	public static final Item block = null;
	public CobaltAxeItem(EpcolipticModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 35;
			}

			// Reads CobaltingotItem.block on each call, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_axe"));
	}
}
