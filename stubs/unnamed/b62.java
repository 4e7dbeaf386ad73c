// Stand-in for Placeable.PlacementScope (under the name b62; ByteSink is the same scope under another name)
package unnamed;

public abstract class b62 extends ByteSink {
    public boolean a;

    public static void a(b62 p0, ByteSource2 p1) {
    }

    public static void a(b62 p0, c62 p1) {
    }

    public static void m(b62 p0, c62 p1, int p2, int p3) {
    }

    /** placeRelative(placeable, x, y): nothing is placed in the stand-in. */
    public static void l(b62 scope, c62 placeable, int x, int y) {
    }
}
