/*
 * Defines a mob extending class_1588 that follows much of EnderbirdEntity's pattern. method_5959
 * registers its behaviours, method_6099 drops an extra class_1802.field_8477 stack, and
 * method_64397 refuses three damage keys. When method_5782 is true, method_6091 lets a server
 * player steer it. On the client, each method_5773 call also updates fightingAnimationState with
 * field_6012. The static init adds spawns to biomes tagged minecraft:is_overworld, and
 * createAttributes supplies the builder whose field_23719 value of 0.7 sets riding speed.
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
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FriendlySpiderEntity extends class_1588 {
	public FriendlySpiderEntity(class_1299<FriendlySpiderEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 13;
		this.method_5977(false);
	}

	/**
	 * Updated only by method_5773, on the client side, by calling method_45317 with true and
	 * field_6012.
	 */
	public final class_7094 fightingAnimationState = new class_7094();

	@Override
	protected void method_5959() {
		super.method_5959();
		// The same reach override as in EnderbirdEntity: method_28347 must hold, method_5858 must
		// be below this mob's width squared plus the target's width, and method_6369 must be true.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681()
						+ entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Uses the two-argument class_1379 constructor without the bird's random 16-block target.
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(class_1802.field_8477));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		// damageSource is ignored, and the sound is looked up by the entity.generic.hurt
		// identifier.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Only these three keys are refused, whatever method_5526 returns. Every other source
		// reaches super with the amount unchanged.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The parent's result is discarded; the player calls method_5804 with this mob, and
		// field_5812 is always returned.
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return class_1269.field_5812;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Animation state only matters on the client
		if (this.method_37908().method_8608()) {
			this.fightingAnimationState.method_45317(true, this.field_6012);
		}
	}

	@Override
	public void method_6091(class_243 dir) {
		// The first passenger, or null when method_5685 is empty; rotation is copied from it
		// exactly as in EnderbirdEntity.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			if (entity instanceof class_3222 passenger) {
				// Riding speed comes from field_23719, set to 0.7 in createAttributes.
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// The same flag pairing as EnderbirdEntity: equal flags give 0, otherwise the
				// result is 1 or -1.
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0 : (passenger.method_63562().comp_3159() ? 1 : -1);
				float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0 : (passenger.method_63562().comp_3161() ? 1 : -1);
				super.method_6091(new class_243(strafe, 0, forward));
			}
			double dx = this.method_23317() - this.field_6014;
			double dz = this.method_23321() - this.field_5969;
			// A horizontal step of 0.05 gives 0.2; any step of 0.25 or more reaches the cap of 1.
			float targetLimbSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4;
			if (targetLimbSpeed > 1)
				targetLimbSpeed = 1;
			// Moves 40% of the way toward targetLimbSpeed per call. From 0 toward 1, it goes 0.4,
			// then 0.64.
			this.field_42108.method_48567(this.field_42108.method_48566() + (targetLimbSpeed - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
		} else {
			super.method_6091(dir);
		}
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	public static void init() {
		// Spawn weight is 26 with groups of 4 to 10. ModxModEntities.FRIENDLY_SPIDER must hold the
		// entity type before init runs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, ModxModEntities.FRIENDLY_SPIDER, 26, 4, 10);
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets six attributes. Unlike EnderbirdEntity, there is no field_23720 entry.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.7);
		builder = builder.method_26868(class_5134.field_23716, 19);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1.1);
		return builder;
	}
}
