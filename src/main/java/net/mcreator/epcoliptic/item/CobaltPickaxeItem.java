/*
 * Registers one pickaxe item whose tier matches the cobalt axe's except that func_200929_c returns
 * 0.5 instead of 7. The item is built only when its supplier in elements.items is called.
 */
package net.mcreator.epcoliptic.item;

import net.mcreator.epcoliptic.EpcolipticModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpcolipticModElements.ModElement.Tag
public class CobaltPickaxeItem extends EpcolipticModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as cobalt_pickaxe below; renaming either side alone
	 * leaves it null.
	 */
	@ObjectHolder("epcoliptic:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(EpcolipticModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 35;
			}

			// Reads CobaltingotItem.block each time it is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
