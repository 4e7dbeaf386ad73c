// Stand-in for Compose foundation/material static helpers (j03)
package unnamed;

public final class j03 {
    private j03() {
    }

    /** Icons.Filled.ExpandMore (nothing is drawn, so it carries no paths). */
    public static ImageVector F() {
        return new ImageVector("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, java.util.Collections.emptyList());
    }

    /** Icons.Filled.Lock. */
    public static ImageVector J() {
        return new ImageVector("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, java.util.Collections.emptyList());
    }
    // <gen>
    public static c41 W;
    public static es1 P(Object p0, float p1) { /*m:P(Object,float)*/
        return SizingElement.on(p0, "padding", p1, p1, p1, p1);
    }
    /** kotlin's findNext(matcher, from, input): the match at or after from, or null. */
    public static vp1 p(Object matcher, int from, Object input) {
        return MatchResultWrapper.find((java.util.regex.Matcher) matcher, from, (CharSequence) input);
    }
    public static es1 T(Object p0, float p1, float p2, float p3, float p4, int p5) { /*m:T(Object,float,float,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p5, 0, 0f), SizingElement.arg(p2, p5, 1, 0f), SizingElement.arg(p3, p5, 2, 0f), SizingElement.arg(p4, p5, 3, 0f));
    }
    public static es1 R(Object p0, float p1, float p2, int p3) { /*m:R(Object,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f), SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f));
    }
    public static es1 Q(Object p0, float p1, float p2) { /*m:Q(Object,float,float)*/
        return SizingElement.on(p0, "padding", p1, p2, p1, p2);
    }
    public static es1 S(Object p0, float p1, float p2, float p3, float p4) { /*m:S(Object,float,float,float,float)*/
        return SizingElement.on(p0, "padding", p1, p2, p3, p4);
    }
    public static void f(Object p0, float p1, long p2, Object p3, int p4, int p5) { /*m:f(Object,float,long,Object,int,int)*/
        FoundationUi.empty(p3, p0);
    }
    public static void B(Object p0) { /*m:B(Object)*/
        
    }
    // </gen>
}
