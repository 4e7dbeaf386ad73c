// Stand-in for half-open int range (start, endExclusive) printed as "[s, e)"
package unnamed;

public class HalfOpenRange {
    // <gen>
    public Object start;
    public Object endExclusive;
    // </gen>
}
