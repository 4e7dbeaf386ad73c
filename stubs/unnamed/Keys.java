// Stand-in for Compose's Key values (the Android key code in the high 32 bits) used by key-event handling.
package unnamed;

public final class Keys {
    private Keys() {
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static final long DIRECTION_CENTER = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = key(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long SPACEBAR = key(android.view.KeyEvent.KEYCODE_SPACE);

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
