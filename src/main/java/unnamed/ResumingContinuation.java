/*
 * Resumes a suspended SuspendSteps.run call: invokeSuspend stores the delivered result, sets the
 * top bit of label and calls SuspendSteps.run again with null for all seven leading arguments and
 * this frame last.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationFrame {
    public Object arg0;
    public Object arg1;
    public DispatcherRef dispatcher;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public StepHandle handle;
    public StepTracker tracker;
    public SessionState session;
    public boolean flag;
    public float progress;
    public Object result;
    public int label;

    public ResumingContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendSteps.run(null, null, null, null, null, null, null, this);
    }
}
