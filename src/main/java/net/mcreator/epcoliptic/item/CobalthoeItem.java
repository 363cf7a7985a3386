package net.mcreator.epcoliptic.item;

import net.mcreator.epcoliptic.EpcolipticModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This has the same tier numbers as the cobalt shovel, and func_200929_c returns 2 in both. The
 * second constructor argument is 0 here, against 1 on the cobalt axe, pickaxe and shovel.
 */
@EpcolipticModElements.ModElement.Tag
public class CobalthoeItem extends EpcolipticModElements.ModElement {
	/**
	 * Forge injects this field after registration; until then it is null.
	 */
	@ObjectHolder("epcoliptic:cobalthoe")
	public static final Item block = null;
	public CobalthoeItem(EpcolipticModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// CobaltingotItem.block is read on each call, so the ingot is looked up after
				// injection rather than while the field is still null.
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalthoe"));
	}
}
