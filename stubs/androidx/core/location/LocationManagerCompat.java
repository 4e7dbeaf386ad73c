// Stands in for androidx.core.location.LocationManagerCompat.getCurrentLocation: one fresh fix from a provider,
// through the platform call from API 30 and a single-update listener (30 s timeout) below it.
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import androidx.core.util.Consumer;

import unnamed.n;
import unnamed.pi1;

public final class LocationManagerCompat {
    static final long GET_CURRENT_LOCATION_TIMEOUT_MS = 30000L;

    private LocationManagerCompat() {
    }

    @SuppressWarnings("MissingPermission")
    public static void getCurrentLocation(LocationManager locationManager, String provider, CancellationSignal cancellationSignal,
            Executor executor, Consumer<? super Location> consumer) {
        if (Build.VERSION.SDK_INT >= 30) {
            locationManager.getCurrentLocation(provider, cancellationSignal, executor, consumer::accept);
            return;
        }
        if (cancellationSignal != null) {
            cancellationSignal.throwIfCanceled();
        }
        Location last = locationManager.getLastKnownLocation(provider);
        // The library measures the fix's age by elapsed realtime; this compares wall-clock time,
        // so a clock change can shift the 10 s check.
        if (last != null && System.currentTimeMillis() - last.getTime() < 10000L) {
            executor.execute(() -> consumer.accept(last));
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        pi1 listener = new pi1(locationManager, executor, handler, consumer);
        locationManager.requestLocationUpdates(provider, 0L, 0.0f, listener, Looper.getMainLooper());
        if (cancellationSignal != null) {
            cancellationSignal.setOnCancelListener(listener::cancel);
        }
        listener.f = new n(listener);
        handler.postDelayed(listener.f, GET_CURRENT_LOCATION_TIMEOUT_MS);
    }
}
