/*
 * Abstract View subclass implementing p12 that only passes its Context to View; class loading sets
 * NONE to 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ViewBase extends View implements p12 {
    public static final int NONE;

    static {
        NONE = 0;
        new oi0(4);
    }

    public ViewBase(Context context) {
        super(context);
    }
}
