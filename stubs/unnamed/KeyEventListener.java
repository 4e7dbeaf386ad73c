// Stand-in for Compose KeyInputModifierNode (onKeyEvent)
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean handleKeyDown(KeyEvent keyEvent);

    boolean handleKeyUp(KeyEvent keyEvent);
}
