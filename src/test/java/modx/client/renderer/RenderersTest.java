package modx.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import modx.client.model.ModelEnder_bird;
import modx.client.model.ModelMobYY;
import modx.client.model.ModelMobZ;
import modx.entity.EnderbirdEntity;
import modx.entity.FriendlySpiderEntity;
import modx.entity.HeavenishturtleEntity;
import modx.init.ModxModEntities;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_922;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * This is a client world, so ticks start the animation states that the renders read.
	 */
	private final class_1937 clientWorld = new class_1937(true);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1309> class_922<T, ?, ?> renderer(class_1299<T> type) {
		// The cast is unchecked. A factory registered for another type fails only at the first
		// render.
		return (class_922<T, ?, ?>) EntityRendererRegistry.get(type).create(new class_5617.class_5618());
	}

	/** Sets the limb speed and moves the limbs on that many times; each step adds the speed to the limb position. */
	private static void walk(class_1309 mob, float speed, int steps) {
		mob.field_42108.method_48567(speed);
		// After n steps the limb position is speed x n. For example, 0.5 x 12 = 6.
		for (int i = 0; i < steps; i++)
			mob.method_29242(true);
	}

	@Test
	void enderbirdFlapsAsItWalksAtOneAndAHalfTimesItsSize() {
		EnderbirdEntity bird = ModxModEntities.ENDERBIRD.method_5883(clientWorld, class_3730.field_16466);
		class_922<EnderbirdEntity, ?, ?> renderer = renderer(ModxModEntities.ENDERBIRD);
		ModelEnder_bird model = (ModelEnder_bird) renderer.getModel();
		// Limb position 6 is 0.3 s into Flying, where Wings3 holds 3 down and Tail 1 back; limb speed 0.5 x 1.6 moves them 0.8 of that.
		walk(bird, 0.5F, 12);
		// A second frame must give the same pose, so the pose must not build up from one render to
		// the next.
		for (int frame = 0; frame < 2; frame++) {
			class_4587 matrices = new class_4587();
			renderer.render(bird, 1, matrices);
			// The rest pivot is 24, plus 3 x 0.8, which gives 26.4.
			assertEquals(24 + 3 * 0.8F, model.Wings3.pivotY, 1e-5);
			assertEquals(-0.8F, model.Tail.pivotZ, 1e-5);
			// The enderbird is drawn at 1.5 on every axis.
			assertEquals(List.of(1.5F, 1.5F, 1.5F), List.of(matrices.scaleX, matrices.scaleY, matrices.scaleZ));
		}
		// Standing still, the next frame starts from the rest pose and stays there.
		walk(bird, 0, 0);
		renderer.render(bird, 1, new class_4587());
		assertEquals(List.of(24F, 0F), List.of(model.Wings3.pivotY, model.Tail.pivotZ));
	}

	@Test
	void heavenishturtleBobsLoopingAttacksOnceItsStateRunsAndScalesWithAge() {
		HeavenishturtleEntity turtle = ModxModEntities.HEAVENISHTURTLE.method_5883(clientWorld, class_3730.field_16466);
		class_922<HeavenishturtleEntity, ?, ?> renderer = renderer(ModxModEntities.HEAVENISHTURTLE);
		ModelMobZ model = (ModelMobZ) renderer.getModel();
		// Limb position 15 is 0.75 s into the bob, where "bone" holds 2 on Z; limb speed 0.5 x 1.5 moves it 0.75 of that.
		walk(turtle, 0.5F, 30);
		renderer.render(turtle, 1, new class_4587());
		// 2 x 0.75 = 1.5.
		assertEquals(1.5F, model.bone.pivotZ, 1e-5);
		// bone5 rests at 11 and bone6 at 0 on Z while no attack has begun.
		assertEquals(List.of(11F, 0F), List.of(model.bone5.pivotZ, model.bone6.pivotZ));

		// Limb position 35: the bob loops back to 0.75 s.
		walk(turtle, 0.5F, 40);
		// The client ticks start the attack at age 1; at age 20, a tick delta of 1 and 0.9 speed it is 0.9 s in, where bone5 holds 1 back.
		for (int i = 0; i < 20; i++)
			turtle.method_5773();
		class_4587 matrices = new class_4587();
		renderer.render(turtle, 1, matrices);
		assertEquals(1.5F, model.bone.pivotZ, 1e-5);
		// The rest value is 11, and 1 back gives 10.
		assertEquals(10F, model.bone5.pivotZ, 1e-5);
		// An adult is drawn at scale 1.
		assertEquals(1F, matrices.scaleX);

		// A baby must be drawn at half size on every axis.
		turtle.setBaby(true);
		walk(turtle, 0, 0);
		matrices = new class_4587();
		renderer.render(turtle, 1, matrices);
		assertEquals(List.of(0.5F, 0.5F, 0.5F), List.of(matrices.scaleX, matrices.scaleY, matrices.scaleZ));
		// With no limb speed, bone returns to its rest Z of 0.
		assertEquals(0F, model.bone.pivotZ);

		// The game extracts every turtle's state before it draws any: each is scaled by its own state.
		HeavenishturtleRenderer turtleRenderer = (HeavenishturtleRenderer) renderer;
		// If the scale came from the last entity extracted, the adult here would get the baby's
		// 0.5.
		class_10042 adultState = turtleRenderer.method_55269(), babyState = turtleRenderer.method_55269();
		turtleRenderer.method_62355(ModxModEntities.HEAVENISHTURTLE.method_5883(clientWorld, class_3730.field_16466), adultState, 1);
		turtleRenderer.method_62355(turtle, babyState, 1);
		matrices = new class_4587();
		turtleRenderer.method_4042(adultState, matrices);
		assertEquals(1F, matrices.scaleX);
	}

	@Test
	void friendlySpiderWalksItsFourLegsAndFightsOnItsState() {
		FriendlySpiderEntity spider = ModxModEntities.FRIENDLY_SPIDER.method_5883(clientWorld, class_3730.field_16466);
		// One client tick first, so the fighting state is already running.
		spider.method_5773();
		class_922<FriendlySpiderEntity, ?, ?> renderer = renderer(ModxModEntities.FRIENDLY_SPIDER);
		ModelMobYY model = (ModelMobYY) renderer.getModel();
		// Limb position 48 is 2.4 s into walking, past each leg's last keyframe; limb speed 0.5 x 1.4 moves them 0.7 of it.
		walk(spider, 0.5F, 96);
		renderer.render(spider, 1, new class_4587());
		assertEquals(-4 - 2 * 0.7F, model.bone5.pivotZ, 1e-5);
		assertEquals(-4 - 2 * 0.7F, model.bone6.pivotZ, 1e-5);
		// The back legs end at other offsets than the front ones: 4 - 2.33 x 0.7 = 2.369 for
		// bone7.
		assertEquals(4 - 2.33F * 0.7F, model.bone7.pivotZ, 1e-5);
		assertEquals(4 - 1.93F * 0.7F, model.bone8.pivotZ, 1e-5);
		// bone8 also moves on y: 24 + 0.24 x 0.7 = 24.168.
		assertEquals(24 + 0.24F * 0.7F, model.bone8.pivotY, 1e-5);
		assertTrue(spider.fightingAnimationState.isRunning());

		walk(spider, 0, 0);
		renderer.render(spider, 1, new class_4587());
		// At rest the legs return to their pivots, -4 and 4.
		assertEquals(List.of(-4F, 4F), List.of(model.bone5.pivotZ, model.bone8.pivotZ));
	}
}
