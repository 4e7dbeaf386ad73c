// Stand-in for holder registering ComponentCallbacks on view attach (Compose host)
package unnamed;

public class ViewCallbacksHolder {
    public boolean callbacksRegistered;

    public Object componentCallbacks;

    public JobSlot pendingRequest;
}
