// Stand-in for the composer's edit marker (an IntStack-like marker of the edit buffer; kind and flag as made).
package unnamed;

public final class EditMarker {
    public final int kind;
    public boolean flag;
    public int[] values = new int[8];
    public int size;

    public EditMarker(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void push(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }
}
