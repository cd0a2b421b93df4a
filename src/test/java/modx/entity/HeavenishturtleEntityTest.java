/*
 * Tests the Heavenishturtle's hand interaction: taming by chance, healing by the owner only, and
 * the inherited interaction for other stacks, with every interaction mounting the player. It also
 * covers breeding, the drop, refused damage and the client-only start of the attack animation. The
 * taming roll is the first nextInt(3) of the entity's random. seedThatTames therefore searches
 * java.util.Random seeds and the tests give the entity that seed, which holds only while the
 * entity's random draws the same sequence for the same seed.
 */
package modx.entity;

import static modx.entity.MobTestSupport.assertDropsOnDeath;
import static modx.entity.MobTestSupport.assertRefuses;
import static modx.entity.MobTestSupport.assertRiderSteers;
import static modx.entity.MobTestSupport.damage;
import static modx.entity.MobTestSupport.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import modx.init.ModxModEntities;
import modx.init.ModxModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1295;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_8111;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeavenishturtleEntityTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private HeavenishturtleEntity turtle(class_1937 world) {
		return ModxModEntities.HEAVENISHTURTLE.method_5883(world, class_3730.field_16466);
	}

	/** A seed whose first draw of nextInt(3) tames, or fails to tame. */
	private static long seedThatTames(boolean tames) {
		// A linear search from 0. About a third of seeds give 0, so it ends after a few tries.
		long seed = 0;
		while ((new Random(seed).nextInt(3) == 0) != tames)
			seed++;
		return seed;
	}

	private static class_1799 held(class_3222 player) {
		return player.method_5998(class_1268.MAIN_HAND);
	}

	@Test
	void tamedWithSeagrassHealedByItsOwnerBredAndDropsADiamond() {
		HeavenishturtleEntity turtle = turtle(world);
		// The seed is set just before the interaction, so that interaction's first draw is the
		// taming roll; any earlier draw would shift it.
		turtle.method_59922().setSeed(seedThatTames(true));
		class_3222 player = playerHolding(world, class_2246.field_10376, 3);

		// A successful roll uses one of the three items (3 to 2), makes the player the owner,
		// sends status byte 7, makes the turtle persistent and mounts the player.
		assertEquals(class_1269.field_5812, turtle.method_5992(player, class_1268.MAIN_HAND));
		assertTrue(turtle.method_6171(player));
		assertEquals(List.of((byte) 7), world.statuses);
		assertTrue(turtle.isPersistent());
		assertEquals(2, held(player).getCount());
		assertSame(turtle, player.getVehicle());

		// One point of damage takes health from 50 to 49. The owner's next interaction heals back
		// to 50, the maximum from ModxModTest, and uses another item (2 to 1).
		damage(turtle, world, class_8111.field_42350, null);
		turtle.method_5992(player, class_1268.MAIN_HAND);
		assertEquals(50, turtle.method_6032());
		assertEquals(1, held(player).getCount());

		// Breeding with itself as the mate must give a child of the same registered type.
		HeavenishturtleEntity child = (HeavenishturtleEntity) turtle.method_5613(world, turtle);
		assertSame(ModxModEntities.HEAVENISHTURTLE, child.getType());

		assertDropsOnDeath(turtle, world, class_1802.field_8477);
	}

	@Test
	void tamingSucceedsOneTimeInThreeAndSendsItsStatus() {
		HeavenishturtleEntity turtle = turtle(world);
		// A failing roll still uses the only item and makes the turtle persistent, but sends
		// status byte 6 and leaves it untamed.
		turtle.method_59922().setSeed(seedThatTames(false));
		class_3222 player = playerHolding(world, class_2246.field_10376, 1);
		assertEquals(class_1269.field_5812, turtle.method_5992(player, class_1268.MAIN_HAND));
		assertFalse(turtle.method_6181());
		assertEquals(List.of((byte) 6), world.statuses);
		assertTrue(turtle.isPersistent());
		assertEquals(0, held(player).getCount());

		// Seeds 0 to 299 should tame about 100 turtles. The bounds of 70 and 130 leave room for
		// chance while still catching a roll of another size.
		int tamed = 0;
		for (int i = 0; i < 300; i++) {
			HeavenishturtleEntity another = turtle(world);
			another.method_59922().setSeed(i);
			another.method_5992(playerHolding(world, class_2246.field_10376, 1), class_1268.MAIN_HAND);
			tamed += another.method_6181() ? 1 : 0;
		}
		assertTrue(tamed > 70 && tamed < 130, tamed + " of 300 tamed");
	}

	@Test
	void onlyTheOwnerFeedsItAndOnlyBelowFullHealth() {
		HeavenishturtleEntity turtle = turtle(world);
		class_3222 owner = playerHolding(world, class_2246.field_10376, 2);
		// After method_6170(owner), the owner interacting at full health gets field_5811 and keeps
		// both items.
		turtle.method_6170(owner);

		assertEquals(class_1269.field_5811, turtle.method_5992(owner, class_1268.MAIN_HAND));
		assertEquals(2, held(owner).getCount());

		// At 49 health a stranger's interaction neither heals the turtle nor uses an item.
		damage(turtle, world, class_8111.field_42350, null);
		class_3222 stranger = playerHolding(world, class_2246.field_10376, 2);
		turtle.method_5992(stranger, class_1268.MAIN_HAND);
		assertEquals(List.of(49F, 2), List.of(turtle.method_6032(), held(stranger).getCount()));
	}

	@Test
	void otherStacksGoToTheInheritedInteractionAndEveryInteractionMounts() {
		HeavenishturtleEntity turtle = turtle(world);
		// The egg, the other item and an empty hand all get field_5811, none tames the turtle or
		// makes it persistent, and each player still ends up a passenger, in interaction order.
		class_3222 withEgg = playerHolding(world, ModxModItems.HEAVENISHTURTLE_SPAWN_EGG, 1);
		assertEquals(class_1269.field_5811, turtle.method_5992(withEgg, class_1268.MAIN_HAND));
		class_3222 withDiamond = playerHolding(world, class_1802.field_8477, 1);
		assertEquals(class_1269.field_5811, turtle.method_5992(withDiamond, class_1268.MAIN_HAND));
		class_3222 emptyHanded = new class_3222(world);
		assertEquals(class_1269.field_5811, turtle.method_5992(emptyHanded, class_1268.MAIN_HAND));
		assertFalse(turtle.method_6181() || turtle.isPersistent());
		assertEquals(List.of(withEgg, withDiamond, emptyHanded), turtle.method_5685());
	}

	@Test
	void refusesItsListedDamageAndPotionsAndCloudsAndExplosions() {
		HeavenishturtleEntity turtle = turtle(world);
		assertFalse(damage(turtle, world, MobTestSupport.GENERIC, new class_1686(world)));
		assertFalse(damage(turtle, world, MobTestSupport.GENERIC, new class_1295(world)));
		assertRefuses(turtle, world, List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342,
				class_8111.field_42336, class_8111.field_42331, class_8111.field_42332, class_8111.field_42351));
		// The turtle must answer true for an explosion given as an empty anonymous subclass of
		// class_1927.
		assertTrue(turtle.method_5659(new class_1927() {
		}));
	}

	@Test
	void theClientTickStartsItsAnimation() {
		// A tick in the server world leaves the attack animation stopped. The same tick in a world
		// built with true starts it.
		HeavenishturtleEntity onServer = turtle(world);
		onServer.method_5773();
		assertFalse(onServer.attackAnimationState.isRunning());
		HeavenishturtleEntity onClient = turtle(new class_1937(true));
		onClient.method_5773();
		assertTrue(onClient.attackAnimationState.isRunning());
	}

	@Test
	void aRiderSteersIt() {
		assertRiderSteers(turtle(world), world);
	}
}
