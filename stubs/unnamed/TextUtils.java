// Stands in for rememberComposableLambda under the name FishPageContent gives it; isEmpty/equals hand on to
// android.text.TextUtils for the files of this package that read that name without importing it.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static e90 composable(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return android.text.TextUtils.equals(a, b);
    }
}
