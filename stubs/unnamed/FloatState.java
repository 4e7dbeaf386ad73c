// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a float whose change schedules one
// recomposition of the hosts.
package unnamed;

public class FloatState implements qu1<Float> {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float newValue) {
        if (Float.compare(newValue, value) != 0) {
            value = newValue;
            ComposeRuntime.scheduleRecomposition();
        }
    }

    public float get() {
        return value;
    }

    public void set(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
