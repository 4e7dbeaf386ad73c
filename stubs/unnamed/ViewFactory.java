// Stand-in for AndroidView factory held by view node controller
package unnamed;

import android.view.View;

public interface ViewFactory {
    default DrawHandle createDrawHandle(View p0, Density2 p1) {
        throw new UnsupportedOperationException("createDrawHandle: layout/measure internals do not run in the stand-in");
    }
}
