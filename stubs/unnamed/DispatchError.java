// Stand-in for the exception wrapping a failed replay of Compose's change list (the values, op codes and index).
package unnamed;

public final class DispatchError extends RuntimeException {
    public final Object values;
    public final Object reused;
    public final Object opCodes;
    public final int index;

    public DispatchError(Object values, Object reused, Object opCodes, int index, Throwable failure) {
        super("Error while replaying change " + index, failure);
        this.values = values;
        this.reused = reused;
        this.opCodes = opCodes;
        this.index = index;
    }
}
