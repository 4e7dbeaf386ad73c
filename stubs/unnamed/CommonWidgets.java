// Stand-in for Compose foundation/material static helpers (CommonWidgets)
package unnamed;

public final class CommonWidgets {
    private CommonWidgets() {
    }
    // <gen>
    public static Object pickerContent;
    public static Object startContent;
    public static void checkMark(boolean p0, Object p1, boolean p2, Object p3, Object p4, int p5) { /*m:checkMark(boolean,Object,boolean,Object,Object,int)*/
        
    }
    // </gen>
}
