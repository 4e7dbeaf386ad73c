/*
 * Moves the current contribution session's location to a newer coordinate, provided the session
 * still holds the snapshot this action was built with. getValue3 checks the session state, the
 * time order, the ten-minute window (skipped when the source is ConfigKeys.ANY_SOURCE) and
 * LocationChecks.isAcceptable. It then clears cached session data, stores a new snapshot and
 * publishes the session, returning true only when that update happened.
 */
package unnamed;

public final class SnapshotUpdateAction implements FunctionClass0 {
    public final MapCoordinate config;
    public final PublicFishingContributionSessionLocation expected;
    public final LocalContributionRuntime state;
    public final long timestampMillis;

    public SnapshotUpdateAction(LocalContributionRuntime localContributionRuntime, PublicFishingContributionSessionLocation publicFishingContributionSessionLocation, MapCoordinate mapCoordinate, long timestampMillis) {
        this.state = localContributionRuntime;
        this.expected = publicFishingContributionSessionLocation;
        this.config = mapCoordinate;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final Object getValue3() {
        LocalContributionRuntime localContributionRuntime = this.state;
        ContributionRecord session = LocalContributionRuntime.resolveOwner(localContributionRuntime);
        PublicFishingContributionSessionLocation current = session.snapshot;
        PublicFishingContributionSessionLocation expectedSnapshot = this.expected;
        boolean updated = false;
        // Identity check: if the snapshot has been replaced since this action was created, nothing
        // changes and false is returned.
        if (current == expectedSnapshot) {
            MapCoordinate coordinate = this.config;
            coordinate.getClass();
            PublicFishingContributionSessionLocation snapshot = session.snapshot;
            // A null snapshot also returns false.
            if (snapshot != null) {
                MapCoordinate origin = snapshot.originalCoordinate;
                // A session whose send was attempted (dirty) is never updated.
                if (!session.dirty) {
                    long previousTime = snapshot.capturedAtMillis;
                    long time = this.timestampMillis;
                    // 600000 ms is ten minutes.
                    if (LocationChecks.isAfter(previousTime, time) && (ObjectUtils.areEqual(session.source, ConfigKeys.ANY_SOURCE) || LocationChecks.isWithinWindow(previousTime, time, 600000L)) && LocationChecks.isAcceptable(origin, coordinate, snapshot.horizontalAccuracy, snapshot.capturedAtMillis)) {
                        // Data tied to the old snapshot is dropped first: the session is
                        // invalidated, gets a new generation, loses its pending fetch and cached
                        // entry, and has ticketsByPhase emptied.
                        session.invalidate();
                        // A fresh Object differs by identity from every earlier generation.
                        session.generation = new Object();
                        session.pendingFetch = null;
                        session.cachedEntry = null;
                        session.ticketsByPhase.clear();
                        double accuracy = snapshot.horizontalAccuracy;
                        long timestamp = snapshot.capturedAtMillis;
                        CacheStatus source = snapshot.source;
                        boolean precise = snapshot.simulatedBySoftware;
                        boolean background = snapshot.producedByAccessory;
                        String label = snapshot.androidLocationProvider;
                        // Only the coordinate changes; originalCoordinate, accuracy, capture time,
                        // source and both flags carry over, so any later update is still timed
                        // against the first captured time.
                        session.snapshot = new PublicFishingContributionSessionLocation(origin, coordinate, accuracy, timestamp, source, precise, background, label);
                        session.effects = CoroutineUndecided.INSTANCE;
                        updated = true;
                    }
                }
            }
            if (updated) {
                // A new mutex object is set before publish, so each accepted update changes it.
                localContributionRuntime.mutex = new Object();
                LocalContributionRuntime.publish(localContributionRuntime, session);
            }
        }
        return Boolean.valueOf(updated);
    }
}
