// Stands in for androidx.customview's PoolingContainerListener (an entry kept in a view's pooling-container holder)
// and, in static use, the OAID SDK's error log.
package unnamed;

import android.util.Log;

public class ResultSink {
    public static void error(String message) {
        Log.e("OAID", message);
    }
}
