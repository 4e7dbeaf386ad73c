// Stand-in for Compose foundation/material static helpers (ScrollModifiers)
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }
    // <gen>
    public static Object rememberScroll(Object p0) { /*m:rememberScroll(Object)*/
        throw new UnsupportedOperationException("ScrollModifiers.rememberScroll");
    }
    public static Object rememberScrollState(Object p0) { /*m:rememberScrollState(Object)*/
        throw new UnsupportedOperationException("ScrollModifiers.rememberScrollState");
    }
    public static ModifierChain scroll(Object p0, Object p1, boolean p2) { /*m:scroll(Object,Object,boolean)*/
        throw new UnsupportedOperationException("ScrollModifiers.scroll");
    }
    public static Modifier verticalScroll(Object p0, Object p1, boolean p2) { /*m:verticalScroll(Object,Object,boolean)*/
        throw new UnsupportedOperationException("ScrollModifiers.verticalScroll");
    }
    // </gen>
}
