package unnamed

import android.location.LocationManager
import android.os.CancellationSignal
import androidx.core.location.LocationManagerCompat
import java.util.concurrent.Executor

/** One-shot location requests. */
object LocationRequests {
    /** Asks [provider] for the current location once; [consumer] gets it (or null) on [executor]. */
    fun requestCurrentLocation(
        manager: LocationManager,
        provider: String,
        signal: CancellationSignal,
        executor: Executor,
        consumer: ValueConsumer,
    ) {
        LocationManagerCompat.getCurrentLocation(manager, provider, signal, executor) { location -> consumer.accept(location) }
    }
}
