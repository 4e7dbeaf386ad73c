// Stand-in for Compose foundation/material static helpers (Sizing)
package unnamed;

public final class Sizing {
    private Sizing() {
    }
    // <gen>
    public static LocalKey DEFAULT = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static FillModifier FILL_WIDTH = (FillModifier) SizeModifiers.fillMaxWidth;
    public static FillModifier FILL_SIZE = (FillModifier) SizeModifiers.fillMaxSize;
    /**
     * Only records a "size" element with both sides equal; unlike Compose's Modifier.size, it
     * never measures or constrains content.
     */
    public static es1 size(Object p0, float p1) { /*m:size(Object,float)*/
        return SizingElement.on(p0, "size", p1, p1);
    }
    public static es1 height(Object p0, float p1) { /*m:height(Object,float)*/
        return SizingElement.on(p0, "height", p1);
    }
    public static es1 width(Object p0, float p1) { /*m:width(Object,float)*/
        return SizingElement.on(p0, "width", p1);
    }
    public static es1 padding(Object p0, float p1, float p2, int p3) { /*m:padding(Object,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f), SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f));
    }
    // </gen>
}
