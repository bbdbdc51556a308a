/*
 * Boots the mod once through ModLoader.main and checks its report for given text; the last test
 * passes unless the procedure throws.
 */
package net.mcreator.gordamod;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.mcreator.gordamod.procedures.DoublePechProcedure;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GordamodModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.main(null);
	}

	private static void assertReported(String text) {
		// Matches within the list's toString, so a hit could span two entries joined by ', '.
		assertTrue(text, ModLoader.report.toString().contains(text));
	}

	@Test
	public void floriaArmor() {
		assertReported("leggings slot=LEGS durability=525 defense=8 toughness=2.4 enchantability=8 repair=[] texture="
				+ "gordamod:textures/models/armor/froliyaarmor_layer_2.png exists=true");
		assertReported("froliyaarmor_layer_1.png exists=true");
	}

	@Test
	public void obsidianIronArmor() {
		assertReported("leggings slot=LEGS durability=375 defense=9 toughness=4.0 enchantability=13 repair="
				+ "[gordamod:obsidian_iron_ingot] texture=gordamod:textures/models/armor/ironobsidain__layer_2.png exists=true");
		assertReported("ironobsidain__layer_1.png exists=true");
	}

	@Test
	public void felkoreBiome2() {
		// Spawns print in the order they were added, as classification=SpawnListEntry[...]:
		// red_eye_pig (weight 16, min 3, max 3) must come before soul (20, 4, 4).
		assertReported("[top=gordamod:felkoregrass, under=gordamod:felkore_dirt, underwater=gordamod:felkore_dirt] spawns=[MONSTER=SpawnListEntry"
				+ "[type=gordamod:red_eye_pig, weight=16, min=3, max=3], MONSTER=SpawnListEntry[type=gordamod:soul, weight=20, min=4, max=4]]"
				+ " types=[PLAINS] spawnBiome=true lists=[WARM=12]");
	}

	@Test
	public void doublePechWritesToNoMap() {
		// Map.of maps are unmodifiable, so a write into either argument would throw and fail the
		// test.
		DoublePechProcedure.executeProcedure(Map.of());
		DoublePechProcedure.executeProcedure(Map.of("entity", "player"));
	}
}
