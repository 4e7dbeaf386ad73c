// Stand-in for Outline (Generic/Rounded/Rectangle); name also used for unrelated static helpers (plus, formatReward)
package unnamed;

public abstract class RangeEncoder {
}
