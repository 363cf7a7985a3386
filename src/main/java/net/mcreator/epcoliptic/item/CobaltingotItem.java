/*
 * Adds a supplier for the cobaltingot item; sort id 1 puts it ahead of higher ids, and the bare
 * name takes the mod's namespace to match the holder.
 */
package net.mcreator.epcoliptic.item;

import net.mcreator.epcoliptic.EpcolipticModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that repairs the cobalt gear, which reads it from this holder.
 */
@EpcolipticModElements.ModElement.Tag
public class CobaltingotItem extends EpcolipticModElements.ModElement {
	/**
	 * null is no constant expression, so reads are not inlined; the field stays null until loading
	 * fills it.
	 */
	@ObjectHolder("epcoliptic:cobaltingot")
	public static final Item block = null;
	public CobaltingotItem(EpcolipticModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cobaltingot"));
	}
}
