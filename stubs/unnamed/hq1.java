// Stand-in for MeasureScope
package unnamed;

public interface hq1 {
}
