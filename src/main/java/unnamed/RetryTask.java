/*
 * Task that puts its request back on the owner's notifier with the attempt index raised by one.
 */
package unnamed;

public final class RetryTask implements Task {
    public final int index;
    public final RetryWorker owner;
    public final Request request;

    public RetryTask(RetryWorker owner, Request request, int index) {
        this.owner = owner;
        this.request = request;
        this.index = index;
    }

    @Override
    public final Object execute() {
        // The owner's notifier is cast to RetryNotifier, so a notifier of another type throws
        // here; execute returns null in every case.
        RetryNotifier notifier = (RetryNotifier) this.owner.notifier;
        Request request = this.request;
        int next = this.index + 1;
        notifier.enqueue(request, next, false);
        return null;
    }
}
