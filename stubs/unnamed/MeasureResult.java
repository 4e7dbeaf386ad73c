// Stand-in for Compose MeasureResult (width, height, alignment lines, placeChildren). Nothing is measured in the
// stand-in; EMPTY is the result a node that was never measured reports.
package unnamed;

public interface MeasureResult {
    MeasureResult EMPTY = new MeasureResult() {
    };

    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    default void placeChildren() {
    }
}
