/*
 * Index mapper that returns every index unchanged in both directions, running a RangeEncoder check
 * only for values from 0 up to one of its bounds.
 */
package unnamed;

public final class IntRangeClamp implements IndexMapper {
    public final int minValue;
    public final int maxValue;

    public IntRangeClamp(int i, int i2) {
        this.minValue = i;
        this.maxValue = i2;
    }

    @Override
    public int toLocal(int i) {
        // The check runs only for 0..maxValue; negative values and values above maxValue pass
        // through unchecked.
        if (i >= 0 && i <= this.maxValue) {
            RangeEncoder.requireLocalInRange(i, this.minValue, i);
        }
        return i;
    }

    @Override
    public int toGlobal(int i) {
        // Here the bound is minValue: with (3, 10), toGlobal(2) is checked and toGlobal(5) is not.
        if (i >= 0 && i <= this.minValue) {
            RangeEncoder.requireGlobalInRange(i, this.maxValue, i);
        }
        return i;
    }
}
