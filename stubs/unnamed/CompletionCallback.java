// Stands in for the job-completion handlers R8 merged into one class. Kind 13: when the relaunched session job ends, the session
// forgets it as its retry job and the collector job made for it is completed.
package unnamed;

public final class CompletionCallback implements FunctionClass1 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public CompletionCallback(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 13:
            default:
                if (owner instanceof SyncSession) {
                    ((SyncSession) owner).retryJob = null;
                }
                if (target instanceof CollectorJob) {
                    ((CollectorJob) target).complete();
                }
                return Unit.INSTANCE;
        }
    }
}
