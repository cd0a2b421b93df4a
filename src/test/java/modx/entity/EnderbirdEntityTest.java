/*
 * Tests the enderbird in a server world: its move control and navigation, gravity after a tick,
 * mounting, its drop, the reach of its two wander goals, the damage it refuses and steering by a
 * rider. JUnit makes a new test instance for each test, so each test gets its own world, and
 * bird() spawns a new bird into it.
 */
package modx.entity;

import static modx.entity.MobTestSupport.assertDropsOnDeath;
import static modx.entity.MobTestSupport.assertRefuses;
import static modx.entity.MobTestSupport.assertRiderSteers;
import static modx.entity.MobTestSupport.damage;
import static modx.entity.MobTestSupport.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import modx.init.ModxModEntities;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1295;
import net.minecraft.class_1331;
import net.minecraft.class_1355;
import net.minecraft.class_1379;
import net.minecraft.class_1407;
import net.minecraft.class_1686;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderbirdEntityTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private EnderbirdEntity bird() {
		return ModxModEntities.ENDERBIRD.method_5883(world, class_3730.field_16466);
	}

	@Test
	void fliesWithoutGravityMountsAndDropsNetheriteScrap() {
		EnderbirdEntity bird = bird();
		assertInstanceOf(class_1331.class, bird.field_6207);
		assertInstanceOf(class_1407.class, bird.getNavigation());
		bird.method_5875(false);
		bird.method_5773();
		assertTrue(bird.hasNoGravity());

		// A player holding one of this item mounts the bird by interacting with it.
		class_3222 player = playerHolding(world, class_1802.field_8477, 1);
		bird.method_5992(player, class_1268.MAIN_HAND);
		assertSame(bird, player.getVehicle());

		assertDropsOnDeath(bird, world, class_1802.field_22021);
	}

	@Test
	void itsWanderGoalsPickTargetsUpTo16BlocksAwayOnEveryAxis() throws Exception {
		EnderbirdEntity bird = bird();
		// The fixed position and seed make the 200 draws below repeatable. Offsets are measured
		// from (100, 64, -50), which is why z adds 50.
		bird.setPosition(100, 64, -50);
		bird.method_59922().setSeed(1);
		// Only goals that are instances of class_1379 are kept, so the bird must have exactly two,
		// at priorities 2 and 4, in list order.
		List<class_1355.Entry> wanders = bird.field_6201.goals.stream().filter(entry -> entry.goal() instanceof class_1379).toList();
		assertEquals(List.of(2, 4), wanders.stream().map(class_1355.Entry::priority).toList());
		for (class_1355.Entry wander : wanders) {
			// getDeclaredMethod finds only methods declared on that exact class, so each wander
			// goal's runtime class must itself declare method_6302, or this throws
			// NoSuchMethodException.
			Method target = wander.goal().getClass().getDeclaredMethod("method_6302");
			target.setAccessible(true);
			// Both extremes start at 0 and only move outward. The check at 408 needs a target more
			// than 8 below and one more than 8 above. For example, draws at y 50 and 75 give -14
			// and 11, which pass.
			double lowest = 0, highest = 0;
			for (int i = 0; i < 200; i++) {
				class_243 to = (class_243) target.invoke(wander.goal());
				for (double offset : new double[] {to.x() - 100, to.y() - 64, to.z() + 50})
					assertTrue(Math.abs(offset) <= 16, "offset " + offset);
				lowest = Math.min(lowest, to.y() - 64);
				highest = Math.max(highest, to.y() - 64);
			}
			assertTrue(lowest < -8 && highest > 8, "up and down");
		}
	}

	@Test
	void refusesItsListedDamageAndPotionsAndClouds() {
		EnderbirdEntity bird = bird();
		// With a type that no mob lists but a potion entity or a cloud as the direct source,
		// damage must still be refused, so the refusal depends on the source entity as well as the
		// type.
		assertFalse(damage(bird, world, MobTestSupport.GENERIC, new class_1686(world)));
		assertFalse(damage(bird, world, MobTestSupport.GENERIC, new class_1295(world)));
		// After refusing all eleven types, health must still be full, and generic damage must then
		// lower it by 1.
		assertRefuses(bird, world, List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342,
				class_8111.field_42336, class_8111.field_42331, class_8111.field_42332, class_8111.field_42357, class_8111.field_42351,
				class_8111.field_42350, class_8111.field_42327));
	}

	@Test
	void aRiderSteersIt() {
		assertRiderSteers(bird(), world);
	}
}
