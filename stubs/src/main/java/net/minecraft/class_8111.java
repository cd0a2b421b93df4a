// Stand-in for Minecraft's DamageTypes: the damage type keys that the mod names.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42327 = of("wither_skull");
	class_5321<class_8110> field_42331 = of("explosion");
	class_5321<class_8110> field_42332 = of("player_explosion");
	class_5321<class_8110> field_42335 = of("in_fire");
	class_5321<class_8110> field_42336 = of("lightning_bolt");
	class_5321<class_8110> field_42342 = of("drown");
	class_5321<class_8110> field_42344 = of("cactus");
	class_5321<class_8110> field_42345 = of("fall");
	class_5321<class_8110> field_42350 = of("wither");
	class_5321<class_8110> field_42351 = of("dragon_breath");
	class_5321<class_8110> field_42357 = of("falling_anvil");

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_7924.DAMAGE_TYPE, class_2960.method_60654(id));
	}
}
