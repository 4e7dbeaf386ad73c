// Stand-in for Compose's AndroidComposeView as the host view (viewTreeObserver; the cached hidden
// ViewTreeObserver.dispatchOnScrollChanged method). ComposeHost extends it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    /** ViewTreeObserver.dispatchOnScrollChanged, looked up once by the scroll code. */
    public static java.lang.reflect.Method dispatchOnScrollChangedMethod;

    protected HostView(Context context) {
        super(context);
    }
}
