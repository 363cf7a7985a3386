// Stand-in for Minecraft 1.16.5's ItemStack: keeps its item; the count is not read here.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
