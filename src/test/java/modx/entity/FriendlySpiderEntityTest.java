/*
 * Tests the friendly spider: its goal and target lists in priority order, mounting, its drop, and
 * which damage types it refuses or takes. It also checks that a tick in a world built with true
 * starts the fighting animation. Each test spawns new spiders into its own world.
 */
package modx.entity;

import static modx.entity.MobTestSupport.assertDropsOnDeath;
import static modx.entity.MobTestSupport.assertRefuses;
import static modx.entity.MobTestSupport.assertRiderSteers;
import static modx.entity.MobTestSupport.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import modx.init.ModxModEntities;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FriendlySpiderEntityTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private FriendlySpiderEntity spider(class_1937 world) {
		return ModxModEntities.FRIENDLY_SPIDER.method_5883(world, class_3730.field_16466);
	}

	@Test
	void itsGoalsMountingAndDiamondDrop() {
		FriendlySpiderEntity spider = spider(world);
		// Priority 3 is missing here because it belongs to the attack-back goal in the other goal
		// list, checked at 479.
		assertEquals(List.of(1, 2, 4, 5), spider.field_6201.goals.stream().map(class_1355.Entry::priority).toList());
		List<Class<?>> kinds = List.of(class_1366.class, class_1379.class, class_1376.class, class_1347.class);
		// Goals are checked by index, so the list order must match the classes as well as the
		// priorities.
		for (int i = 0; i < kinds.size(); i++)
			assertTrue(kinds.get(i).isInstance(spider.field_6201.goals.get(i).goal()));
		assertTrue(spider.field_6185.goals.get(0).goal() instanceof class_1399);
		assertEquals(3, spider.field_6185.goals.get(0).priority());

		// The player holds the same item the spider drops at 486, and interacting returns
		// field_5812 and mounts them.
		class_3222 player = playerHolding(world, class_1802.field_8477, 1);
		assertEquals(class_1269.field_5812, spider.method_5992(player, class_1268.MAIN_HAND));
		assertSame(spider, player.getVehicle());

		assertDropsOnDeath(spider, world, class_1802.field_8477);
	}

	@Test
	void refusesOnlyFireFallAndLightning() {
		// A fresh spider refuses these three types. The helper then also checks that generic
		// damage lowers its health by 1.
		assertRefuses(spider(world), world, List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42336));
		FriendlySpiderEntity spider = spider(world);
		// A second spider takes 1 from each of four other types. Health 15 means a maximum of 19
		// (19 - 4 = 15), which matches the attribute value checked in ModxModTest.
		for (var type : List.of(class_8111.field_42344, class_8111.field_42342, class_8111.field_42331, class_8111.field_42351))
			assertTrue(MobTestSupport.damage(spider, world, type, null));
		assertEquals(15, spider.method_6032());
	}

	@Test
	void theClientTickStartsItsAnimation() {
		// A world built with true is the one RenderersTest treats as the client side.
		FriendlySpiderEntity spider = spider(new class_1937(true));
		spider.method_5773();
		assertTrue(spider.fightingAnimationState.isRunning());
	}

	@Test
	void aRiderSteersIt() {
		assertRiderSteers(spider(world), world);
	}
}
