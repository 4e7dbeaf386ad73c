// Stand-in for Material's Icons.Filled.GpsFixed backing field: built by its first reader and cached here.
package unnamed;

public final class GpsFixedKt {
    public static ImageVector gpsFixedIcon;

    private GpsFixedKt() {
    }
}
