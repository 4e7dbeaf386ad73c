// Stand-in for ProgressBarRangeInfo
package unnamed;

public class ProgressBarRange {
}
