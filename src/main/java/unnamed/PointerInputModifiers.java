/*
 * withPointerInput chains a PointerInputElement built from one key object and a handler onto the
 * given modifier; EMPTY_INPUT is a shared preset entry.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final InputModifierEntry EMPTY_INPUT = new InputModifierEntry(CoroutineUndecided.INSTANCE, null);

    public static final Modifier2 withPointerInput(Modifier2 modifier, Object obj, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(obj, null, handler, 6));
    }
}
