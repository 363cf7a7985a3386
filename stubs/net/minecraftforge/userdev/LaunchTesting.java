// Stand-in start: runs the stand-in loader, then prints what the game reads from each registered item.
package net.minecraftforge.userdev;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads mods through ModLoader and prints each registered item's tier, armor and repair values,
 * unlike Forge's LaunchTesting, which builds launch arguments and passes them to ModLauncher to
 * start the game.
 */
public class LaunchTesting {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			String line = item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.getGroup();
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				line += " durability=" + item.getMaxDamage() + " efficiency=" + tier.func_200928_b() + " harvestLevel=" + tier.func_200925_d() + " enchantability="
						+ tier.func_200927_e() + " attackDamage=" + tool.getAttackDamage() + " attackSpeed=" + tool.getAttackSpeed();
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.getArmorMaterial();
				EquipmentSlotType slot = armor.getEquipmentSlot();
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
				boolean found = LaunchTesting.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				line += " slot=" + slot + " durability=" + item.getMaxDamage() + " defense=" + armor.getDamageReduceAmount() + " toughness=" + armor.getToughness()
						+ " knockbackResistance=" + material.func_230304_f_() + " enchantability=" + material.func_200900_a() + " texture=" + texture + (found ? " (found)" : " (missing)");
			}
			for (Item repair : ForgeRegistries.ITEMS.getValues())
				if (item.getIsRepairable(new ItemStack(item, 1), new ItemStack(repair, 1)))
					line += " repairedWith=" + repair.getRegistryName();
			System.out.println(line);
		}
	}
}
