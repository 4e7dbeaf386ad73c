package unnamed;

/**
 * The same one-argument state callbacks as StateUpdateLambda under the name the login sheet uses; it hands
 * every call on to a StateUpdateLambda of the same slots and variant. Variant 4 takes the SMS-code message:
 * it stores the message, clears the sending flag and, for "验证码已发送", starts the 60-second countdown.
 */
public final class StateUpdateCallback implements FunctionClass1 {
    public final StateUpdateLambda target;

    public StateUpdateCallback(MutableValue first, MutableValue second, MutableValue third, int variant) {
        this.target = new StateUpdateLambda(first, second, third, variant);
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
