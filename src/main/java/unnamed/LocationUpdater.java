/*
 * Re-evaluates a location fix against the record that a LocalContributionRuntime resolves, and
 * returns whether the fix was accepted. getValue3 derives a provider and a consent value, and sets
 * aside the record's two collectors and two receipts if it has no snapshot. It then clears the
 * record and stores a new session location only if every test passes. On success it restores the
 * set-aside values, and in every case it installs a fresh mutex object and publishes the record
 * back.
 */
package unnamed;

import java.util.List;

public final class LocationUpdater implements FunctionClass0 {

    public final LocalContributionRuntime context;
    public final LocationFix            request;
    /**
     * Earlier fix time, compared with the new one in LocationMath.d together with the constant
     * 15000.
     */
    public final long               lastFixTime;

    public LocationUpdater(LocalContributionRuntime context, LocationFix request, long lastFixTime) {
        this.context = context;
        this.request = request;
        this.lastFixTime = lastFixTime;
    }

    @Override
    public final Object getValue3() {
        ContributionRecord stateHolder = LocalContributionRuntime.resolveOwner(this.context);
        LocationFix request = this.request;
        request.getClass();
        CacheStatus cacheStatus = request.cacheStatus;
        MapCoordinate coordinate = request.coordinate;
        Boolean isMocked = request.mocked;
        String provider = request.provider;
        // provider survives only if non-null, one of "gps", "fused" or "network", and both
        // Intrinsics.q checks (mocked against false, datum against "wgs84") pass; otherwise it
        // becomes null and the fix is later rejected.
        if (provider == null || !ArrayUtils.r1(new String[]{"gps", "fused", "network"}).contains(provider) || !Intrinsics.q(isMocked, false) || !Intrinsics.q(request.datum, "wgs84")) {
            provider = null;
        }
        // Captured only while snapshot is null; a record that already has a snapshot yields null
        // lists and nothing is restored later.
        List previousStates = stateHolder.snapshot == null ? Lists.K(new Collector[]{stateHolder.primaryState, stateHolder.secondaryState}) : null;
        List previousResults = stateHolder.snapshot == null ? Lists.K(new UploadReceipt[]{stateHolder.primaryResult, stateHolder.secondaryResult}) : null;
        ConsentState consentState = Intrinsics.q(isMocked, false) ? ConsentState.No : ConsentState.Unknown;
        // Both clearing calls run before any test, so the record is cleared even when the fix is
        // rejected and false is returned.
        stateHolder.invalidate();
        stateHolder.reset();
        Long fixTime = request.fixTime;
        boolean updated;
        // A missing fix time or accuracy rejects the fix at once; accuracy is widened from float
        // to double.
        if (fixTime != null) {
            long fixMillis = fixTime;
            Float f = request.accuracy;
            if (f != null) {
                double snappedLatLng = f.floatValue();
                // Every condition must hold: availability, cache status not None, not simulated,
                // trusted, consent No, a surviving provider, and both LocationMath checks; the
                // same coordinate is passed twice.
                if (request.availability.isAvailable() && cacheStatus != CacheStatus.None && !request.simulated && request.trusted && consentState == ConsentState.No && provider != null && LocationMath.d(fixMillis, this.lastFixTime, 15000L) && LocationMath.b(coordinate, coordinate, snappedLatLng, fixMillis)) {
                    stateHolder.snapshot = new PublicFishingContributionSessionLocation(coordinate, coordinate, snappedLatLng, fixMillis, cacheStatus, false, false, provider);
                    updated = true;
                } else {
                    updated = false;
                }
            } else {
                updated = false;
            }
        } else {
            updated = false;
        }
        // Restoring only for an accepted fix on a record that had no snapshot undoes the clearing
        // for exactly these four fields.
        if (updated && previousStates != null) {
            stateHolder.primaryState = (Collector) previousStates.get(0);
            stateHolder.secondaryState = (Collector) previousStates.get(1);
            stateHolder.primaryResult = previousResults != null ? (UploadReceipt) previousResults.get(0) : null;
            stateHolder.secondaryResult = previousResults != null ? (UploadReceipt) previousResults.get(1) : null;
        }
        LocalContributionRuntime local = this.context;
        // A new mutex object is installed on every call, accepted or not, before publishing.
        local.mutex = new Object();
        LocalContributionRuntime.publish(local, stateHolder);
        return updated;
    }
}
