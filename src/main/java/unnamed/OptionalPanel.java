/*
 * Two static composable bodies kept in Icon2 holders with fixed keys: one emits only the collapse
 * label, the other a loading indicator followed by a loading text.
 */
package unnamed;

/** Pieces of the fish page (FishPageContent): the collapse button's label and the loading section. */
public final class OptionalPanel {
    private OptionalPanel() {
    }

    public static final Icon2 buttonLabel = new Icon2(-1240005, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposable.text("收起", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Icon2 loading = new Icon2(-1240006, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The indicator and the text are emitted one after another into the same composer with no
        // layout of their own, so their arrangement comes from where this body is placed.
        LoadingIndicator.show(null, 0L, 0L, 0, 0.0f, composer, 0, 0);
        TextComposable.text("加载中…", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);
}
