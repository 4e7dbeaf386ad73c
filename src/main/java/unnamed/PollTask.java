package unnamed;

import com.pelrilin.android.feature.map.MapWebController;

// R8-merged Runnable (id 16) polling in MapWebController
public final class PollTask {
    public int value0;
    public MapWebController value1;
    public PollTask(int p0, MapWebController p1) {
        this.value0 = p0;
        this.value1 = p1;
    }
}
