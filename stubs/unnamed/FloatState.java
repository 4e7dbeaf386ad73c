// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a float state whose change schedules one
// recomposition of the hosts (a MutableStateHolder of Float).
package unnamed;

public class FloatState extends MutableStateHolder<Float> {
    public FloatState(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        Float v = getValue();
        return v == null ? 0f : v;
    }

    public void setFloatValue(float newValue) {
        setValue(Float.valueOf(newValue));
    }

    public float get() {
        return getFloatValue();
    }

    public void set(float newValue) {
        setFloatValue(newValue);
    }
}
