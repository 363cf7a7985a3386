/*
 * Registers one pickaxe item on the element tier, with ElementItem.block as the func_200924_f
 * ingredient, built by a supplier in elements.items.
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
public class ElementPickaxeItem extends EpcolipticModElements.ModElement {
	@ObjectHolder("epcoliptic:element_pickaxe")
	public static final Item block = null;

	public ElementPickaxeItem(EpcolipticModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// After the tier it passes the int 1 and -1.5f, the same values the element axe and shovel
		// pass as 1f and -1.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Returns 2, whereas the element axe, hoe and shovel return 50 from this method.
			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementItem.block, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("element_pickaxe"));
	}
}
