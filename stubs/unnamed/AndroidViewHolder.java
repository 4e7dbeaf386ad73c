// Stand-in for Compose's AndroidViewHolder: the real view group that holds an interop (AndroidView) view;
// touch and generic motion events go to its children as in any ViewGroup. Layout does nothing.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidViewHolder extends ViewGroup {
    /** Called with the holder when the interop view is updated (a Function1). */
    public Function1 updateCallback;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
