// Stand-in for Compose MeasureResult (width/height/alignmentLines/placeChildren)
package unnamed;

import java.util.Map;

public interface LayoutResult extends gq1 {
    Map getValueMap();

    void place();

    int getPrimarySize();

    Function1 getBlock();

    int getSecondarySize();
}
