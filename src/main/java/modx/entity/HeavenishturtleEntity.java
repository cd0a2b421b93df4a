/*
 * Defines the heavenishturtle mob: its goals, the damage it rejects, how players tame, feed and
 * ride it, how offspring are made, where it spawns and its default attributes. ModxModEntities
 * registers the type, then calls init to add the spawn rule and passes createAttributes to the
 * attribute registry. Every interaction in method_5992 ends by mounting the player with
 * method_5804, and method_6091 then reads that passenger's movement keys to drive the entity.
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
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1346;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class HeavenishturtleEntity extends class_1321 {

    /**
     * Advanced only on the client side: method_5773 calls method_45317 with true and field_6012
     * whenever method_37908().method_8608() is true, so it never stops.
     */
    public final class_7094 attackAnimationState = new class_7094();


	public HeavenishturtleEntity(class_1299<HeavenishturtleEntity> type, class_1937 world) {
			super(type, world);
			field_6194 = 13;
			this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 is a class_1366 whose method_53715 override needs method_28347, a method_5858
		// value below field_6503's method_17681 squared plus the target's unsquared method_17681,
		// and a method_6369 check; with 0.6 for both, the bound is 0.6*0.6+0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// This goal goes into field_6185, while the other five go into field_6201, so its priority
		// number does not compete with theirs.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_1346(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// After the superclass drops, a new stack of class_1802.field_8477 is passed to
		// method_5775 on every call, whatever the source or recentlyHitIn.
		method_5775(serverLevel, new class_1799(class_1802.field_8477));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Looked up by vanilla id on each call; the damage source is ignored, so every hit returns
		// the same sound.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Eight class_8111 keys, checked with method_49708, and any direct source (method_5526)
		// that is a class_1686 or class_1295 return false before super runs; all other sources
		// reach super with the amount unchanged.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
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
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returns true for every explosion argument.
		return true;
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		// A held class_1826 goes straight to super, ahead of the taming and feeding logic and the
		// side check.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// Computes the result only, changing no state: && binds before ||, so a matching stack
			// gives field_5812 even when the entity is untamed or owned by someone else.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				// If method_6181 holds but method_6171 fails for this player, no branch runs and
				// retval stays at its initial field_5812.
				if (this.method_6171(sourceentity)) {
					// Needs a matching stack and method_6032 below method_6063; when either fails,
					// nothing is consumed and the final else hands the interaction to super.
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						// The amount comes from the stack's field_50075 component via comp_2491,
						// or 1 without one; a component with comp_2491 of 4 means
						// method_6025(4.0).
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						retval = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.field_5812;
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// method_43048(3) yields 0, 1 or 2, so only about one try in three calls
				// method_6170 and broadcasts status 7; the others broadcast 6.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				// Runs after both outcomes, once the stack has already been consumed by
				// method_6475.
				this.method_5971();
				retval = class_1269.field_5812;
			} else {
				retval = super.method_5992(sourceentity, hand);
				// method_5971 follows only when super answers field_5812 or field_21466.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		// any interaction also mounts the player on this entity
		sourceentity.method_5804(this);
		// Mounting does not change retval, which reflects only the branch taken above.
		return retval;
	}

    @Override
    public void method_5773() {
        super.method_5773();

        if (method_37908().method_8608()) {
            attackAnimationState.method_45317(true, field_6012);
        }
    }

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The ageable partner is not consulted: offspring are always a fresh HEAVENISHTURTLE from
		// ModxModEntities, set up with the local difficulty at its own block position.
		HeavenishturtleEntity retval = ModxModEntities.HEAVENISHTURTLE.method_5883(serverWorld, class_3730.field_16466);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// This single ingredient test, built from class_2246.field_10376's item, decides taming,
		// feeding and the client-side result in method_5992.
		return class_1856.method_8101(class_2246.field_10376.method_8389()).method_8093(stack);
	}

	public boolean method_5675() {
		return false;
	}

    @Override
    public void method_6091(class_243 dir) {

        // The first passenger, or null when there are none.
        class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);

        // While ridden, rotation copies the passenger: its method_36454 goes to method_36456,
        // field_5982, field_6283 and field_6241, and its method_36455 is halved, so 40 becomes 20.
        if (this.method_5782()) {
            this.method_36456(entity.method_36454());
            this.field_5982 = this.method_36454();
            this.method_36457(entity.method_36455() * 0.5F);
            this.method_5710(this.method_36454(), this.method_36455());
            this.field_6283 = entity.method_36454();
            this.field_6241 = entity.method_36454();

            if (entity instanceof class_3222 passenger) {
                // Only a class_3222 passenger moves the entity, at the field_23719 attribute
                // value, which createAttributes sets to 0.7.
                this.method_6125((float) this.method_45325(class_5134.field_23719));
                // movement keys: pressing both or neither of a pair cancels out
                float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0.0F
                        : passenger.method_63562().comp_3159() ? 1 : -1;
                // Only the first of a pair pressed gives 1 and only the second gives -1; comp_3161
                // true with comp_3162 false gives strafe 1.
                float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0.0F
                        : passenger.method_63562().comp_3161() ? 1 : -1;

                // Strafe becomes x and forward becomes z of the vector passed to super; y is
                // always 0.
                super.method_6091(new class_243(strafe, 0, forward));
            }

            double dx = this.method_23317() - this.field_6014;
            double dz = this.method_23321() - this.field_5969;
            // Four times the horizontal distance from field_6014 and field_5969, capped at 1: a
            // move of 0.15 gives 0.6, while 0.3 would give 1.2 and is clamped to 1.
            float targetLimbSpeed = (float) Math.sqrt(dx * dx + dz * dz) * 4;

            if (targetLimbSpeed > 1.0F) {
                targetLimbSpeed = 1.0F;
            }

            // Moves the current value 40% of the way to the target: from 0.2 toward 0.6 gives 0.2
            // + 0.4*0.4 = 0.36, and the next line adds it to method_48569's total.
            this.field_42108.method_48567(this.field_42108.method_48566() + (targetLimbSpeed - this.field_42108.method_48566()) * 0.4F);
            this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
            this.method_29242(true);

            // super.method_6091(dir) is skipped while ridden, so a passenger that is not a
            // class_3222 changes only rotation and limb values.
            return;
        }

        super.method_6091(dir);
    }

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES =
			BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

	public static void init() {
		// Weight 31, groups of 4 to 7, in field_6294; HEAVENISHTURTLE must already be registered,
		// which load does before calling init.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, ModxModEntities.HEAVENISHTURTLE, 31, 4, 7);
    }

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and overrides eight attributes; the field_23719
		// value 0.7 is the riding speed that method_6091 reads.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.7);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23718, 1.4);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		return builder;
	}
}
