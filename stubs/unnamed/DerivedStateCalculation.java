// Stand-in for the read observer of a derived-state calculation: it records each state read into the
// dependencies with the nesting level (the stand-in's states report no reads, so it only keeps its arguments).
package unnamed;

public final class DerivedStateCalculation implements FunctionClass1 {
    public final DerivedStateImpl state;
    public final ThreadState level;
    public final IndexedMap dependencies;
    public final int nesting;

    public DerivedStateCalculation(DerivedStateImpl state, ThreadState level, IndexedMap dependencies, int nesting) {
        this.state = state;
        this.level = level;
        this.dependencies = dependencies;
        this.nesting = nesting;
    }

    @Override
    public Object i(Object read) {
        return kotlin.Unit.INSTANCE;
    }
}
