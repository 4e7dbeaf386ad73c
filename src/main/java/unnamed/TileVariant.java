package unnamed;

/**
 * How a point was brought onto the map (the mode of a MapDisplayCoordinate): Known when its coordinate system
 * was named and converted, Unknown when the system was not named and the point is taken as it is. DistanceFilter
 * names the same enum DisplayMode.
 */
public enum TileVariant implements DisplayMode {
    Known,
    Unknown;
}
