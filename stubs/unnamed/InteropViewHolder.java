// Stand-in for Compose's AndroidViewHolder as an interop view holder (the held view and its reuse action).
package unnamed;

import android.content.Context;

public class InteropViewHolder extends AndroidViewHolder {
    public kotlin.jvm.functions.Function0<?> reuseAction;
    public android.view.View view;

    public InteropViewHolder(Context context) {
        super(context);
    }
}
