// Stand-in for Material3's CircularProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) under the name
// AppContainerScaffold: a node a person sees as loading.
package unnamed;

public final class AppContainerScaffold {
    private AppContainerScaffold() {
    }

    public static void ShowLoadingSpacer(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        LoadingIndicator.show((defaults & 1) != 0 ? null : modifier, color, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
