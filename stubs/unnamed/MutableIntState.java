// Stand-in for Compose's MutableIntState (mutableIntStateOf): an int whose change schedules one recomposition of
// the hosts. IntState, IntValueState and NetworkMonitor are the same class under other names; m32 is its
// obfuscated interface. The accessors are under every name the files call.
package unnamed;

public class MutableIntState implements m32, qu1<Integer>, StateProvider {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            ComposeRuntime.scheduleRecomposition();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    public void setValue(int newValue) {
        setIntValue(newValue);
    }

    public int intValue() {
        return value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int newValue) {
        setIntValue(newValue);
    }

    public int getCount() {
        return value;
    }

    public void setCount(int newValue) {
        setIntValue(newValue);
    }

    public int current() {
        return value;
    }

    public int currentId() {
        return value;
    }

    public int currentPage() {
        return value;
    }

    public void update(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
