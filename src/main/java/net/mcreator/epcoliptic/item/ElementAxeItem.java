/*
 * Registers one axe item on the element tier, where func_200926_a returns 10000 and func_200925_d
 * returns 6, against 1200 and 3 on the cobalt axe, with ElementItem.block as the func_200924_f
 * ingredient.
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
public class ElementAxeItem extends EpcolipticModElements.ModElement {
	@ObjectHolder("epcoliptic:element_axe")
	public static final Item block = null;

	public ElementAxeItem(EpcolipticModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier passes 1f and -1.5f after the tier, where the cobalt axe passes 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 50;
			}

			// Reads ElementItem.block on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElementItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("element_axe"));
	}
}
