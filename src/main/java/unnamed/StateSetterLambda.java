package unnamed;

/**
 * Click lambdas that set a Boolean state (kind picks the value): kind 8 is the contribution
 * screen's "adjust location" button, which shows the location adjuster (true); kind 9 is the spot card's
 * "收起" button, which hides the card (false).
 */
public final class StateSetterLambda implements FunctionClass0 {
    public final Object state;
    public final int kind;

    public StateSetterLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue3() {
        Boolean value = kind == 8 ? Boolean.TRUE : Boolean.FALSE;
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(value);
        } else {
            ((MutableValue) state).setValue(value);
        }
        return UnitResult.INSTANCE;
    }
}
