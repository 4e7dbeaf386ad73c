// Stand-in for ProgressBarRangeInfo
package unnamed;

public class ProgressBarRange {
    public static Object INDETERMINATE;

    public Object current;

    public Object range;
}
