/*
 * Registers one hoe item on the element tier, built by a supplier in elements.items, with
 * ElementItem.block as the func_200924_f ingredient.
 */
package net.mcreator.epcoliptic.item;

import net.mcreator.epcoliptic.EpcolipticModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpcolipticModElements.ModElement.Tag
public class ElementhoeItem extends EpcolipticModElements.ModElement {
	/**
	 * Filled by Forge from the elementhoe entry registered below.
	 */
	@ObjectHolder("epcoliptic:elementhoe")
	public static final Item block = null;
	public ElementhoeItem(EpcolipticModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Passes 0 after the tier, where the element axe and shovel pass 1f. Its func_200929_c
		// returns 4, where the shovel returns 5 and the axe returns 12.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 0, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elementhoe"));
	}
}
