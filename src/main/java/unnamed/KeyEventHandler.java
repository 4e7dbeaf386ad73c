/*
 * Wraps each key-down or key-up event in a KeyEventWrapper and passes it to an optional callback,
 * returning that callback's Boolean result; a missing callback returns false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends ModifierNode implements KeyEventListener {
    public ValueCallback keyDownCallback;
    public ValueCallback keyUpCallback;

    /**
     * The callback must return a non-null Boolean, because its result is unboxed directly.
     */
    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        ValueCallback callback = this.keyDownCallback;
        if (callback != null) {
            return ((Boolean) callback.apply(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean handleKeyUp(KeyEvent keyEvent) {
        ValueCallback callback = this.keyUpCallback;
        if (callback != null) {
            return ((Boolean) callback.apply(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
