// Stands in for the Runnable datatransport's Uploader posts before an attempt (kind 1 notes the start of an upload
// on the callback queue).
package unnamed;

public final class ConnectivityListener implements Runnable {
    public final TaskQueue queue;
    public final int kind;

    public ConnectivityListener(TaskQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
        queue.uploadStarted = true;
    }
}
