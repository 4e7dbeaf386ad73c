/*
 * Reads the device location through LocationManager, first reducing runtime permissions and app-op
 * modes to a Fine, Coarse or Denied level. fetchLocation checks that level, asks enabled providers
 * for a fresh one-shot fix, checks permission and the location setting again after suspending, and
 * falls back to the newest last-known fix. getCachedLocation skips the fresh request and uses only
 * last-known fixes. Each path ends in buildLocationResult with the level, an optional LocationInfo
 * tagged Cached or FreshCurrent, and the current wall-clock time.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Process
import androidx.annotation.RequiresPermission
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Fetches the current location using platform APIs, falling back to last-known.
 *
 * Requires ACCESS_FINE_LOCATION (or COARSE) and that system location is enabled.
 */
class LocationFetcher(context: Context) : PermissionHost {

  /**
   * Holding the application context keeps a passed Activity from being retained by this object.
   */
  private val context = context.applicationContext
  private val locationManager =
    this.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
  private val appOpsManager =
    this.context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager

  /**
   * MODE_FOREGROUND counts as allowed only on Android Q and later; on older releases any mode
   * other than MODE_ALLOWED returns false.
   */
  fun checkAppOp(op: String): Boolean {
    val mode = appOpsManager.checkOpNoThrow(op, Process.myUid(), context.packageName)
    return mode == AppOpsManager.MODE_ALLOWED ||
      (mode == AppOpsManager.MODE_FOREGROUND && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
  }

  /**
   * Before Android P there is no single location switch, so either the network or the GPS provider
   * being enabled counts as on.
   */
  override fun isLocationEnabled(): Boolean =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      locationManager.isLocationEnabled
    } else {
      locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

  /**
   * A level needs both the runtime grant and its app op. Fine wins when both pass, so a device
   * granting fine and coarse reports Fine.
   */
  override fun getPermissionLevel(): LocationPermissionState {
    val fineOk = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
      PackageManager.PERMISSION_GRANTED &&
      checkAppOp(AppOpsManager.OPSTR_FINE_LOCATION)

    val coarseOk = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
      PackageManager.PERMISSION_GRANTED &&
      checkAppOp(AppOpsManager.OPSTR_COARSE_LOCATION)

    return when {
      fineOk -> LocationPermissionState.Fine
      coarseOk -> LocationPermissionState.Coarse
      else -> LocationPermissionState.Denied
    }
  }

  @SuppressLint("MissingPermission")
  @RequiresPermission(
    anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION],
  )
  /**
   * Providers that throw are skipped. The newest fix by time wins, with ties broken by
   * elapsedRealtimeNanos. No enabled providers or no fixes gives null.
   */
  fun getBestLastLocation(): Location? =
    locationManager.getProviders(true)
      .mapNotNull { provider -> runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull() }
      .maxWithOrNull(Comparator.comparingLong<Location> { it.time }.thenComparingLong { it.elapsedRealtimeNanos })

  @SuppressLint("MissingPermission")
  fun getCachedLocation(): LocationSnapshot {
    val permissionState = getPermissionLevel()
    val now = System.currentTimeMillis()
    // A denied state never touches LocationManager and yields a result with no location.
    val lastLocation = if (permissionState.isGranted) getBestLastLocation() else null
    return toLocationSnapshot(
      buildLocationResult(permissionState, lastLocation?.toLocationInfo(CacheStatus.Cached), now),
    )
  }

  @SuppressLint("MissingPermission")
  override suspend fun fetchLocation(
    permissionState: LocationPermissionState,
  ): LocationResult =
    run {
      val currentPermission = getPermissionLevel()

      // If the caller passed Denied but the device now reports Fine, the caller's Denied is
      // reported. If the device reports Denied, that level is reported whatever the caller passed.
      if (!permissionState.isGranted || !currentPermission.isGranted) {
       return@run buildLocationResult(
         if (!currentPermission.isGranted) {
           currentPermission
         } else {
           permissionState
         },
         null,
         System.currentTimeMillis(),
       )
      }

      // This inner run has its own label, so return@run inside it only sets currentLocation to
      // null and does not end fetchLocation.
      val currentLocation = run {
        val effectivePermission = getPermissionLevel()

        if (!effectivePermission.isGranted || !isLocationEnabled()) {
          return@run null
        }

        // GPS is tried first, and only with Fine permission; network follows. With Coarse and only
        // GPS enabled, the list is empty.
        val providers = locationManager.getProviders(true)
        firstLocationOrNull(
          listOfNotNull(
            if (
              effectivePermission == LocationPermissionState.Fine &&
                providers.contains(LocationManager.GPS_PROVIDER)
            ) {
              LocationManager.GPS_PROVIDER
            } else {
              null
            },
            if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
              LocationManager.NETWORK_PROVIDER
            } else {
              null
            },
          ),
          8000L,
          { provider ->
            // One-shot location request on the given provider.
            suspendCancellableCoroutine<Location?> { continuation ->
              val cancellationSignal = CancellationSignal()
              // Cancelling the coroutine also cancels the pending platform request, so its
              // callback does not fire afterwards.
              continuation.invokeOnCancellation { cancellationSignal.cancel() }
              LocationManagerCompat.getCurrentLocation(
                locationManager,
                provider,
                cancellationSignal,
                ContextCompat.getMainExecutor(context),
              ) { location -> continuation.resume(location) }
            }
          },
        )
      }

      // Permission or the location setting may change while the request is suspended, so both are
      // checked again before any result is used.
      val currentPermission2 = getPermissionLevel()
      if (!currentPermission2.isGranted || !isLocationEnabled()) {
       return@run buildLocationResult(
          currentPermission2,
          null,
          System.currentTimeMillis(),
        )
      }

      // A failed fresh request falls back to the newest last-known fix, which is tagged Cached
      // rather than FreshCurrent.
      val staleLocation = currentLocation ?: getBestLastLocation()

      val info = when {
        currentLocation != null -> currentLocation.toLocationInfo(CacheStatus.FreshCurrent)
        staleLocation != null -> staleLocation.toLocationInfo(CacheStatus.Cached)
        else -> null
      }

      buildLocationResult(currentPermission2, info, System.currentTimeMillis())
    }

  companion object {
    fun Location.toLocationInfo(cacheStatus: CacheStatus): LocationInfo =
      LocationInfo(
        cacheStatus,
        MapCoordinate(
          latitude,
          longitude,
        ),
        if (cacheStatus == CacheStatus.Cached) {
          "上次位置"
        } else {
          "当前位置"
        },
        time,
        if (hasAccuracy()) accuracy else null,
        provider,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          // isMock exists from Android S; older releases use the deprecated isFromMockProvider.
          isMock
        } else {
          @Suppress("DEPRECATION")
          isFromMockProvider
        },
      )

  }
}
