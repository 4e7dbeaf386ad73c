// Stand-in for an already-completed State (a fixed value) under its short name (m41).
package unnamed;

public final class m41 implements ra3<Object> {
    private final Object value;

    public m41(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
