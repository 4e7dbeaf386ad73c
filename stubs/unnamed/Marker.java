// Stands in for kotlin.jvm.internal.markers.KMappedMarker (marks a read-only Kotlin collection; extends the real marker).
package unnamed;

public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
