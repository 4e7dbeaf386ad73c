// Stand-in for Compose IntrinsicMeasurable base of merged ComposeUiHelpers
package unnamed;

public interface IntrinsicMeasurable {
}
