package unnamed;

// The result of ItemStateFactory.createWithFilter(s): as a layout measure scope's layout(width, height, lines,
// placement) it is a MeasureResult (nothing is measured in the stand-in, so it reports no size).
public final class ForecastRequestState implements MeasureResult {
}
