package unnamed;

import java.util.Map;

/**
 * Builds forecast request states from a position and a request body; one form also takes an error
 * callback.
 */
public interface ItemStateFactory extends DensityProvider {
    ForecastRequestState createWithFilters(int lat, int lng, Map extraBody, Lambda1 onSuccess, Lambda1 onError);

    ForecastRequestState createWithFilter(int lat, int lng, Map body, Object onSuccess);

    /** As a layout measure scope: whether this is a lookahead pass (it is not). */
    default boolean isLookingAhead() {
        return false;
    }

    /** As a layout measure scope: layout(width, height, alignmentLines, placementBlock) gives the measure result. */
    default ForecastRequestState layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return createWithFilter(width, height, alignmentLines, placementBlock);
    }
}
