// A constant composable lambda in a static holder: the content of the photo card's
// gallery button (its photo-library icon).
package unnamed;

public final class IconContents {
    public static final LambdaHolder buttonContent = new LambdaHolder(-1000110,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ImageKt.Icon(FilledIcons.getPhotoLibrary(), null, null, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private IconContents() {
    }
}
