// Stands in for androidx.core.location.LocationManagerCompat.CancellableLocationListener: hands the first location
// (or null on timeout) to the consumer once, then stops listening.
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;

import java.util.concurrent.Executor;

import androidx.core.util.Consumer;

/**
 * Nothing in this stub posts a timeout or sets f, so a null is delivered only when a provider is
 * disabled; the androidx class posts its own timeout runnable through startTimeout.
 */
public final class pi1 implements LocationListener {
    public final LocationManager a;
    public final Executor b;
    public final Handler c;
    public Consumer<? super Location> d;
    public boolean e;
    public n f;

    public pi1(LocationManager locationManager, Executor executor, Handler handler, Consumer<? super Location> consumer) {
        this.a = locationManager;
        this.b = executor;
        this.c = handler;
        this.d = consumer;
    }

    /** Stops listening without delivering anything. */
    public final void cancel() {
        synchronized (this) {
            if (e) {
                return;
            }
            e = true;
        }
        stop();
    }

    /** Delivers the location (null after the timeout) once. */
    public final void deliver(Location location) {
        Consumer<? super Location> consumer;
        synchronized (this) {
            if (e) {
                return;
            }
            e = true;
            consumer = d;
        }
        stop();
        if (consumer != null) {
            b.execute(() -> consumer.accept(location));
        }
    }

    private void stop() {
        d = null;
        a.removeUpdates(this);
        if (f != null) {
            c.removeCallbacks(f);
            f = null;
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        deliver(location);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        deliver(null);
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }
}
