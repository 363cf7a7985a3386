/*
 * Adds a supplier for the element item; sort id 27 registers it after every lower id, and its bare
 * name resolves to the holder's epcoliptic:element.
 */
package net.mcreator.epcoliptic.item;

import net.mcreator.epcoliptic.EpcolipticModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material that repairs the element gear, which reads it from this holder.
 */
@EpcolipticModElements.ModElement.Tag
public class ElementItem extends EpcolipticModElements.ModElement {
	/**
	 * Null until loading fills it; reads are not inlined, since null is no constant.
	 */
	@ObjectHolder("epcoliptic:element")
	public static final Item block = null;
	public ElementItem(EpcolipticModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("element"));
	}
}
