// Stand-in for Minecraft's LivingEntityRenderer: its model, and the game's render steps in the game's order.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	/**
	 * shadowRadius is dropped here, while Minecraft keeps it as the shadow's size.
	 */
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public M getModel() {
		return field_4737;
	}

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_36455();
		state.field_53450 = entity.field_42108.method_48572(tickDelta);
		state.field_53451 = entity.field_42108.method_48566();
		state.field_53453 = entity.method_17825();
	}

	protected void method_4042(S state, class_4587 matrices) {
	}

	protected boolean method_25450(S state) {
		return false;
	}

	public abstract class_2960 method_3885(S state);

	// Draws nothing: it runs each step that the game runs before drawing, and checks that the texture exists.
	public S render(T entity, float tickDelta, class_4587 matrices) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		method_4042(state, matrices);
		field_4737.method_2819(state);
		class_2960 texture = method_3885(state);
		if (class_922.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return state;
	}
}
