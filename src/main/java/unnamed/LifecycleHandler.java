/*
 * Controls the platform input of an InputServiceHolder: release always hides it, while
 * refreshIfActive shows it only when activeSession holds a non-null InputSession.
 */
package unnamed;

public final class LifecycleHandler implements Releasable {
    public final InputServiceHolder serviceOwner;

    public LifecycleHandler(InputServiceHolder serviceOwner) {
        this.serviceOwner = serviceOwner;
    }

    public final void release() {
        this.serviceOwner.platform.hideInput();
    }

    public final void refreshIfActive() {
        InputServiceHolder holder = this.serviceOwner;
        if (((InputSession) holder.activeSession.get()) != null) {
            holder.platform.showInput();
        }
    }
}
