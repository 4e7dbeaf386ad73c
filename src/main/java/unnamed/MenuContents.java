package unnamed;

/** The feedback button's icon in the map menu (MapPrivacyContent). */
public final class MenuContents {
    private MenuContents() {
    }

    public static final Icon2 feedbackIcon = new Icon2(-1240001, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Icon2.icon(WeatherUtilsKt.feedbackIcon(), "意见反馈", null, Colors.Unspecified, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
