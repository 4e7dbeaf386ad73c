// Stand-in for Compose's ChangeList: the operations recorded for the applier (the stand-in's composer records none).
package unnamed;

public class ChangeRecorder {
    public final OperationStack operations = new OperationStack();

    public boolean isEmpty() {
        return operations.isEmpty();
    }
}
