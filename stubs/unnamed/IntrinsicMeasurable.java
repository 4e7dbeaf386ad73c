// Stand-in for Compose IntrinsicMeasurable base of merged ComposeUiHelpers
package unnamed;

public interface IntrinsicMeasurable {
    int width(int value);

    int height(int value);

    int stableHeight(int value);

    int stableWidth(int value);
}
