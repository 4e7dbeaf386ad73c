// Stand-in for Compose AndroidViewHolder (interop view holder)
package unnamed;

import android.view.MotionEvent;

public class AndroidViewHolder {
    public Object updateCallback;

    public Object dispatchGenericMotionEvent(MotionEvent p0) {
        throw new UnsupportedOperationException("dispatchGenericMotionEvent: layout/measure internals do not run in the stand-in");
    }

    public Object dispatchTouchEvent(MotionEvent p0) {
        throw new UnsupportedOperationException("dispatchTouchEvent: layout/measure internals do not run in the stand-in");
    }

    public void removeAllViewsInLayout() {
    }

    public void setImportantForAccessibility(int p0) {
    }
}
