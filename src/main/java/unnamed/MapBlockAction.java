/*
 * Starts the block of a record's publisher on the sheet's coroutine scope with the captured
 * navigator, record and sheet states. It starts nothing while the busy state holds true.
 */
package unnamed;

/** "确认屏蔽" of a record's block dialog: MapApiCalls.blockPublisher on the sheet's scope. */
public final class MapBlockAction implements FunctionClass0 {
    /**
     * Kept as Object and cast to CoroutineScope only when a() runs; a value of another type fails
     * there with ClassCastException.
     */
    public final Object scope;
    public final Navigator2 navigator;
    public final int spotId;
    public final PublicFishingEvidence evidence;
    public final MutableState hidden;
    public final MutableState blocked;
    public final MutableState error;
    public final MutableState busy;
    public final MutableState message;

    public MapBlockAction(Object scope, Navigator2 navigator, int spotId, PublicFishingEvidence evidence,
            MutableState hidden, MutableState blocked, MutableState error, MutableState busy, MutableState message) {
        this.scope = scope;
        this.navigator = navigator;
        this.spotId = spotId;
        this.evidence = evidence;
        this.hidden = hidden;
        this.blocked = blocked;
        this.error = error;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Object a() {
        // blockPublisher sets busy true when it starts and false in its finally, so taps during a
        // send start no second POST; null or false lets it run.
        if (!Boolean.TRUE.equals(this.busy.getValue())) {
            MapApiCalls.blockPublisher((kotlinx.coroutines.CoroutineScope) this.scope, this.navigator, this.spotId,
                    this.evidence, (MutableStateHolder) this.hidden, this.blocked, this.error, this.busy,
                    (MutableStateHolder) this.message);
        }
        // Unit is returned whether or not a block started.
        return kotlin.Unit.INSTANCE;
    }
}
