// Stand-in for Compose's ProgressBarRangeInfo (current value, range, steps).
package unnamed;

import java.util.Objects;

public class ProgressBarRange {
    /**
     * The range here is null, while Compose's INDETERMINATE uses the range 0f..0f.
     */
    public static final ProgressBarRange INDETERMINATE = new ProgressBarRange(0f, null, 0);

    public final float current;
    public final Object range;
    public final int steps;

    public ProgressBarRange(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProgressBarRange)) {
            return false;
        }
        ProgressBarRange p = (ProgressBarRange) o;
        return current == p.current && Objects.equals(range, p.range) && steps == p.steps;
    }

    @Override
    public int hashCode() {
        return Objects.hash(current, range, steps);
    }
}
