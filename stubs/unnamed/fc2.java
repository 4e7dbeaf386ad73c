// Stand-in for a small option value (an int code) that TaggedProviderValue is built with (fc2).
package unnamed;

public final class fc2 {
    public final int code;

    public fc2(int code) {
        this.code = code;
    }
}
