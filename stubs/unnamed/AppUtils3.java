// Stand-in for spacedBy alignment lambda; name also holds rememberComposableLambda static
package unnamed;

public class AppUtils3 {
    // <gen>
    public static Object getCurrentThreadId() { /*m:getCurrentThreadId()*/
        throw new UnsupportedOperationException("AppUtils3.getCurrentThreadId");
    }
    public static Object halveSize(long p0) { /*m:halveSize(long)*/
        throw new UnsupportedOperationException("AppUtils3.halveSize");
    }
    public static Object createClickableModifier(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:createClickableModifier(Object,boolean,Object,Object,Object,int)*/
        throw new UnsupportedOperationException("AppUtils3.createClickableModifier");
    }
    public static Object loadEmojiConsistencySet() { /*m:loadEmojiConsistencySet()*/
        throw new UnsupportedOperationException("AppUtils3.loadEmojiConsistencySet");
    }
    public static Object clickable(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:clickable(Object,boolean,Object,Object,Object,int)*/
        throw new UnsupportedOperationException("AppUtils3.clickable");
    }
    public static Object t(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:t(Object,boolean,Object,Object,Object,int)*/
        throw new UnsupportedOperationException("AppUtils3.t");
    }
    // </gen>
}
