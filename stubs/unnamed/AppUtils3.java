// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name AppUtils3
package unnamed;

public class AppUtils3 extends SpacingAlignment {
    public AppUtils3() {
    }
    // <gen>
    public static long getCurrentThreadId() { /*m:getCurrentThreadId()*/
        throw new UnsupportedOperationException("AppUtils3.getCurrentThreadId");
    }
    public static long halveSize(long p0) { /*m:halveSize(long)*/
        throw new UnsupportedOperationException("AppUtils3.halveSize");
    }
    public static es1 createClickableModifier(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:createClickableModifier(Object,boolean,Object,Object,Object,int)*/
        return CombinedModifier.combine(ClickableElement.clickable(p0, p1, p2, p3, p4, p5), null);
    }
    public static java.util.Set<int[]> loadEmojiConsistencySet() { /*m:loadEmojiConsistencySet()*/
        throw new UnsupportedOperationException("AppUtils3.loadEmojiConsistencySet");
    }
    public static es1 clickable(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:clickable(Object,boolean,Object,Object,Object,int)*/
        return CombinedModifier.combine(ClickableElement.clickable(p0, p1, p2, p3, p4, p5), null);
    }
    public static es1 t(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:t(Object,boolean,Object,Object,Object,int)*/
        return CombinedModifier.combine(ClickableElement.clickable(p0, p1, p2, p3, p4, p5), null);
    }
    public static int calculateAlignmentLine(Object p0, Object p1) { /*m:calculateAlignmentLine(Object,Object)*/
        throw new UnsupportedOperationException("AppUtils3.calculateAlignmentLine");
    }
    public static ComposableLambda2 rememberLambda(int p0, Object p1, Object p2) { /*m:rememberLambda(int,Object,Object)*/
        throw new UnsupportedOperationException("AppUtils3.rememberLambda");
    }
    public static Icon2 composableLambda(int p0, Object p1, Object p2) { /*m:composableLambda(int,Object,Object)*/
        throw new UnsupportedOperationException("AppUtils3.composableLambda");
    }
    public static Object O(int p0, Object p1, Object p2) { /*m:O(int,Object,Object)*/
        throw new UnsupportedOperationException("AppUtils3.O");
    }
    public static Icon2 rememberAnimationState(int p0, Object p1, Object p2) { /*m:rememberAnimationState(int,Object,Object)*/
        throw new UnsupportedOperationException("AppUtils3.rememberAnimationState");
    }
    public static TransitionSpec resolveTransitionSpec(Object p0, Object p1) { /*m:resolveTransitionSpec(Object,Object)*/
        throw new UnsupportedOperationException("AppUtils3.resolveTransitionSpec");
    }
    // </gen>
}
