/*
 * One class stands in for many single-argument callbacks: the tag decides how invoke converts its
 * argument before passing it to the delegate and what it returns. Most cases wrap the argument in
 * an event object and return Unit, while cases 1 and 11 and the default return the delegate's own
 * result.
 */
package unnamed;

import android.net.Uri;

public final class SwitchingCallback implements FunctionClass1 {
    public final int tag;
    public final Function1 delegate;

    public SwitchingCallback(Function1 function1, int i) {
        this.tag = i;
        this.delegate = function1;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.tag;
        Function1 function1 = this.delegate;
        switch (i) {
            case 0:
                // Case 0 converts the spot identity to a spot record before forwarding it.
                function1.apply(FishingRecordUtils.toSpot((SpotIdentity) obj));
                return Unit.INSTANCE;
            case 1:
                PayloadHolder payloadHolder = (PayloadHolder) obj;
                // Only GestureNode payloads are forwarded, as their target, and the delegate's
                // Boolean is returned; any other payload is logged and yields null.
                if (payloadHolder instanceof GestureNode) {
                    return (Boolean) function1.apply(((GestureNode) payloadHolder).target);
                }
                Logger2.log("Node is not a GestureNode instance");
                return null;
            case 2:
                Uri uri = (Uri) obj;
                // A null Uri is dropped without calling the delegate, yet Unit is still returned.
                if (uri != null) {
                    function1.apply(uri);
                }
                return Unit.INSTANCE;
            case 3:
                HistoryEntry historyEntry = (HistoryEntry) obj;
                historyEntry.getClass();
                // Ordinals 0, 1 and 2 map to the contributions, reports and blocks filters, so
                // ordinal 1 forwards PublicFishingReports; any other ordinal calls Debug.fail and
                // returns null.
                int ordinal = historyEntry.ordinal();
                if (ordinal == 0) {
                    function1.apply(CatchFilter.PublicFishingContributions);
                } else if (ordinal == 1) {
                    function1.apply(CatchFilter.PublicFishingReports);
                } else {
                    if (ordinal != 2) {
                        Debug.fail();
                        return null;
                    }
                    function1.apply(CatchFilter.PublicFishingBlocks);
                }
                return Unit.INSTANCE;
            case 4:
                ReportSource reportSource = (ReportSource) obj;
                // As in the cases below, getClass() throws NullPointerException on a null argument
                // before the delegate runs.
                reportSource.getClass();
                function1.apply(new ReportEvent(reportSource.source, reportSource));
                return Unit.INSTANCE;
            case 5:
                MapSpotArchiveTarget mapSpotArchiveTarget = (MapSpotArchiveTarget) obj;
                mapSpotArchiveTarget.getClass();
                function1.apply(new MapSpotArchiveRequested(mapSpotArchiveTarget));
                return Unit.INSTANCE;
            case 6:
                TagSource tagSource = (TagSource) obj;
                tagSource.getClass();
                function1.apply(new TagEvent(tagSource));
                return Unit.INSTANCE;
            case 7:
                ProfileSource profileSource = (ProfileSource) obj;
                profileSource.getClass();
                function1.apply(new ProfileEvent(profileSource));
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 9 unbox the Boolean, so a null argument throws NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                function1.apply(new TrueFlagEvent(booleanValue));
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                function1.apply(new FlagEvent(booleanValue2));
                return Unit.INSTANCE;
            case 10:
                ExistingSpot existingSpot = (ExistingSpot) obj;
                existingSpot.getClass();
                function1.apply(new LocationEvent(existingSpot));
                return Unit.INSTANCE;
            case 11:
                Request3 request3 = (Request3) obj;
                // The delegate performs the request; its response body is merged into the shared
                // snapshot while holding SnapshotKt.lock so concurrent merges cannot overwrite
                // each other, and the response is returned unchanged.
                Response response = (Response) function1.apply(request3);
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.snapshot = SnapshotKt.snapshot.merge(response.body());
                }
                return response;
            default:
                Long l = (Long) obj;
                // The default case rejects a null Long and returns whatever the delegate returns.
                l.getClass();
                return function1.apply(l);
        }
    }
}
