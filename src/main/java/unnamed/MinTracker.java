/*
 * Lowers minimum to the event's target state while the delegate handles the event, then sets
 * minimum to that target state afterwards.
 */
package unnamed;

public final class MinTracker {
    public EnumLike minimum;
    public StateObserver delegate;

    public final void trackMinimum(StateOwner owner, StateEvent previousTrack) {
        EnumLike currentMissing = previousTrack.targetState();
        EnumLike minimum = this.minimum;
        this.minimum = currentMissing.compareTo(minimum) < 0 ? currentMissing : minimum;
        this.delegate.onStateChanged(owner, previousTrack);
        this.minimum = currentMissing;
    }
}
