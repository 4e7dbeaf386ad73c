/*
 * Pointer-input handler with two gesture modes that share the suspend return convention. Mode 0,
 * from the Density2 constructor, runs a drag detector whose start, update and read callbacks all
 * wrap state. Mode 1 runs a Loader through Navigator.runScoped; the Loader wraps a WaitGesture and
 * a setter on onResult. In both modes invoke returns COROUTINE_SUSPENDED while the work is
 * suspended and UnitValue.INSTANCE otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
	public final int mode;
	/**
	 * target, content and onResult hold different types per mode and are cast in invoke, so they
	 * must come from the constructor that sets the matching mode.
	 */
	public final Object target;
	public final MutableValue state;
	public final Object content;
	public final Object onResult;

	public PointerHandler(TaskScope target, MutableValue state, TransformState content, MutableValue onResult) {
		this.mode = 1;
		this.target = target;
		this.state = state;
		this.content = content;
		this.onResult = onResult;
	}

	@Override
	public final Object invoke(PointerScope scope, ContextEmitter continuation) {
		int mode = this.mode;
		Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
		Object onResult = this.onResult;
		Object content = this.content;
		Object target = this.target;
		Object unit = UnitValue.INSTANCE;
		switch (mode) {
			case 0:
				{
					Density2 density = (Density2) target;
					Lambda1 block = (Lambda1) content;
					Anchors anchors = (Anchors) onResult;
					MutableValue state = this.state;
					// onStart, reader and updater all wrap the same state, so the drag start,
					// reads and updates work on one value.
					DragStartHandler onStart = new DragStartHandler(density, block, anchors, state, 8);
					StateReader reader = new StateReader(state, 10);
					StateUpdater updater = new StateUpdater(state, 8);
					float threshold = GestureDefaults.THRESHOLD;
					PointerFilter filter = new PointerFilter(16);
					Object result = Gestures.detect(scope, new DragDetector(filter, updater, onStart, reader, null, 2), continuation);
					// Any result other than the suspend marker is replaced by Unit. The marker
					// itself is passed up unchanged.
					if (result != suspended) {
						result = unit;
					}
					return result == suspended ? result : unit;
				}
			default:
				{
					TaskScope taskScope = (TaskScope) target;
					TransformState transform = (TransformState) content;
					MutableValue state = this.state;
					WaitGesture gesture = new WaitGesture(taskScope, state, transform, null);
					MutableValue resultState = (MutableValue) onResult;
					// The setter wraps onResult, which this mode stores as a MutableValue,
					// separately from state.
					StateSetter setter = new StateSetter(resultState, 24);
					SuspendJob dispatcher = DispatcherHolder.INSTANCE;
					Block scopeBlock = new Block(scope);
					Object result = Navigator.runScoped(new Loader(scope, gesture, setter, scopeBlock, null, 20), continuation);
					if (result != suspended) {
						result = unit;
					}
					return result == suspended ? result : unit;
				}
		}
	}

	public PointerHandler(Density2 target, Lambda1 content, Anchors onResult, MutableValue state) {
		this.mode = 0;
		this.target = target;
		this.content = content;
		this.onResult = onResult;
		this.state = state;
	}
}
