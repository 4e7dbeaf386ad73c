// Stand-in for Compose's IntStack: a growable stack of ints.
package unnamed;

import java.util.Arrays;

public final class IntStack {
    private int[] slots;
    private int size;

    public IntStack(int capacity) {
        this.slots = new int[Math.max(capacity, 1)];
    }

    public void push(int value) {
        if (size == slots.length) slots = Arrays.copyOf(slots, size * 2);
        slots[size++] = value;
    }

    public int pop() {
        if (size == 0) throw new IllegalStateException("IntStack is empty");
        return slots[--size];
    }

    public int peek() {
        if (size == 0) throw new IllegalStateException("IntStack is empty");
        return slots[size - 1];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        size = 0;
    }
}
