// Stand-in for Compose's AndroidViewHolder as layoutChildView lays it out (a real view group; its measured
// size is the View's).
package unnamed;

import android.content.Context;

public class LayoutChildHost extends AndroidViewHolder {
    public LayoutChildHost(Context context) {
        super(context);
    }
}
