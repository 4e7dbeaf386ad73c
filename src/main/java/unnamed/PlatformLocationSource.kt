package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build

/**
 * The platform location service a one-shot location request (SuspendTask block 7) goes to: the
 * app context, its LocationManager, whether a location permission is held and whether location is
 * switched on.
 */
class PlatformLocationSource(context: Context) {
    val context: Context = context.applicationContext ?: context
    val locationManager: LocationManager = this.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** The location permissions held now. */
    fun permissions(): Permissions = Permissions(
        granted(Manifest.permission.ACCESS_FINE_LOCATION),
        granted(Manifest.permission.ACCESS_COARSE_LOCATION),
    )

    /** Whether location is switched on (a provider can answer). */
    fun isProviderReady(): Boolean =
        if (Build.VERSION.SDK_INT >= 28) {
            locationManager.isLocationEnabled
        } else {
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        }

    private fun granted(permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /** Fine and coarse location grants; either one lets a location be requested. */
    class Permissions(val fine: Boolean, val coarse: Boolean) {
        fun isGranted(): Boolean = fine || coarse
    }
}
