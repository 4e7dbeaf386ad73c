package unnamed;

import java.util.Collections;
import java.util.Map;

// The result of ItemStateFactory.createWithFilter(s): as a layout measure scope's layout(width, height, lines,
// placement) it is a MeasureResult that reports no size.
public final class ForecastRequestState implements MeasureResult, LayoutResult {
    /** As LayoutResult (WeatherMeasurePolicy): no alignment lines, nothing to place, the sizes of MeasureResult. */
    @Override
    public Map getValueMap() {
        return Collections.emptyMap();
    }

    @Override
    public void place() {
    }

    @Override
    public int getPrimarySize() {
        return getWidth();
    }

    @Override
    public Function1 getBlock() {
        return null;
    }

    @Override
    public int getSecondarySize() {
        return getHeight();
    }
}
