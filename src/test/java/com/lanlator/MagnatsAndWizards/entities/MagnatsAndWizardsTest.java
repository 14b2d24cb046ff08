/*
 * Loads the mod once through StandInGame.main, then checks the shared registries it filled:
 * blocks, items and their tab, weapon and armour values, and the StachuJones type's attributes,
 * goals, experience, sounds and egg.
 */
package com.lanlator.MagnatsAndWizards.entities;

import static com.lanlator.MagnatsAndWizards.MagnatsAndWizards.TAB;
import static com.lanlator.MagnatsAndWizards.init.ModItems.*;
import static net.minecraft.util.SoundEvents.*;
import static org.junit.Assert.*;

import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

public class MagnatsAndWizardsTest {

	@BeforeClass
	public static void load() throws Exception {
		// StandInGame constructs the named mod class, then posts the registry events and then
		// common setup.
		StandInGame.main(new String[] {"com.lanlator.MagnatsAndWizards.MagnatsAndWizards"});
	}

	@Test
	public void registersBlocksAndItemsInTab() {
		assertEquals(20, ForgeRegistries.ITEMS.size());
		// Insertion order is kept, so this also pins the order the blocks are registered in.
		assertEquals("[maw:steel_block, maw:steel_ore, maw:compressor]", ForgeRegistries.BLOCKS.keySet().toString());
		// Each block's item sits under the block's own key, so both names must match.
		ForgeRegistries.BLOCKS.forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(name)).func_179223_d()));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(TAB, item.func_77640_w()));
		assertSame(STEEL.get(), TAB.func_78016_d().func_77973_b());
	}

	@Test
	public void swordsAndArmourTakeTheirMaterials() {
		// A delta of 0 needs exact values: each is the sword's own damage plus its tier's.
		assertEquals(10000004, SCYTHE.get().func_200894_d(), 0);
		assertEquals(104, ENCHANTED_SWORD.get().func_200894_d(), 0);
		assertEquals(2, TEST_HELMET.get().func_200881_e());
		assertEquals(6, AIRGARD_CHESTPLATE.get().func_200881_e());
		assertEquals(5, AIRGARD_LEGGINGS.get().func_200881_e());
	}

	@Test
	public void stachuJonesAndItsEgg() {
		Map<Attribute, Double> attributes = GlobalEntityTypeAttributes.MAPS.get(ForgeRegistries.ENTITIES.get("maw:stachujones")).values;
		assertEquals(100, attributes.get(Attributes.field_233818_a_), 0);
		assertEquals(0.5, attributes.get(Attributes.field_233821_d_), 0);
		assertEquals(3, attributes.get(Attributes.field_233819_b_), 0);
		StachuJonesEntity entity = (StachuJonesEntity) STACHU_JONES_SPAWN_EGG.get().func_208076_b(null).func_200721_a(new World());
		String goals = "";
		// Goals come back in the order they were added, so priorities and class names build a
		// string like 0SwimGoal.
		for (Map.Entry<Goal, Integer> goal : entity.field_70714_bg.goals.entrySet()) {
			goals += goal.getValue() + goal.getKey().getClass().getSimpleName() + " ";
		}
		assertEquals("0SwimGoal 1PanicGoal 2BreedGoal 3WaterAvoidingRandomWalkingGoal 4LookRandomlyGoal ", goals);
		// Both ends of the expected 250 to 749 range must turn up among the 9999 draws.
		IntSummaryStatistics experience = IntStream.range(0, 9999).map(i -> entity.func_70693_a(null)).summaryStatistics();
		assertEquals(250, experience.getMin());
		assertEquals(749, experience.getMax());
		assertSame(field_187910_gj, entity.func_184639_G());
		assertSame(field_187522_aL, entity.func_184615_bR());
		assertSame(field_187913_gm, entity.func_184601_bQ(null));
		// MobEntity's func_184185_a stores the last sound and volume, which the next two lines
		// read back.
		entity.func_180429_a(null, null);
		assertSame(field_187946_ht, entity.lastSound);
		assertEquals(0.12f, entity.lastVolume, 0);
		assertTrue(entity.func_90011_a(entity) instanceof StachuJonesEntity);
		assertEquals(0x7E633E, STACHU_JONES_SPAWN_EGG.get().func_195983_a(1));
	}
}
