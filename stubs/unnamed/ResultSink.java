// Stands in for androidx.customview's PoolingContainerListener (a listener kept in a view's pooling-container
// holder; onRelease is called when the container releases the view) and, in static use, the OAID SDK's error log.
package unnamed;

import android.util.Log;

public class ResultSink {
    public void onRelease() {
    }

    public static void error(String message) {
        Log.e("OAID", message);
    }
}
