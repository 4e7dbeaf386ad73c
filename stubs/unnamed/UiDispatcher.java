// Stand-in for AndroidUiDispatcher (frame callback dispatch)
package unnamed;

import java.util.ArrayList;

public class UiDispatcher {
    public Object choreographer;

    public boolean frameScheduled;

    public Object handler;

    public Object lock;

    public ArrayList pending;

    public Object spare;

    public static void performTrampoline(UiDispatcher p0) {
    }
}
