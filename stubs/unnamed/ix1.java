// Stand-in for the InputConnection wrapper base (HandwritingDelegate extends it): wraps the connection and
// keeps the handwriting delegate target b.
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class ix1 extends InputConnectionWrapper {
    public final yt2 b;

    public ix1(yt2 b, Object connection) {
        super(connection instanceof InputConnection ? (InputConnection) connection : null, false);
        this.b = b;
    }
}
