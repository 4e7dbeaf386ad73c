// Stand-in for an R8-merged static helper bag (CloseUtils; LauncherDelegate extends it): Compose's LaunchedEffect
// and DisposableEffect outlines, Json { ignoreUnknownKeys } builders, kotlin lazy, semantics of a node, and app
// pieces handed on (AppScreens for composables, AppLogic for the rest; its label constants are in ActionLabels).
package unnamed;

public class CloseUtils extends ActionLabels {
    public CloseUtils() {
    }

    // --- effects ---

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object block, Object composer, Object key) {
        Effects.launch(composer, new Object[]{key}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void keyedContent(Object key, Object effect, Object composer) {
        Effects.disposable(composer, new Object[]{key}, effect);
    }

    // --- Json { ... } and lazy ---

    /** Json { block }: the block sets the builder's flag, which is ignoreUnknownKeys. */
    @SuppressWarnings("unchecked")
    public static JsonParserHolder create(Object block) {
        FlagHolder builder = new FlagHolder();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(builder);
        boolean ignoreUnknownKeys = builder.flag;
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                b -> {
                    b.setIgnoreUnknownKeys(ignoreUnknownKeys);
                    return kotlin.Unit.INSTANCE;
                });
        return new JsonParserHolder(json);
    }

    public static JsonParserHolder createHolder(Object block) {
        return create(block);
    }

    public static JsonParserHolder lazy(Object block) {
        return create(block);
    }

    /** lazy(initializer). */
    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> createLazy(Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    // --- semantics ---

    /** The semantics a node shows (merged with its descendants' when asked). */
    public static SemanticsConfig collectSemantics(LayoutNode node, boolean mergeDescendants) {
        return node.collapsedSemantics();
    }

    /** Two sessions are the same when they are equal (both absent counts as the same). */
    public static boolean isSameSession(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // --- app pieces handed on ---

    public static void renderCard(Object card, Object type, Object composer, int changed) {
        AppScreens.momentCard(card, type, composer, changed);
    }

    public static void splitLists(Object first, Object second, Object content, Object composer, int changed) {
        AppScreens.splitLists(first, second, content, composer, changed);
    }

    public static Object closeAll(Object a, Object b, Object c, Object continuation) {
        return AppLogic.closeAll(a, b, c, continuation);
    }

    public static Object create() {
        return AppLogic.createLaunchInput();
    }

    public static Object summarize(Object detail) {
        return AppLogic.summarize(detail);
    }

    public static boolean searchFocus(Object node, Object target, int direction, Object visitor) {
        return AppLogic.searchFocus(node, target, direction, visitor);
    }
}
