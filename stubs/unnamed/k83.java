// Stand-in for Compose foundation/material static helpers (k83)
package unnamed;

public final class k83 {
    private k83() {
    }
    // <gen>
    public static ws0 a = (ws0) SizeModifiers.fillMaxWidth;
    public static ws0 c = (ws0) SizeModifiers.fillMaxSize;
    public static es1 f(Object p0, float p1) { /*m:f(Object,float)*/
        return SizingElement.on(p0, "height", p1);
    }
    public static es1 h(Object p0, float p1, float p2, int p3) { /*m:h(Object,float,float,int)*/
        return SizingElement.on(p0, "heightIn", SizingElement.arg(p1, p3, 0, Float.NaN), SizingElement.arg(p2, p3, 1, Float.NaN));
    }
    public static es1 n(Object p0, float p1) { /*m:n(Object,float)*/
        return SizingElement.on(p0, "width", p1);
    }
    public static es1 j(Object p0, float p1) { /*m:j(Object,float)*/
        return SizingElement.on(p0, "size", p1, p1);
    }
    public static es1 k(Object p0, float p1, float p2) { /*m:k(Object,float,float)*/
        return SizingElement.on(p0, "size", p1, p2);
    }
    public static es1 g(Object p0, float p1, float p2) { /*m:g(Object,float,float)*/
        return SizingElement.on(p0, "widthIn", p1, p2);
    }
    // </gen>
}
