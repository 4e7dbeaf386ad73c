// Stand-in for a renamed holder of statics: padding and size modifiers, dividers, a few icons and item
// rendering, and the coroutine check ensureActive (checkActive).
package unnamed;

/**
 * Static Compose helpers. Most hand a modifier to SizingElement.on under a "padding" or "size"
 * tag, and the masked variants fill absent arguments with 0 or NaN. The icon getters build empty
 * vectors, and the divider-like composables only open an empty node.
 */
public class Cancellation {
    /** CoroutineContext.ensureActive(): throws the cancellation of a cancelled job. */
    public static void checkActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
    /** Modifier.clip(shape) (handed on to Clipping.clip). */
    public static es1 clipTo(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    // <gen>
    public static Object run(Object p0, Object p1, Object p2, Object p3) { /*m:run(Object,Object,Object,Object)*/
        throw new UnsupportedOperationException("Cancellation.run");
    }
    public static es1 paddingSymmetric(Object p0, float p1, float p2) { /*m:paddingSymmetric(Object,float,float)*/
        return SizingElement.on(p0, "padding", p1, p2, p1, p2);
    }
    /**
     * The vector has an empty path list, so it draws nothing, unlike the Material AccessTime icon,
     * which carries path data.
     */
    public static ImageVector timeIcon() { /*m:timeIcon()*/
        return new ImageVector("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, java.util.Collections.emptyList());
    }
    public static es1 padding(Object p0, float p1) { /*m:padding(Object,float)*/
        return SizingElement.on(p0, "padding", p1, p1, p1, p1);
    }
    public static es1 paddingDefault(Object p0, float p1, float p2, float p3, float p4, int p5) { /*m:paddingDefault(Object,float,float,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p5, 0, 0f), SizingElement.arg(p2, p5, 1, 0f), SizingElement.arg(p3, p5, 2, 0f), SizingElement.arg(p4, p5, 3, 0f));
    }
    public static es1 padding(Object p0, float p1, float p2) { /*m:padding(Object,float,float)*/
        return SizingElement.on(p0, "padding", p1, p2, p1, p2);
    }
    /**
     * Empty path list, unlike the Material GpsFixed icon, which has paths.
     */
    public static ImageVector getTargetIcon() { /*m:getTargetIcon()*/
        return new ImageVector("Filled.GpsFixed", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, java.util.Collections.emptyList());
    }
    public static es1 padAll(Object p0, float p1) { /*m:padAll(Object,float)*/
        return SizingElement.on(p0, "padding", p1, p1, p1, p1);
    }
    public static es1 padded(Object p0, float p1) { /*m:padded(Object,float)*/
        return SizingElement.on(p0, "padding", p1, p1, p1, p1);
    }
    public static es1 padding(Object p0, float p1, float p2, int p3) { /*m:padding(Object,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f), SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f));
    }
    public static es1 sides(Object p0, float p1, float p2, float p3, float p4, int p5) { /*m:sides(Object,float,float,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p5, 0, 0f), SizingElement.arg(p2, p5, 1, 0f), SizingElement.arg(p3, p5, 2, 0f), SizingElement.arg(p4, p5, 3, 0f));
    }
    public static es1 size(Object p0, float p1) { /*m:size(Object,float)*/
        return SizingElement.on(p0, "size", p1, p1);
    }
    /** kotlin's findNext(matcher, from, input): the match at or after from, or null. */
    public static RegexMatchResult findMatch(Object matcher, int from, Object input) {
        return MatchResultWrapper.find((java.util.regex.Matcher) matcher, from, (CharSequence) input);
    }
    public static es1 paddingAll(Object p0, float p1) { /*m:paddingAll(Object,float)*/
        return SizingElement.on(p0, "padding", p1, p1, p1, p1);
    }
    /**
     * Empty path list, unlike the Material ExpandMore icon, which has paths.
     */
    public static ImageVector expandIcon() { /*m:expandIcon()*/
        return new ImageVector("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, java.util.Collections.emptyList());
    }
    public static es1 paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) { /*m:paddingEach(Object,float,float,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p5, 0, 0f), SizingElement.arg(p2, p5, 1, 0f), SizingElement.arg(p3, p5, 2, 0f), SizingElement.arg(p4, p5, 3, 0f));
    }
    public static es1 paddingAxes(Object p0, float p1, float p2) { /*m:paddingAxes(Object,float,float)*/
        return SizingElement.on(p0, "padding", p1, p2, p1, p2);
    }
    public static es1 paddingSymmetric(Object p0, float p1, float p2, int p3) { /*m:paddingSymmetric(Object,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f), SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f));
    }
    public static es1 symmetricPadding(Object p0, float p1, float p2) { /*m:symmetricPadding(Object,float,float)*/
        return SizingElement.on(p0, "padding", p1, p2, p1, p2);
    }
    public static es1 uniformPadding(Object p0, float p1) { /*m:uniformPadding(Object,float)*/
        return SizingElement.on(p0, "padding", p1, p1, p1, p1);
    }
    /**
     * Empty path list, unlike the Material Cancel icon, which has paths.
     */
    public static ImageVector getCancelIcon() { /*m:getCancelIcon()*/
        return new ImageVector("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, java.util.Collections.emptyList());
    }
    public static es1 sized(Object p0, float p1, float p2, int p3) { /*m:sized(Object,float,float,int)*/
        return SizingElement.on(p0, "size", SizingElement.arg(p1, p3, 0, Float.NaN), SizingElement.arg(p2, p3, 1, Float.NaN));
    }
    public static es1 paddingWithDefaults(Object p0, float p1, float p2, int p3) { /*m:paddingWithDefaults(Object,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f), SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f));
    }
    public static es1 P(Object p0, float p1) { /*m:P(Object,float)*/
        return SizingElement.on(p0, "padding", p1, p1, p1, p1);
    }
    public static es1 R(Object p0, float p1, float p2, int p3) { /*m:R(Object,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f), SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f));
    }
    public static es1 symmetric(Object p0, float p1, float p2, int p3) { /*m:symmetric(Object,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f), SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f));
    }
    public static void renderItem(Object p0, Object p1, int p2, Object p3, Object p4, int p5) { /*m:renderItem(Object,Object,int,Object,Object,int)*/
        FoundationUi.empty(p4, p0);
    }
    public static es1 padEach(Object p0, float p1, float p2, float p3, float p4, int p5) { /*m:padEach(Object,float,float,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p5, 0, 0f), SizingElement.arg(p2, p5, 1, 0f), SizingElement.arg(p3, p5, 2, 0f), SizingElement.arg(p4, p5, 3, 0f));
    }
    /**
     * Thickness and colour are ignored and only an empty node is added, unlike Material3's
     * VerticalDivider, which draws a line.
     */
    public static void verticalDivider(Object p0, float p1, long p2, Object p3, int p4) { /*m:verticalDivider(Object,float,long,Object,int)*/
        FoundationUi.empty(p3, p0);
    }
    /**
     * This also ignores thickness and colour, while Material3's HorizontalDivider draws a line.
     */
    public static void horizontalDivider(Object p0, float p1, long p2, Object p3, int p4, int p5) { /*m:horizontalDivider(Object,float,long,Object,int,int)*/
        FoundationUi.empty(p3, p0);
    }
    public static void applyStyle(Object p0, long p1, Object p2, boolean p3, boolean p4, boolean p5, Object p6, Object p7, int p8) { /*m:applyStyle(Object,long,Object,boolean,boolean,boolean,Object,Object,int)*/
        
    }
    public static void render(Object p0, float p1, long p2, Object p3, int p4, int p5) { /*m:render(Object,float,long,Object,int,int)*/
        FoundationUi.empty(p3, p0);
    }
    public static void spacing(Object p0, float p1, long p2, Object p3, int p4, int p5) { /*m:spacing(Object,float,long,Object,int,int)*/
        FoundationUi.empty(p3, p0);
    }
    public static es1 padHorizontal(Object p0, float p1, float p2, int p3) { /*m:padHorizontal(Object,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f), SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f));
    }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return cc0.a(minWidth, maxWidth, minHeight, maxHeight);
    }
    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) { /*m:divider(Object,float,long,Object,int,int)*/
        FoundationUi.empty(p3, p0);
    }
    public static es1 paddingAxes(Object p0, float p1, float p2, int p3) { /*m:paddingAxes(Object,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f), SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f));
    }
    // </gen>

    /** Modifier.padding(horizontal, vertical) under the name ComposeDispatchLambda gives it. */
    public static es1 padSymmetric(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** An app composable sharing this bag (ContentLambda2 restarts it): a row showing the text with its icon
     *  content, enabled or not. */
    public static void content(boolean enabled, Object modifier, Object state, Object callbacks, String text,
            Object icon, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        n.shown.put("text", text == null ? "" : text);
        n.shown.put("enabled", enabled);
        FoundationUi.content(icon, null, composer);
        FoundationUi.close(composer);
    }
}
