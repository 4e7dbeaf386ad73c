// A request to run a load controller with a payload (CoroutineTask variant 17 hands the payload to run).
package unnamed;

public final class RunRequest {
    public final Object payload;

    public RunRequest(Object payload) {
        this.payload = payload;
    }
}
