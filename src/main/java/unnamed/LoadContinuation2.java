/*
 * Resumption frame for ContributionOps.loadForm. Inside this class, only lastInput and stateBits
 * are written. invokeSuspend feeds the resumed value back into loadForm, with this frame as the
 * continuation.
 */
package unnamed;

public final class LoadContinuation2 extends SuspendFrame {

    public LoadContinuation2(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object args) {
        lastInput = args;
        // Sets bit 31 and keeps the low bits, e.g. 2 becomes 0x80000002, before re-entering
        // loadForm.
        stateBits |= Integer.MIN_VALUE;
        // Passes null or false for every other parameter and this frame last; loadForm's return
        // value is returned unchanged.
        return ContributionOps.loadForm(
                null, null, null, null, null, null, null, null, null,
                false,
                null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                this
        );
    }

    public CheckpointResult repository;
    public DecodeState coroutine;
    public AccountSession accessor;
    public PostInput config;
    public ModifierSource storage;
    public MutableStateHolder stateFlow1;
    public MutableStateHolder stateFlow2;
    public MutableStateHolder stateFlow3;
    public MutableStateHolder stateFlow4;
    public boolean isLoading;
    public FlowContext owner;
    public MutableStateHolder stateFlow5;
    public MutableStateHolder stateFlow6;
    public MutableStateHolder stateFlow7;
    public MutableStateHolder stateFlow8;
    public MutableStateHolder stateFlow9;
    public MutableStateHolder stateFlow10;
    public MutableStateHolder stateFlow11;
    public MutableStateHolder stateFlow12;
    public MutableStateHolder stateFlow13;
    public MutableStateHolder nameState;
    public MutableStateHolder stateFlow14;
    public String name;
    public Object pendingResult;
    public int resultCode;
    public Object lastInput;
    public int stateBits;
}
