// Stands in for Compose's PathBuilder started with moveTo(x, y) under a renamed holder.
package unnamed;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static PathBuilder createPathBuilder(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
