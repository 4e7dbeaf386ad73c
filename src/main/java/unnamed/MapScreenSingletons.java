/*
 * Holds two shared content objects for the privacy card, built once when the class loads, each
 * composing a single text label: the policy link's and the confirm button's.
 */
package unnamed;

/** Button labels of the map privacy card (MapPrivacyContent): the policy link and the confirm button. */
public final class MapScreenSingletons {
    private MapScreenSingletons() {
    }

    /**
     * Each Icon2 gets its own key and a lambda that ignores changed and composes its label with
     * default styling.
     */
    public static final Icon2 linkContent = new Icon2(-1240003, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposable.text("隐私政策", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Icon2 buttonContent = new Icon2(-1240004, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposable.text("确定", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
}
