/*
 * Batches edit instructions and writes them onto the writer's OperationStack, each push followed
 * by filling the int slots of that operation. Consecutive removes at one index merge into a single
 * run. flushRun emits that run as a remove or a move only after flushPending has written counted
 * deletes and queued items, so those come earlier on the stack. deleteOne first closes any run,
 * then drops the newest queued item instead of counting a delete when one exists. seekTo only
 * moves forward and emits the distance from the last recorded position.
 */
package unnamed;

import java.util.ArrayList;

public final class EditBuffer {
    public final ny0 source;
    public ChangeRecorder writer;
    public final EditMarker marker;
    /**
     * Position reached by the last SeekOp; seekTo measures its distance from here.
     */
    public int position;
    public boolean enabled;
    public final ArrayList<Object> pendingItems;
    public int pendingDeletes;
    /**
     * A removeIndex of -1 means no remove run is open; flushRun then writes a move from moveStart
     * and moveEnd instead.
     */
    public int removeIndex;
    public int removeCount;
    public int moveStart;
    public int moveEnd;
    public boolean dirty;

    public EditBuffer(ny0 composer, ChangeRecorder changeRecorder) {
        this.source = composer;
        this.writer = changeRecorder;
        this.marker = new EditMarker(1, false);
        this.enabled = true;
        this.pendingItems = new ArrayList();
        this.removeIndex = -1;
        this.moveStart = -1;
        this.moveEnd = -1;
    }

    public final void deleteOne() {
        flushRun();
        ArrayList<Object> arrayList = this.pendingItems;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
            return;
        }
        this.pendingDeletes++;
    }

    public final void flushPending() {
        int i = this.pendingDeletes;
        if (i > 0) {
            OperationStack operationStack = this.writer.operations;
            operationStack.push(PendingDeletesOp.INSTANCE);
            // First int argument slot of the operation just pushed.
            operationStack.intArgs[operationStack.intArgCount - operationStack.opCodes[operationStack.opCodeCount - 1].intCount] = i;
            this.pendingDeletes = 0;
        }
        ArrayList arrayList = this.pendingItems;
        if (!arrayList.isEmpty()) {
            Object[] items = arrayList.toArray();
            ChangeRecorder changeRecorder = this.writer;
            if (items.length != 0) {
                OperationStack operationStack2 = changeRecorder.operations;
                operationStack2.push(PendingItemsOp.INSTANCE);
                ky3.S(operationStack2, 0, items);
            }
            arrayList.clear();
        }
    }

    public final void flushRun() {
        int i = this.removeCount;
        if (i > 0) {
            int i2 = this.removeIndex;
            if (i2 >= 0) {
                flushPending();
                OperationStack operationStack = this.writer.operations;
                operationStack.push(RemoveOp.INSTANCE);
                // The remove op's slots take the index first, then the count.
                int i4 = operationStack.intArgCount - operationStack.opCodes[operationStack.opCodeCount - 1].intCount;
                int[] iArr = operationStack.intArgs;
                iArr[i4] = i2;
                iArr[i4 + 1] = i;
                this.removeIndex = -1;
            } else {
                int i5 = this.moveEnd;
                int i6 = this.moveStart;
                flushPending();
                OperationStack operationStack2 = this.writer.operations;
                operationStack2.push(MoveOp.INSTANCE);
                // The move op's slots hold moveStart, moveEnd and the count, in that order.
                int i8 = operationStack2.intArgCount - operationStack2.opCodes[operationStack2.opCodeCount - 1].intCount;
                int[] iArr2 = operationStack2.intArgs;
                iArr2[i8 + 1] = i5;
                iArr2[i8] = i6;
                iArr2[i8 + 2] = i;
                this.moveStart = -1;
                this.moveEnd = -1;
            }
            this.removeCount = 0;
        }
    }

    /**
     * z picks the composer's parentPosition over currentPosition as the target. With position 4
     * and target 10, a SeekOp carrying 6 is pushed and position becomes 10; a target equal to
     * position pushes nothing.
     */
    public final void seekTo(boolean z) {
        ny0 composer = this.source;
        int i = z ? composer.G.parentPosition : composer.G.currentPosition;
        int i2 = i - this.position;
        if (i2 < 0) {
            RuntimeChecks.fail("Tried to seek backward");
        }
        if (i2 > 0) {
            OperationStack operationStack = this.writer.operations;
            operationStack.push(SeekOp.INSTANCE);
            operationStack.intArgs[operationStack.intArgCount - operationStack.opCodes[operationStack.opCodeCount - 1].intCount] = i2;
            this.position = i;
        }
    }

    /**
     * Example: remove(3,2) then remove(3,1) gives one run of 3 at index 3; a later remove(5,1)
     * writes that run and opens (5,1). Counts of zero or less are ignored without checking the
     * index.
     */
    public final void remove(int i, int i2) {
        if (i2 > 0) {
            if (!(i >= 0)) {
                RuntimeChecks.fail("Invalid remove index " + i);
            }
            int i3 = this.removeIndex;
            if (i3 == i) {
                this.removeCount += i2;
                return;
            }
            flushRun();
            this.removeIndex = i;
            this.removeCount = i2;
        }
    }
}
