// Stand-in for foundation's BringIntoViewRequestPriorityQueue: the waiting bring-into-view requests (queue, oldest
// first); a cancelled request leaves it, and the node's animation resumes them when it is done.
package unnamed;

public final class BringIntoViewRequests {
    public final su1 queue = new su1(new Object[4]);

    /** Drops a request (its caller was cancelled). */
    public void remove(Object request) {
        queue.remove(request);
    }

    /** Resumes every waiting request (its bounds are in view) and empties the queue. */
    public void resumeAll() {
        while (queue.size() > 0) {
            ViewRequest request = (ViewRequest) queue.removeAt(0);
            request.continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
