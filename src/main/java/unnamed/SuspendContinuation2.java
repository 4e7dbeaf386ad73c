/*
 * Resumption object for NotificationController.requestPermissionStatus: invokeSuspend saves the
 * resumed value in result, sets the top bit of label, and calls that method again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends CoroutineStep {
    public Object result;
    public int label;
    public final NotificationController this$0;

    public SuspendContinuation2(NotificationController notificationController, CoroutineStep continuation) {
        super(continuation);
        this.this$0 = notificationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestPermissionStatus(this);
    }
}
