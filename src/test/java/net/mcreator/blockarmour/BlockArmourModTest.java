/*
 * Loads the mod once through ModLoader and checks the result against the public RegistryObject
 * fields of BlockArmourModItems. It checks ids, count and order, each item's type and material
 * against its id, and which creative tabs list the items. All tests read the static items and
 * fields filled in loadMod.
 */
package net.mcreator.blockarmour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.blockarmour.init.BlockArmourModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockArmourModTest {
	private static Map<String, Object> items;
	private static final List<RegistryObject<Item>> fields = new ArrayList<>();

	@BeforeClass
	@SuppressWarnings("unchecked")
	public static void loadMod() throws Exception {
		// Runs once per class, because every load constructs the mod again and adds its registers
		// to the shared bus once more.
		items = ModLoader.load();
		for (Field field : BlockArmourModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				fields.add((RegistryObject<Item>) field.get(null));
	}

	@Test
	public void loadingRegistersEachFieldsItemUnderItsId() {
		List<String> ids = new ArrayList<>();
		for (RegistryObject<Item> field : fields) {
			ids.add(field.getId());
			// assertSame also proves the register event filled the field, since get throws until
			// then.
			assertSame(field.getId(), items.get(field.getId()), field.get());
		}
		// 60 is fifteen materials times four pieces. The list comparison also requires
		// registration order to equal field order, with no extra ids.
		assertEquals(60, ids.size());
		assertEquals(ids, new ArrayList<>(items.keySet()));
		assertEquals(60, new HashSet<>(items.values()).size());
	}

	@Test
	public void everyItemIsTheArmourPieceItsIdNames() {
		items.forEach((id, value) -> {
			ArmorItem item = (ArmorItem) value;
			// Example: block_armour:dark_oak_armor_helmet gives the path dark_oak_armor_helmet.
			// The last underscore splits it into dark_oak_armor, which must be the material name,
			// and helmet, which must be the lower-case type.
			String path = id.substring("block_armour:".length());
			int lastWord = path.lastIndexOf('_');
			assertEquals(id, path.substring(lastWord + 1), item.getType().name().toLowerCase(Locale.ROOT));
			assertEquals(id, path.substring(0, lastWord), item.getMaterial().getName());
			assertTrue(id, item.getMaterial().getDefenseForType(item.getType()) > 0);
			assertTrue(id, item.getMaterial().getDurabilityForType(item.getType()) > 0);
		});
	}

	@Test
	public void onlyTheCombatTabGetsTheArmourInFieldOrder() {
		List<Item> expected = new ArrayList<>();
		fields.forEach(field -> expected.add(field.get()));
		assertEquals(expected, ModLoader.buildTab("combat"));
		assertEquals(List.of(), ModLoader.buildTab("building_blocks"));
	}
}
