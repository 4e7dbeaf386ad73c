/*
 * Continuation for TaggedDelegate.loadProvinceReminder: on resume, it stores the result, sets the
 * sign bit of flags and calls loadProvinceReminder with null and itself.
 */
package unnamed;

public final class TaggedContinuation extends ContinuationImpl {

    public final TaggedDelegate owner;
    public String tag;
    public Object result;
    public int flags;

    public TaggedContinuation(TaggedDelegate owner, ContinuationImpl next) {
        super(next);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.loadProvinceReminder(null, this);
    }

}
