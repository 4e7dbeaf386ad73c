// Stand-in for Compose's change-list Operations stack: pushed operations with their int and object arguments.
package unnamed;

import java.util.Arrays;

/**
 * Records pushed operations and reserves their argument slots, doubling arrays as needed; nothing
 * here writes those slots or runs the operations.
 */
public class OperationStack {
    public r02[] opCodes = new r02[16];
    public int opCodeCount;
    public int[] intArgs = new int[16];
    public int intArgCount;
    public Object[] objectArgs = new Object[16];
    public int objectArgCount;

    /** Pushes an operation, reserving room for its arguments. */
    public void push(r02 op) {
        if (opCodeCount == opCodes.length) {
            opCodes = Arrays.copyOf(opCodes, opCodeCount * 2);
        }
        opCodes[opCodeCount++] = op;
        while (intArgCount + op.intCount > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, intArgs.length * 2);
        }
        intArgCount += op.intCount;
        while (objectArgCount + op.objectCount > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, objectArgs.length * 2);
        }
        objectArgCount += op.objectCount;
    }

    public boolean isEmpty() {
        return opCodeCount == 0;
    }

    public void clear() {
        Arrays.fill(opCodes, 0, opCodeCount, null);
        Arrays.fill(objectArgs, 0, objectArgCount, null);
        opCodeCount = 0;
        intArgCount = 0;
        objectArgCount = 0;
    }
}
