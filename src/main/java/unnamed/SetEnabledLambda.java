/*
 * Sets a selectable scope's enabled flag. The flag is true only when disabled is false and the
 * condition supplier yields true.
 */
package unnamed;

public final class SetEnabledLambda extends LambdaBase implements FunctionClass1 {
    public final boolean disabled;
    public final ValueSupplier2 condition;

    public SetEnabledLambda(ValueSupplier2 condition, boolean disabled) {
        super(1);
        this.disabled = disabled;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        SelectableScope RadioButton = (SelectableScope) obj;
        // When disabled is true the condition is not read at all; otherwise its value must be a
        // non-null Boolean for the unboxing to succeed.
        if (!this.disabled && ((Boolean) this.condition.getValue3()).booleanValue()) {
            z = true;
        } else {
            z = false;
        }
        RadioButton.setEnabled(z);
        return UnitValue.INSTANCE;
    }
}
