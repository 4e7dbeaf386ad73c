// Stand-in for Compose's MutableIntState (mutableIntStateOf): an int state whose change schedules one
// recomposition of the hosts (a MutableStateHolder of Integer, so it goes where a state of any name is taken).
// IntState, IntValueState and NetworkMonitor are the same class under other names; m32 is its obfuscated interface.
package unnamed;

public class MutableIntState extends MutableStateHolder<Integer> implements m32, StateProvider {
    public MutableIntState(int value) {
        super(value, null);
    }

    public int getIntValue() {
        Integer v = getValue();
        return v == null ? 0 : v;
    }

    public void setIntValue(int newValue) {
        setValue(Integer.valueOf(newValue));
    }

    public void setValue(int newValue) {
        setIntValue(newValue);
    }

    public int intValue() {
        return getIntValue();
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int newValue) {
        setIntValue(newValue);
    }

    public int getCount() {
        return getIntValue();
    }

    public void setCount(int newValue) {
        setIntValue(newValue);
    }

    public int current() {
        return getIntValue();
    }

    public int currentId() {
        return getIntValue();
    }

    public int currentPage() {
        return getIntValue();
    }

    public void update(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")";
    }
}
