// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (the marker parameter of synthetic default constructors).
package unnamed;

public final class at1 {
    private at1() {
    }
}
