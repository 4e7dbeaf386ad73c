// Stand-in for Compose AndroidViewHolder (interop view)
package unnamed;

import android.view.View;

public class InteropViewHolder {
    public Object reuseAction;

    public Object view;

    public void addView(View p0) {
    }
}
