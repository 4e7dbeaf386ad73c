package unnamed;

// report repository
public final class ReportRepository {
    public Object fetch(int p0,  p1,  p2,  p3,  p4, ContinuationState p5) {
        return null;
    }
}
