/*
 * Registers a sword item whose tool tier is defined inline, with ElementItem's item as the repair
 * material. The supplier added in initElements builds the item, and Forge injects the registered
 * item into the static field below by its registry name.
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
public class ElementswordItem extends EpcolipticModElements.ModElement {
	@ObjectHolder("epcoliptic:elementsword")
	public static final Item block = null;

	public ElementswordItem(EpcolipticModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so construction waits until the elements list is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 10000;
			}

			// mining efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage bonus
			public float func_200929_c() {
				// SwordItem adds this bonus to the 3 passed below, giving 13 extra attack damage.
				return 10f;
			}

			// harvest level
			public int func_200925_d() {
				return 1;
			}

			// enchantability
			public int func_200927_e() {
				return 50;
			}

			// repair material
			public Ingredient func_200924_f() {
				// Reads ElementItem.block at call time, so repair uses whatever item the holder
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ElementItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("elementsword"));
	}
}
