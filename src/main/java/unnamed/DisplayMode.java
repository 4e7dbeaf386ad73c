package unnamed;

/** DistanceFilter's name for the display mode of a MapDisplayCoordinate (TileVariant is the enum). */
public interface DisplayMode {
    TileVariant Known = TileVariant.Known;
    TileVariant Unknown = TileVariant.Unknown;
}
