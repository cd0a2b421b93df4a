package modx.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_10185;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

/**
 * What the three mobs' tests share: players, damage, drops and riding.
 */
final class MobTestSupport {
	/** A damage type that no mob lists. */
	static final class_5321<class_8110> GENERIC = class_5321.method_29179(class_7924.DAMAGE_TYPE, class_2960.method_60654("generic"));

	static class_3222 playerHolding(class_3218 world, class_1935 item, int count) {
		// Each call makes a new player, with the stack in the main hand.
		class_3222 player = new class_3222(world);
		player.setStackInHand(class_1268.MAIN_HAND, new class_1799(item, count));
		return player;
	}

	static boolean damage(class_1309 mob, class_3218 world, class_5321<class_8110> type, class_1297 directSource) {
		// This always deals 1 point and returns whether the hit was taken.
		return mob.method_64397(world, new class_1282(type, directSource), 1);
	}

	/** Each refused type leaves health as it was; damage of another type lowers it. */
	static void assertRefuses(class_1309 mob, class_3218 world, List<class_5321<class_8110>> refused) {
		for (class_5321<class_8110> type : refused)
			assertFalse(damage(mob, world, type, null), type.value().toString());
		// A refused type must not lower health at all.
		assertEquals(mob.method_6063(), mob.method_6032());
		assertTrue(damage(mob, world, GENERIC, null));
		assertEquals(mob.method_6063() - 1, mob.method_6032());
	}

	/** At zero health the mob dies and drops this item. */
	static void assertDropsOnDeath(class_1309 mob, class_3218 world, class_1792 item) {
		// Damage equal to current health kills it in one hit.
		mob.method_64397(world, new class_1282(GENERIC, null), mob.method_6032());
		assertTrue(mob.isDead());
		// The drop is read as the last entity added to the world.
		assertSame(item, ((class_1542) world.entities.get(world.entities.size() - 1)).getStack().method_7909());
	}

	/** A server player riding the mob turns it and moves it with the movement keys. */
	static void assertRiderSteers(class_1309 mob, class_3218 world) {
		class_3222 rider = new class_3222(world);
		rider.method_5804(mob);
		// The rider faces yaw 90 and pitch 40. The mob takes the yaw and half the pitch, which is
		// 20.
		rider.method_5710(90, 40);
		// Cast through float so it compares equal to the float-precision step the mob moves by.
		double speed = (float) mob.method_45325(class_5134.field_23719);

		rider.setPlayerInput(new class_10185(true, false, false, false));
		mob.method_5773();
		assertEquals(List.of(90F, 20F, 90F, 90F), List.of(mob.method_36454(), mob.method_36455(), mob.field_6283, mob.field_6241));
		// One forward tick moves z by exactly one speed, from 0.
		assertEquals(speed, mob.method_23321());
		// The limb speed is 0.4 after that tick.
		assertEquals(0.4F, mob.field_42108.method_48566(), 1e-6);

		rider.setPlayerInput(new class_10185(false, true, true, false));
		mob.method_5773();
		assertEquals(List.of(speed, 0.0), List.of(mob.method_23317(), mob.method_23321()), "back and left");

		// Both keys of a pair pressed together cancel out.
		rider.setPlayerInput(new class_10185(true, true, true, true));
		mob.method_5773();
		// The position is unchanged from the tick before.
		assertEquals(List.of(speed, 0.0), List.of(mob.method_23317(), mob.method_23321()));
	}
}
