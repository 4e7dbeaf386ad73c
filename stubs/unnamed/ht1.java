// Stand-in for the snapshot apply action of a state observer (ht1(changes, observer)): i(x) runs it.
package unnamed;

public final class ht1 implements FunctionClass1 {
    public final java.util.Set changes;
    public final lt1 observer;

    public ht1(java.util.Set changes, lt1 observer) {
        this.changes = changes;
        this.observer = observer;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
