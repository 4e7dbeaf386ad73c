package unnamed;

import java.util.ArrayList;
import java.util.List;

// push reducer result (state, effects)
public final class ReducerResult {
    public ArrayList value1;
    public Object value2;
    public int value3;
    public Object value12;
    public int value32;
    public List value122;
    public Object value22;
    public int value322;
    public Object value1222;
    public Object value222;
    public int value3222;
    public FailureReason failure;
    public Object effects;
    public ReducerResult(PushState p0, Object p1, Object p2, int p3) {
        this.effects = p0;
        this.value1222 = p1;
        this.value222 = p2;
        this.value3222 = p3;
    }
    public ReducerResult(PushState p0, List p1, Object p2, int p3) {
        this.effects = p0;
        this.value122 = p1;
        this.value22 = p2;
        this.value322 = p3;
    }
    public ReducerResult(PushState p0, Object p1, FailureReason p2, int p3) {
        this.effects = p0;
        this.value12 = p1;
        this.failure = p2;
        this.value32 = p3;
    }
    public ReducerResult(PushState p0, ArrayList p1, Object p2, int p3) {
        this.effects = p0;
        this.value1 = p1;
        this.value2 = p2;
        this.value3 = p3;
    }
}
