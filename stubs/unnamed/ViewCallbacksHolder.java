// Stand-in for holder registering ComponentCallbacks on view attach (Compose host)
package unnamed;

public class ViewCallbacksHolder {
    public boolean callbacksRegistered;

    public android.content.ComponentCallbacks componentCallbacks;

    public JobSlot pendingRequest;
}
