/*
 * Loads the mod once, then checks through the filled item registry the registration order and
 * holders, tool and armor values, armor texture paths and which material repairs each item.
 * Helpers flatten an item into one string, so a single assertEquals pins every value and a failure
 * shows them side by side.
 */
package net.mcreator.epcoliptic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.epcoliptic.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, started as the stand-in loader starts it. */
public class EpcolipticModTest {
	/**
	 * Runs once; every test shares the registry and holders it fills.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives null when nothing has that name; a name without a namespace is looked up under
	 * minecraft, hence the epcoliptic: prefix.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	public void loadRegistersEveryElementInSortIdOrderAndFillsItsHolders() throws Exception {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().getPath());
		// The order getValues gives follows the sort ids: cobaltingot (1) leads, element (27) is
		// eleventh, and each armor element adds helmet, chestplate, leggings and boots in turn.
		assertEquals(Arrays.asList("cobaltingot", "cobaltsword", "cobalt_pickaxe", "cobaltarmor_helmet", "cobaltarmor_chestplate", "cobaltarmor_leggings",
				"cobaltarmor_boots", "cobalt_axe", "cobaltshovel", "cobalthoe", "element", "elementsword", "elementar_helmet", "elementar_chestplate",
				"elementar_leggings", "elementar_boots", "element_pickaxe", "element_axe", "elementshovel", "elementhoe"), names);
		int holders = 0;
		for (Class<?> element : Arrays.asList(CobaltingotItem.class, CobaltswordItem.class, CobaltPickaxeItem.class, CobaltarmorItem.class, CobaltAxeItem.class,
				CobaltshovelItem.class, CobalthoeItem.class, ElementItem.class, ElementswordItem.class, ElementarItem.class, ElementPickaxeItem.class,
				ElementAxeItem.class, ElementshovelItem.class, ElementhoeItem.class)) {
			// Every public field must be static and carry @ObjectHolder: get(null) throws on an
			// instance field, and a missing annotation leaves getAnnotation null.
			for (Field field : element.getFields()) {
				assertNotNull(field.toString(), field.get(null));
				assertSame(field.toString(), item(field.getAnnotation(ObjectHolder.class).value()), field.get(null));
				holders++;
			}
		}
		// Twelve classes with one holder plus the two armor classes with four each: 12 + 8 = 20.
		assertEquals(20, holders);
	}

	private static String tool(String name) {
		TieredItem tool = (TieredItem) item("epcoliptic:" + name);
		// getSuperclass must name the tool type, so each tool must be a direct subclass such as
		// new AxeItem(...) {}; a plain AxeItem would report AxeItem's own parent.
		return tool.getClass().getSuperclass().getSimpleName() + " " + tool.getGroup() + " " + tool.getMaxDamage() + " " + tool.getTier().func_200928_b() + " "
				+ tool.getTier().func_200925_d() + " " + tool.getTier().func_200927_e() + " " + tool.getAttackDamage() + " " + tool.getAttackSpeed();
	}

	@Test
	public void toolsCarryTheirTierAndAttackValues() {
		// Reading the first line: AxeItem in tools, durability 1200, tier values 7.5, 3 and 35,
		// attack damage 8.0 (the constructor value plus the tier's func_200929_c), speed -3.0.
		assertEquals("AxeItem tools 1200 7.5 3 35 8.0 -3.0", tool("cobalt_axe"));
		assertEquals("PickaxeItem tools 1200 7.5 3 35 1.5 -3.0", tool("cobalt_pickaxe"));
		assertEquals("ShovelItem tools 1200 7.5 3 35 3.0 -3.0", tool("cobaltshovel"));
		assertEquals("HoeItem tools 1200 7.5 3 35 2.0 -3.0", tool("cobalthoe"));
		assertEquals("SwordItem combat 1200 4.0 1 35 5.5 -2.5", tool("cobaltsword"));
		assertEquals("AxeItem tools 10000 14.0 6 50 13.0 -1.5", tool("element_axe"));
		// The swords' 4.0 and 1 and the element pickaxe's 2 show that those items carry tiers of
		// their own.
		assertEquals("PickaxeItem tools 10000 14.0 6 2 6.0 -1.5", tool("element_pickaxe"));
		assertEquals("ShovelItem tools 10000 14.0 6 50 6.0 -1.5", tool("elementshovel"));
		assertEquals("HoeItem tools 10000 14.0 6 50 4.0 -1.5", tool("elementhoe"));
		assertEquals("SwordItem combat 10000 4.0 1 50 13.0 -1.5", tool("elementsword"));
	}

	private static String armor(String name) {
		ArmorItem armor = (ArmorItem) item("epcoliptic:" + name);
		return armor.getEquipmentSlot() + " " + armor.getGroup() + " " + armor.getMaxDamage() + " " + armor.getDamageReduceAmount() + " " + armor.getToughness() + " "
				+ armor.getArmorMaterial().func_230304_f_() + " " + armor.getArmorMaterial().func_200900_a();
	}

	@Test
	public void armorGivesItsOwnSlotsValuesAndTheSlotsTextureLayer() {
		// Durability runs 11, 16, 15 and 13 times 35 here and times 60 for the element set; every
		// other value is the same in each slot.
		assertEquals("HEAD combat 385 4 1.8 0.4 35", armor("cobaltarmor_helmet"));
		assertEquals("CHEST combat 560 4 1.8 0.4 35", armor("cobaltarmor_chestplate"));
		assertEquals("LEGS combat 525 4 1.8 0.4 35", armor("cobaltarmor_leggings"));
		assertEquals("FEET combat 455 4 1.8 0.4 35", armor("cobaltarmor_boots"));
		assertEquals("HEAD combat 660 10 6.0 1.0 50", armor("elementar_helmet"));
		assertEquals("CHEST combat 960 10 6.0 1.0 50", armor("elementar_chestplate"));
		assertEquals("LEGS combat 900 10 6.0 1.0 50", armor("elementar_leggings"));
		assertEquals("FEET combat 780 10 6.0 1.0 50", armor("elementar_boots"));
		for (Item piece : Arrays.asList(CobaltarmorItem.helmet, CobaltarmorItem.body, CobaltarmorItem.legs, CobaltarmorItem.boots, ElementarItem.helmet,
				ElementarItem.body, ElementarItem.legs, ElementarItem.boots)) {
			String texture = piece.getRegistryName().getPath().startsWith("cobalt") ? "14141" : "elementbronya";
			for (EquipmentSlotType slot : Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)) {
				// The layer follows the slot argument, not the piece: a helmet asked for LEGS must
				// answer layer 2.
				String layer = "textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				// Entity and type are null here, so the mod's getArmorTexture must not read them.
				assertEquals("epcoliptic:" + layer, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
				// The image must also exist on the test classpath.
				assertNotNull(layer, getClass().getResource("/assets/epcoliptic/" + layer));
			}
		}
	}

	@Test
	public void gearRepairsWithItsOwnMaterialOnly() {
		ItemStack ingot = new ItemStack(CobaltingotItem.block, 1);
		ItemStack element = new ItemStack(ElementItem.block, 1);
		for (Item gear : ForgeRegistries.ITEMS.getValues()) {
			if (gear == CobaltingotItem.block || gear == ElementItem.block)
				continue;
			// The name prefix alone decides: every item not named cobalt… must repair with the
			// element and not with the ingot.
			boolean cobalt = gear.getRegistryName().getPath().startsWith("cobalt");
			assertEquals(gear.getRegistryName() + " with the cobalt ingot", cobalt, gear.getIsRepairable(new ItemStack(gear, 1), ingot));
			assertEquals(gear.getRegistryName() + " with the element", !cobalt, gear.getIsRepairable(new ItemStack(gear, 1), element));
		}
	}
}
