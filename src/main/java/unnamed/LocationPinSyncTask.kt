/*
 * Runs the suspend bodies behind the pin editor and spot screens. Each one reads current state
 * through `.value`, does any remote or disk work on Dispatchers.IO, and writes back only while its
 * scope is active, its request still matches or asked() holds. A picked map point becomes either a
 * geocoded draft pin or a pin that keeps the raw coordinates, and both paths pick a nearby spot
 * through findNearestPoint. Pending record edits are drained one at a time per key and checked
 * against the signed-in account before and after the update. Spot loading and the announcement
 * check follow the same pattern: load, re-check, then apply.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.Result

/**
 * Coroutine bodies for the pin editor: reverse geocoding a picked point, syncing pending
 * record edits, loading "my spots" and checking for an announcement to show.
 */
object LocationPinSyncTask {

    /**
     * Reverse-geocodes a point picked on the map and stores it as the draft pin.
     * Falls back to the raw coordinates when no geocoder is available or the lookup fails.
     */
    suspend fun resolvePickedLocation(
        scope: ScreenScope,
        apiClient: ApiClient?,
        point: GeoPoint,
        source: PinSource,
        state: qu1<PinEditorState>,
        flagA: qu1<Boolean>,
        flagB: qu1<Boolean>,
    ) {
        // Pin, spots and bounds are read once before any suspension, so the nearest-spot search
        // uses the state as it was when the point was picked.
        val pin = state.value.draftPin
        val points = state.value.spotSection.spots
        val bounds = state.value.bounds
        // With no client, no lookup is tried. The fallback value is still built here and applied
        // only at the end if the scope is active.
        val next = if (apiClient == null) {
            // Keeps the picked coordinates on the draft. An ExistingDraft source keeps the pin's
            // own origin and other sources go through originOf. Current-location use stays true
            // once the pin had it, and is set when the point came from CachedCurrent.
            val fallback = Center.withCoordinate(
                pin,
                point,
                if (source == PinSource.ExistingDraft) pin.origin else originOf(source),
                source == PinSource.CachedCurrent || pin.usesCurrentLocation,
            )
            applyAction(
                state.value,
                PinLocationFallback(
                    fallback,
                    "\u5730\u5740\u89e3\u6790\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u5df2\u4fdd\u7559\u5730\u56fe\u5750\u6807\uff0c\u53ef\u624b\u52a8\u4fee\u6539\u9493\u70b9\u540d\u79f0\u548c\u5730\u5740",
                    findNearestPoint(points, bounds, fallback),
                ),
            )
        } else {
            // Wrapping the IO call in a Result sends any failure to the fallback branch below.
            // Cancellation is rethrown first, so it stops the coroutine instead of being shown as
            // a lookup error.
            val result = try {
                Result.success(
                    withContext(Dispatchers.IO) {
                        apiClient.reverseGeocodePlace(point.latitude, point.longitude)
                    }
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // Success is checked through exceptionOrNull, so getOrThrow on the next line cannot
            // throw.
            if (result.exceptionOrNull() == null) {
                val place = result.getOrThrow()
                val origin = if (source == PinSource.ExistingDraft) pin.origin else originOf(source)
                val usesCurrentLocation = source == PinSource.CachedCurrent || pin.usesCurrentLocation
                // A blank geocoder name is replaced by a fixed label, and a blank address then
                // reuses that name. Neither field keeps the geocoder's blank value.
                val name = if (place.name.isBlank()) "\u5730\u56fe\u9009\u70b9" else place.name
                // Clearing id and linkedSpotId detaches the pin from any earlier saved record or
                // spot. The coordinates are the picked point marked as WGS84, and normalized() is
                // applied last.
                val resolved = pin.copy(
                    id = "",
                    linkedSpotId = "",
                    name = name,
                    address = if (place.address.isBlank()) name else place.address,
                    latitude = point.latitude,
                    longitude = point.longitude,
                    city = place.city,
                    district = place.district,
                    origin = origin,
                    coordinateSystem = CoordinateSystem.Wgs84,
                    usesCurrentLocation = usesCurrentLocation,
                ).normalized()
                applyAction(
                    state.value,
                    PinLocationResolved(resolved, findNearestPoint(points, bounds, resolved)),
                )
            } else {
                // Same fallback as the no-client case; only the message differs.
                val fallback = Center.withCoordinate(
                    pin,
                    point,
                    if (source == PinSource.ExistingDraft) pin.origin else originOf(source),
                    source == PinSource.CachedCurrent || pin.usesCurrentLocation,
                )
                applyAction(
                    state.value,
                    PinLocationFallback(
                        fallback,
                        "\u5730\u5740\u89e3\u6790\u5931\u8d25\uff0c\u5df2\u4fdd\u7559\u5730\u56fe\u5750\u6807\uff0c\u53ef\u624b\u52a8\u4fee\u6539\u9493\u70b9\u540d\u79f0\u548c\u5730\u5740",
                        findNearestPoint(points, bounds, fallback),
                    ),
                )
            }
        }
        // If the screen scope ended during the lookup, the computed state is dropped and both
        // flags are left as they were.
        if (scope.isActive) {
            state.value = next
            flagA.value = false
            flagB.value = false
        }
    }

    /**
     * Drains the pending edits queued under [markerKey] and sends each one while the
     * account that made it is still the signed-in one.
     */
    suspend fun resolveCachedPlace(
        scope: CoroutineScope2,
        repository: PendingRecordQueue,
        markerKey: String,
        apiClient: ApiClient,
        flagA: qu1<Boolean>,
        flagB: qu1<String>,
        state: qu1<PinEditorState>,
    ) {
        // The outer finally removes markerKey from running on every exit, whether by break, return
        // of the loop or an exception.
        try {
            while (scope.isActive) {
                // The next entry is moved from store into inFlight before any check. A null from
                // remove means the queue for this key is empty and ends the loop.
                val entry = repository.store.remove(markerKey)?.also {
                    repository.inFlight[markerKey] = it
                } ?: break
                // When flagA is false or the entry belongs to an account other than flagB, the
                // entry is completed without being sent and the loop moves on.
                if (!flagA.value || entry.accountId != flagB.value) {
                    repository.complete(markerKey, entry.revision)
                    continue
                }
                // The started action is applied before any network call, so state reflects the
                // attempt while it suspends.
                state.value = applyAction(
                    state.value,
                    RecordUpdateStarted(markerKey, entry.revision, entry.payload, entry.accountId)
                )
                try {
                    // The client's signed-in account is compared with the entry's. On a mismatch
                    // nothing is sent, and a skip is recorded only if flagA and flagB still match
                    // the entry.
                    val accountId = apiClient.currentAccountId()
                    if (entry.accountId == accountId) {
                        val result = apiClient.updateRecord(markerKey, entry.payload, entry.accountId)
                        // A result carrying another record id is treated as a failure. It is
                        // handled by the generic Exception branch below.
                        if (result.recordId != markerKey) {
                            throw IllegalStateException("\u66f4\u65b0\u7ed3\u679c\u8bb0\u5f55\u8eab\u4efd\u4e0d\u5339\u914d\uff0c\u8bf7\u91cd\u8bd5")
                        }
                        // The account is read again after the update. If it changed while the
                        // update ran, the result is reported as skipped rather than succeeded.
                        val latestAccountId = apiClient.currentAccountId()
                        // Scope and flags are checked again because they may have changed while
                        // the update suspended.
                        if (scope.isActive && flagA.value && entry.accountId == flagB.value) {
                            state.value = applyAction(
                                state.value,
                                if (entry.accountId == latestAccountId) {
                                    RecordUpdateSucceeded(markerKey, result, entry.revision, entry.accountId)
                                } else {
                                    RecordUpdateSkipped(markerKey, entry.revision, entry.accountId)
                                }
                            )
                        }
                    } else if (flagA.value && entry.accountId == flagB.value) {
                        state.value = applyAction(
                            state.value,
                            RecordUpdateSkipped(markerKey, entry.revision, entry.accountId)
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: AccountStateException) {
                    // An account error from either currentAccountId call or from updateRecord is
                    // reported with a fixed message, but only if the screen still shows that
                    // account.
                    if (scope.isActive && flagA.value && entry.accountId == flagB.value) {
                        state.value = applyAction(
                            state.value,
                            RecordUpdateFailed(
                                markerKey,
                                "\u8d26\u53f7\u72b6\u6001\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\uff0c\u8bf7\u91cd\u8bd5",
                                entry.revision,
                                entry.accountId
                            )
                        )
                    }
                } catch (e: Exception) {
                    // Only report the failure if the same account is still signed in.
                    try {
                        // The account is checked once more. The same account gets a failure and a
                        // changed account gets a skip.
                        val accountId = apiClient.currentAccountId()
                        if (scope.isActive && flagA.value && entry.accountId == flagB.value) {
                            val action = if (entry.accountId == accountId) {
                                // A null or blank exception message falls back to fixed text.
                                val message = e.message?.takeIf { !it.isBlank() }
                                    ?: "\u4fee\u6539\u6ca1\u6709\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                                RecordUpdateFailed(markerKey, message, entry.revision, entry.accountId)
                            } else {
                                RecordUpdateSkipped(markerKey, entry.revision, entry.accountId)
                            }
                            state.value = applyAction(state.value, action)
                        }
                    } catch (cancellation: CancellationException) {
                        throw cancellation
                    } catch (accountError: AccountStateException) {
                        // If that second check itself raises an account error, the fixed account
                        // message is used. Other exceptions from it leave this catch, though both
                        // finally blocks still run.
                        if (scope.isActive && flagA.value && entry.accountId == flagB.value) {
                            state.value = applyAction(
                                state.value,
                                RecordUpdateFailed(
                                    markerKey,
                                    "\u8d26\u53f7\u72b6\u6001\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\uff0c\u8bf7\u91cd\u8bd5",
                                    entry.revision,
                                    entry.accountId
                                )
                            )
                        }
                    }
                } finally {
                    // Each entry that reached this try is completed with its revision, whether it
                    // succeeded, failed, was skipped or was cancelled.
                    repository.complete(markerKey, entry.revision)
                }
            }
        } finally {
            repository.running.remove(markerKey)
        }
    }

    /**
     * Loads the user's own spots and applies them to [state] if the screen still shows
     * the same request.
     */
    suspend fun loadMySpots(
        scope: ScreenScope,
        repository: SpotRepository,
        snapshot: MySpotsState,
        locator: LocationClient,
        state: qu1<MySpotsState>,
        focusAfterLoad: qu1<Boolean>,
        notice: qu1<String>,
    ) {
        // The refresh token is released by endRefresh in the finally below, on success, failure or
        // cancellation.
        val refresh = repository.beginRefresh()
        // Declared outside the try, so a location update obtained before a fetch failure still
        // reaches the error result.
        var locationUpdate: LocationAction? = null
        val loaded = try {
            // Both lambdas are passed unevaluated; refreshLocation decides whether to call them.
            // The last argument is true whenever the lock state is anything but Unlocked.
            locationUpdate = refreshLocation(
                snapshot.locationPermission,
                true,
                { repository.currentLocation() },
                { repository.requestLocation(snapshot, locator) },
                snapshot.lockState != LockState.Unlocked
            )
            // Without location permission the fetch runs with no center.
            val center = if (!hasPermission(snapshot.locationPermission)) null else snapshot.myLocation
            val page = withContext(Dispatchers.IO) {
                repository.fetchMySpots(center, snapshot.query)
            }
            // The distance text is trimmed and kept only when non-empty and permission is granted;
            // otherwise it becomes "--". For example, " 1.2km " becomes "1.2km", and any value
            // becomes "--" without permission.
            val spots = page.spots.map { spot ->
                // Distance is only shown when location permission is granted.
                val distance = spot.distanceText?.trim()
                    ?.takeIf { it.isNotEmpty() && hasPermission(snapshot.locationPermission) }
                    ?: "--"
                spot.copy(distanceText = distance)
            }
            MySpotsLoadResult(locationUpdate, spots, page.notice)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure spots is null, so the spots already shown are kept at the apply step. The
            // location update is kept as well.
            MySpotsLoadResult(locationUpdate, null, "\u6211\u7684\u9493\u70b9\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d")
        } finally {
            repository.endRefresh(refresh)
        }
        // A result for an older request, or for a screen whose scope ended, is discarded without
        // touching state.
        if (!scope.isActive || state.value.requestId != snapshot.requestId) {
            return
        }
        // Throws CancellationException if this coroutine was cancelled; the following check then
        // repeats the scope and request test.
        currentCoroutineContext().ensureActive()
        if (scope.isActive && state.value.requestId == snapshot.requestId) {
            val value = state.value
            val update = loaded.locationUpdate
            // The location update is reduced first, so the SpotsLoaded reducer works on the state
            // that already carries the new location.
            val withUpdate = if (update != null) reduceMySpots(value, update) else value
            val spots = loaded.spots ?: value.spots
            state.value = reduceMySpots(withUpdate, SpotsLoaded(spots, loaded.notice))
            // The one-shot focus request moves to the first spot, if any. The notice is taken from
            // state or from fixed text that depends on whether a spot exists, and the flag is then
            // cleared so this runs once.
            if (focusAfterLoad.value) {
                val first = state.value.spots.firstOrNull()
                if (first != null) {
                    state.value = reduceMySpots(state.value, FocusSpot(first))
                }
                notice.value = state.value.notice
                    ?: if (first != null) {
                        "\u5df2\u5b9a\u4f4d\u5230\u6211\u7684\u9493\u70b9"
                    } else {
                        "\u6682\u65e0\u6211\u7684\u9493\u70b9"
                    }
                focusAfterLoad.value = false
            }
        }
    }

    /**
     * Loads announcements and picks the first one for this app version that should be shown,
     * then records the installed version; an answer for which [asked] no longer holds (the session changed) is dropped.
     */
    suspend fun checkAnnouncements(
        config: MapConfig,
        repository: ReadRevisionRepository,
        loaded: qu1<Boolean>,
        announcements: qu1<List<ProfileAnnouncement>>,
        pending: qu1<ProfileAnnouncement?>,
        source: AnnouncementSource,
        readRevisions: qu1<Map<*, Int>>,
        asked: suspend () -> Boolean,
    ) {
        // loaded stays false while the check runs. When announcements are disabled, the lists are
        // cleared and loaded is set at once.
        loaded.value = false
        if (!config.announcementsEnabled()) {
            announcements.value = emptyList()
            pending.value = null
            loaded.value = true
            return
        }
        val installedVersion = repository.settings.getString(PreferenceKey.AnnouncementInstalledVersion)
        val revisions = repository.readRevisions()
        // A failed fetch yields an empty list but does not stop the check.
        val fetched = runCatching {
            withContext(Dispatchers.IO) { source.fetchAnnouncements() }
        }
        val list = fetched.getOrDefault(emptyList())
        // When asked() no longer holds, nothing is applied and loaded stays false.
        if (!asked()) return
        announcements.value = list
        readRevisions.value = revisions
        // Versions are compared after trimming and stripping a leading v or V. For example,
        // "v1.0.10" and "1.0.10" both become "1.0.10".
        val currentVersion = "1.0.10".trim().removePrefix("v").removePrefix("V")
        // Picks the first announcement for this version that still needs showing. Take a
        // remindRevision of 2. If the stored installed version differs or is missing, an unread
        // announcement counts as revision 0, and since 0 < 2 it is shown. If the installed version
        // matches, it is shown only when a read revision is recorded and below 2.
        pending.value = list.firstOrNull { announcement ->
            if (announcement.version.trim().removePrefix("v").removePrefix("V") == currentVersion) {
                val revision = revisions[announcement.id]
                if ((installedVersion ?: "").trim().removePrefix("v").removePrefix("V") != currentVersion) {
                    (revision ?: 0) < announcement.remindRevision
                } else {
                    revision != null && revision < announcement.remindRevision
                }
            } else {
                false
            }
        }
        // The installed version is stored only after a successful fetch. A failed fetch therefore
        // keeps the differing-version rule for the next check.
        if (fetched.isSuccess) {
            repository.settings.putString(PreferenceKey.AnnouncementInstalledVersion, "1.0.10".trim())
        }
        loaded.value = true
    }

    /**
     * Returns the candidate closest to [center], or null if its coordinates are invalid.
     */
    @JvmStatic
    fun findNearestPoint(
        points: List<*>,
        bounds: Set<*>,
        center: Center
    ): Tile? {
        val latitude = center.latitude
        val longitude = center.longitude
        // An invalid center gives null before any candidate is examined.
        if (!isValidCoordinate(latitude, longitude)) {
            return null
        }
        // Candidates must pass isNearbyCandidate against the center's id, name and address. Those
        // for which distanceFrom gives null are dropped, and the smallest distance wins. No
        // remaining candidate also gives null.
        return points.asSequence()
            .filter { isNearbyCandidate(it, bounds, "", center.id, center.name, center.address) }
            .mapNotNull { distanceFrom(it, center.coordinateSystem, latitude, longitude) }
            .minByOrNull { it.distance }
    }
}
