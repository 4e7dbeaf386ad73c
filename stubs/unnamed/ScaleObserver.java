// Stand-in for the ContentObserver of the animator duration scale setting: each change is offered to its
// channel (a kotlinx SendChannel's trySend, found by reflection as Kotlin mangles its name).
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import java.lang.reflect.Method;

public class ScaleObserver extends ContentObserver {
    public final Object channel;

    public ScaleObserver(Object channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, android.net.Uri uri) {
        if (channel == null) {
            return;
        }
        for (Method m : channel.getClass().getMethods()) {
            if (m.getName().startsWith("trySend") && m.getParameterCount() == 1) {
                try {
                    m.invoke(channel, kotlin.Unit.INSTANCE);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
