// Stand-in for LazyLayoutMeasureScope holder
package unnamed;

public class MeasureScopeHolder extends SubcompositionState {
    // <gen>
    public MeasureContext measureContext;
    public Object owner;
    public int count;
    public int lookaheadCount;
    public Object lookaheadScope;
    // </gen>
}
