// Stands in for the ThreadLocal of kotlin's platform random (one java.util.Random per thread; kind is the R8-merged case).
package unnamed;

public final class of extends ThreadLocal {
    public final int kind;

    public of(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
