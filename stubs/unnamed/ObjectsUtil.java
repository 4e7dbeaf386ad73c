// Stand-in for Kotlin's Intrinsics.areEqual / throwUninitializedPropertyAccessException and Compose's
// mutableStateOf, as an R8-merged static bag.
package unnamed;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static <T> MutableStateHolder<T> mutableState(T value) {
        return StateHelpers.mutableStateOf(value);
    }

    /**
     * A stored point as the map shows it: converted to the map's WGS-84 (CoordinateResult.convert), with mode
     * Known when its system is named, Unknown when not; null for a point that is no valid coordinate.
     */
    public static MapDisplayCoordinate toDisplay(double latitude, double longitude, String system) {
        CoordinateResult converted = CoordinateResult.convert(latitude, longitude, system);
        if (converted == null) {
            return null;
        }
        boolean known = system != null && (system.trim().equalsIgnoreCase("wgs84") || system.trim().equalsIgnoreCase("gcj02"));
        return new MapDisplayCoordinate(new TianDiTuCoordinate(converted.coordinate.latitude, converted.coordinate.longitude),
                known ? TileVariant.Known : TileVariant.Unknown);
    }
}
