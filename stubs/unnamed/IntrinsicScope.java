// Stand-in for Compose IntrinsicMeasureScope
package unnamed;

public interface IntrinsicScope {
}
