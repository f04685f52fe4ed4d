/*
 * Action that runs the wrapped action only while active is false. It returns Unit in both cases.
 */
package app.camera.ui;

import app.functions.Action;
import kotlin.Unit;

public final class ConditionalAction implements Action {
	public final boolean active;
	
	public final E8.Action action;
	
	public ConditionalAction(final E8.Action action, final boolean active) {
		this.active = active;
		this.action = action;
	}
	
	@Override
	public final Object invoke() {
		if (!active) {
			action.invoke();
		}
		return Unit.INSTANCE;
	}
}
