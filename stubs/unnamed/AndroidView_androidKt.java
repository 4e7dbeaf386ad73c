// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under an R8 bag name.
package unnamed;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }
}
