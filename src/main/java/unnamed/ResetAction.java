/*
 * Action with no arguments that clears visibility to null and then passes controller to onHide.
 * Every mode does the same. Because the value is cleared first, the state is already null when
 * onHide runs.
 */
package unnamed;

public final class ResetAction implements FunctionClass0 {
	public final int mode;
	public final Lambda1 onHide;
	public final Controller controller;
	public final MutableValue visibility;

	public ResetAction(int mode, Controller controller, Lambda1 onHide, MutableValue visibility) {
		this.mode = mode;
		this.onHide = onHide;
		this.controller = controller;
		this.visibility = visibility;
	}

	@Override
	public final Object getValue3() {
		switch (this.mode) {
			case 0:
				this.visibility.setValue((Object)null);
				this.onHide.invoke(this.controller);
				return UnitValue.INSTANCE;
			default:
				this.visibility.setValue((Object)null);
				this.onHide.invoke(this.controller);
				return UnitValue.INSTANCE;
		}
	}
}
