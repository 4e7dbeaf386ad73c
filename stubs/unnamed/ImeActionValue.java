// Stand-in for Compose's ImeAction value class (0 Unspecified, 1 None, 2 Default, 3 Go, 4 Search, 5 Send,
// 6 Previous, 7 Next, 8 Done).
package unnamed;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeActionValue && ((ImeActionValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
