// Stand-in for Compose's KeyEvent value class wrapping an Android KeyEvent.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;
    public final KeyEvent a;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
        this.a = nativeKeyEvent;
    }

    public int getKeyCode() {
        return nativeKeyEvent.getKeyCode();
    }

    public boolean isKeyDown() {
        return nativeKeyEvent.getAction() == KeyEvent.ACTION_DOWN;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyEventWrapper && ((KeyEventWrapper) o).nativeKeyEvent.equals(nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }
}
