/*
 * Defines a mob extending class_1588. The constructor sets field_6207 to a class_1331, method_5965
 * supplies a class_1407, and method_5959 registers its behaviours. method_64397 turns away many
 * damage keys and every source whose method_5526 is a class_1686 or class_1295. When method_5782
 * is true, method_6091 steers by the first entry of method_5685, turning a server player's two
 * pairs of input flags into a strafe and forward vector and easing limb animation toward the
 * horizontal distance moved. The static init adds spawns to biomes tagged minecraft:is_end, and
 * createAttributes supplies the builder whose field_23719 value also sets riding speed.
 */
package modx.entity;

import java.util.function.Predicate;

import modx.init.ModxModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EnderbirdEntity extends class_1588 {
	public EnderbirdEntity(class_1299<EnderbirdEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 30;
		this.method_5977(false);
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The override replaces the reach test: it passes when method_28347() holds,
		// method_5858(entity) is below this mob's method_17681() squared plus the target's
		// method_17681(), and method_5985().method_6369(entity) is true. With both widths at 0.5
		// the limit is 0.25 + 0.5 = 0.75.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681()
						+ entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Wander to a random point up to 16 blocks away on every axis, so the bird also moves vertically
		this.field_6201.method_6277(2, new class_1379(this, 1, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = EnderbirdEntity.this.method_59922();
				// Each axis adds (r * 2 - 1) * 16 to the current coordinate: r = 0.75 gives +8 and
				// r = 0.25 gives -8, so the target is spread evenly around the bird.
				double dir_x = EnderbirdEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
				double dir_y = EnderbirdEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
				double dir_z = EnderbirdEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// This is the only registration here that goes to field_6185 rather than field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		// Uses the same random-offset target as the registration under 2, added again here under
		// 4.
		this.field_6201.method_6277(4, new class_1379(this, 1, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = EnderbirdEntity.this.method_59922();
				double dir_x = EnderbirdEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
				double dir_y = EnderbirdEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
				double dir_z = EnderbirdEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the parent's handling and adds one more item stack, of
		// class_1802.field_22021, through method_5775 on the given level.
		this.method_5775(serverLevel, new class_1799(class_1802.field_22021));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		// damageSource is ignored: each call looks up entity.generic.hurt in the field_41172
		// registry by its identifier.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		// The same registry lookup as above, with the entity.generic.death identifier.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_5747(double distance, float multiplier, class_1282 source) {
		// Returns false for any distance, multiplier and source.
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// field_42335 is checked before the type test, so it is refused whatever method_5526
		// returns.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// When method_5526 is a class_1686 or class_1295, the block is skipped and the final
		// return false applies, so those sources never reach super. Otherwise each listed key
		// returns false, and only a source matching none of them reaches super with amount
		// unchanged.
		if (!(damagesource.method_5526() instanceof class_1686) && !(damagesource.method_5526() instanceof class_1295)) {
			if (damagesource.method_49708(class_8111.field_42345))
				return false;
			if (damagesource.method_49708(class_8111.field_42344))
				return false;
			if (damagesource.method_49708(class_8111.field_42342))
				return false;
			if (damagesource.method_49708(class_8111.field_42336))
				return false;
			if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
				return false;
			if (damagesource.method_49708(class_8111.field_42357))
				return false;
			if (damagesource.method_49708(class_8111.field_42351))
				return false;
			if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
				return false;
			return super.method_64397(level, damagesource, amount);
		}
		return false;
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returns true for every explosion passed in.
		return true;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The parent's result is discarded. The player then calls method_5804 with this mob, and
		// field_5812 is returned for either hand.
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return class_1269.field_5812;
	}

	@Override
	public void method_6091(class_243 dir) {
		// Takes the first entry of method_5685, or null when the list is empty.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			// Copies the rider's method_36454 into this mob, its field_5982, field_6283 and
			// field_6241, and applies half of the rider's method_36455.
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			// Only a class_3222 rider produces a movement vector. Any other rider still sets
			// rotation, and the limb update below still runs.
			if (entity instanceof class_3222 passenger) {
				// Speed comes from the field_23719 attribute, set to 1 in createAttributes.
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Each axis reads two flags. When both are set or both are clear the result is 0;
				// otherwise the first flag gives 1 and the second gives -1. With comp_3159 true
				// and comp_3160 false, forward is 1, and the vector passed on is (strafe, 0,
				// forward).
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0 : (passenger.method_63562().comp_3159() ? 1 : -1);
				float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0 : (passenger.method_63562().comp_3161() ? 1 : -1);
				super.method_6091(new class_243(strafe, 0, forward));
			}
			double dx = this.method_23317() - this.field_6014;
			double dz = this.method_23321() - this.field_5969;
			// This is the horizontal distance from field_6014 and field_5969, times 4, capped at
			// 1. A step of dx = 0.1, dz = 0 gives 0.4, while dx = 0.3 gives 1.2, which is clamped
			// to 1.
			float targetLimbSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (targetLimbSpeed > 1)
				targetLimbSpeed = 1;
			// Moves the stored value 40% of the way toward targetLimbSpeed each call. Starting from 0
			// with targetLimbSpeed = 1, it becomes 0.4, then 0.64.
			this.field_42108.method_48567(this.field_42108.method_48566() + (targetLimbSpeed - this.field_42108.method_48566()) * 0.4F);
			// Adds the eased value to the method_48569 accumulator, so it grows by the current
			// value on each call.
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
		} else {
			// When method_5782 is false, the given dir is passed to the parent unchanged.
			super.method_6091(dir);
		}
	}

	// No fall handling: the bird flies
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Whatever argument arrives, the parent always receives true.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Applies true again each time, after the parent's method_6007 has run.
		this.method_5875(true);
	}

	/**
	 * Selects biomes that carry the minecraft:is_end tag in the field_41236 registry.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_end")));

	public static void init() {
		// In Fabric's addSpawn, 24 is the spawn weight and 4 to 10 is the group size.
		// ModxModEntities.ENDERBIRD is read when init runs, so it must already hold the entity
		// type by then.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, ModxModEntities.ENDERBIRD, 24, 4, 10);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and sets seven attributes, each call returning the
		// builder. The builder itself is returned, not a built result.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1);
		builder = builder.method_26868(class_5134.field_23716, 18);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1.9);
		builder = builder.method_26868(class_5134.field_23720, 1);
		return builder;
	}
}
