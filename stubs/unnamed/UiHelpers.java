// Stand-in for an R8-merged static helper bag (UiHelpers): Compose's composed-modifier materialize under many
// names, ViewTreeViewModelStoreOwner.get, painterResource, button / icon button / divider / lazy list components,
// scroll and padding outlines, coroutine launch and delay and a few Material icons; the app composables and list
// merging R8 merged here are handed on to AppScreens / AppLogic, its composable label constants are in ContentSlots.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class UiHelpers extends ContentSlots {
    private UiHelpers() {
    }

    // ------------------------------------------------------------------------------------------------
    // Modifiers: composed modifiers are not expanded by the stand-in, so materializing keeps the chain as it is.
    // The result takes whatever modifier name the caller gives it.

    @SuppressWarnings("unchecked")
    private static <T> T same(Object modifier) {
        return (T) modifier;
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return same(modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return same(modifier);
    }

    public static <T> T applyWithGroup(Object composer, Object modifier) {
        return same(modifier);
    }

    public static <T> T resolveModifier(Object composer, Object modifier) {
        return same(modifier);
    }

    public static <T> T rememberViewState(Object composer, Object modifier) {
        return same(modifier);
    }

    public static <T> T applied(Object composer, Object modifier) {
        return same(modifier);
    }

    public static <T> T z(Object composer, Object modifier) {
        return same(modifier);
    }

    /** Modifier.padding(horizontal, vertical): nothing is laid out, so the chain is kept. */
    public static <T> T padding(Object modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }

    /** Modifier.verticalScroll(state): nothing is laid out, so the chain is kept. */
    public static <T> T verticalScroll(Object modifier, Object state, boolean enabled) {
        return same(modifier);
    }

    /** Modifier.background(color, shape): nothing is drawn, so the chain is kept. */
    public static <T> T background(Object modifier, long color, Object shape) {
        return same(modifier);
    }

    /** Modifier with a layout callback: nothing is laid out, so the chain is kept. */
    public static <T> T withCallback(Object modifier, Object callback) {
        return same(modifier);
    }

    /** modifier.then(element). */
    public static <T> T wrap(Object modifier, Object element) {
        return same(((Modifier2) modifier).then((Modifier2) element));
    }

    public static MutableIntState rememberScrollState(Object composer) {
        return LayoutNodeProps.rememberScrollState(composer);
    }

    /** TransformOrigin(pivotX, pivotY): two floats packed in a long. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return pack(pivotX, pivotY);
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** An Sp TextUnit of this size (sp(n)). */
    public static long toColor(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL);
    }

    // ------------------------------------------------------------------------------------------------
    // Components

    /** Button(onClick, modifier, enabled, colors, border, content): default bit 4 leaves it enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        FoundationUi.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, null, content);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, colors, border, content, composer, changed, defaults);
    }

    public static void PublicSpotCard(Object onClick, Object modifier, boolean enabled, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, colors, border, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Object composer, int changed, int defaults) {
        ComposeNodes.iconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, modifier);
        node.shown.put("role", "Divider");
        LayoutNode.end(composer);
    }

    /** A label and its text. */
    public static void labelText(Object label, Object text, Object duration, Object modifier, Object composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, modifier);
        FoundationUi.text(composer, null, label);
        FoundationUi.text(composer, null, text);
        LayoutNode.end(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): every item is composed. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        FoundationUi.lazyList(composer, modifier, content);
    }

    /** An item with a selected / enabled state around its content. */
    public static void ContentFooter(Object content, boolean enabled, boolean selected, Object modifier, Object composer,
            int changed, int changed2) {
        LayoutNode node = LayoutNode.begin(composer, modifier);
        node.shown.put("enabled", Boolean.valueOf(enabled));
        node.shown.put("selected", Boolean.valueOf(selected));
        FoundationUi.content(content, null, composer);
        LayoutNode.end(composer);
    }

    /** painterResource(id). */
    public static <T> T painter(int id, Object composer) {
        return same(ComposeHelpers.painterResource(id, composer));
    }

    public static <T> T loadDrawablePainter(int id, Object composer) {
        return same(ComposeHelpers.painterResource(id, composer));
    }

    /** Draws an image (nothing is drawn). */
    public static void drawImage(Object scope, Object image, long topLeft, float alpha, Object colorFilter,
            int blendMode, int mask) {
    }

    // ------------------------------------------------------------------------------------------------
    // App pieces handed on

    public static void WeatherCard(Object group, Object momentType, Object composer, int changed) {
        AppScreens.momentCard(group, momentType, composer, changed);
    }

    public static ArrayList mergeGroups(Object top, Object display) {
        return AppLogic.mergeGroups(top, display);
    }

    public static ArrayList mergeSpotItems(Object periods, Object items) {
        return AppLogic.mergeSpotItems(periods, items);
    }

    // ------------------------------------------------------------------------------------------------
    // Android, coroutines, strings

    /** The bounds of laid-out coordinates in the window: nothing is laid out, so an empty rectangle. */
    public static android.graphics.RectF boundsInWindow(Object coordinates) {
        return new android.graphics.RectF();
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler handlerFor(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static String identityHex(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static Object q(android.view.View view) {
        return ViewOwners.find(view, com.pelrilin.android.R.id.view_tree_view_model_store_owner);
    }

    /** delay(millis) as a suspend call from Java (the continuation last). */
    public static Object delayCoroutine(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** launch(scope, context, start, block) with R8's default mask (bit 1: no context, bit 2: default start). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, st,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static StringBuilder stringBuilderOf(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p);
        }
        return sb;
    }

    // ------------------------------------------------------------------------------------------------
    // Icons

    public static ImageVector getAutoMirroredLoginIcon() {
        return ComposerUtilsKt.namedIcon("AutoMirrored.Filled.Login");
    }

    public static ImageVector getFilledCheckIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Check");
    }

    public static ImageVector getFilledSearchIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Search");
    }

    public static ImageVector searchIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Search");
    }

    public static ImageVector photoIcon() {
        return ComposerUtilsKt.namedIcon("Filled.PhotoCamera");
    }
}
