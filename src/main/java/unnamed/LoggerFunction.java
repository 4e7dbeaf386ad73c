package unnamed;

import android.util.Log;

/** A log callback (kind 27: the remote image decoder's warnings, RemoteImageDecoder): writes the message to the Android log. */
public final class LoggerFunction implements FunctionClass1 {
    public final int kind;

    public LoggerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        Log.w("RemoteImage", String.valueOf(message));
        return kotlin.Unit.INSTANCE;
    }
}
