// Stand-in for Compose foundation/material static helpers (PaddingModifiers)
package unnamed;

/**
 * Each variant passes four sides to SizingElement.on tagged "padding"; masked variants resolve
 * sides through SizingElement.arg with default 0.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }
    // <gen>
    public static es1 padding(Object p0, float p1) { /*m:padding(Object,float)*/
        return SizingElement.on(p0, "padding", p1, p1, p1, p1);
    }
    public static es1 paddingSymmetric(Object p0, float p1, float p2) { /*m:paddingSymmetric(Object,float,float)*/
        return SizingElement.on(p0, "padding", p1, p2, p1, p2);
    }
    public static es1 paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) { /*m:paddingEdges(Object,float,float,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p5, 0, 0f), SizingElement.arg(p2, p5, 1, 0f), SizingElement.arg(p3, p5, 2, 0f), SizingElement.arg(p4, p5, 3, 0f));
    }
    public static es1 paddingWithDefaults(Object p0, float p1, float p2, int p3) { /*m:paddingWithDefaults(Object,float,float,int)*/
        return SizingElement.on(p0, "padding", SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f), SizingElement.arg(p1, p3, 0, 0f), SizingElement.arg(p2, p3, 1, 0f));
    }
    // </gen>
}
