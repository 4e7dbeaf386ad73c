/*
 * Coroutine continuation for ListLoader.loadList. It records the resumed result, marks the label
 * as a resumption through its sign bit and calls loadList again with itself, so execution
 * continues from the saved label.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationImpl {
    public AuthSession continuation;
    public String text;
    public Object result;
    public int label;
    public final ListLoader owner;

    public SuspendResumeState(ListLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadList(this);
    }
}
