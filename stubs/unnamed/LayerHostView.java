// Stand-in for Compose's DrawChildContainer/ViewLayerContainer: the view group that holds layer views.
// Nothing is drawn by the stand-in; children are not laid out.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class LayerHostView extends ViewGroup {
    public LayerHostView(Context context) {
        super(context);
    }

    /** The hidden ViewGroup hook the layer container overrides to keep display lists; nothing to do here. */
    public void dispatchGetDisplayList() {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
