// Stand-in for static helpers (padding, verticalDivider, renderItem); name misleading
package unnamed;

public class Cancellation {
    // <gen>
    public static Object run(Object p0, Object p1, Object p2, Object p3) { /*m:run(Object,Object,Object,Object)*/
        throw new UnsupportedOperationException("Cancellation.run");
    }
    public static Object paddingSymmetric(Object p0, float p1, float p2) { /*m:paddingSymmetric(Object,float,float)*/
        throw new UnsupportedOperationException("Cancellation.paddingSymmetric");
    }
    public static Object timeIcon() { /*m:timeIcon()*/
        throw new UnsupportedOperationException("Cancellation.timeIcon");
    }
    public static Object padding(Object p0, float p1) { /*m:padding(Object,float)*/
        throw new UnsupportedOperationException("Cancellation.padding");
    }
    public static void paddingDefault(Object p0, float p1, float p2, float p3, float p4, int p5) { /*m:paddingDefault(Object,float,float,float,float,int)*/
        
    }
    public static Object padding(Object p0, float p1, float p2) { /*m:padding(Object,float,float)*/
        throw new UnsupportedOperationException("Cancellation.padding");
    }
    public static Object getTargetIcon() { /*m:getTargetIcon()*/
        throw new UnsupportedOperationException("Cancellation.getTargetIcon");
    }
    public static Object padAll(Object p0, float p1) { /*m:padAll(Object,float)*/
        throw new UnsupportedOperationException("Cancellation.padAll");
    }
    public static Object padded(Object p0, float p1) { /*m:padded(Object,float)*/
        throw new UnsupportedOperationException("Cancellation.padded");
    }
    public static Object padding(Object p0, float p1, float p2, int p3) { /*m:padding(Object,float,float,int)*/
        throw new UnsupportedOperationException("Cancellation.padding");
    }
    public static Object sides(Object p0, float p1, float p2, float p3, float p4, int p5) { /*m:sides(Object,float,float,float,float,int)*/
        throw new UnsupportedOperationException("Cancellation.sides");
    }
    public static Object size(Object p0, float p1) { /*m:size(Object,float)*/
        throw new UnsupportedOperationException("Cancellation.size");
    }
    public static Object findMatch(Object p0, int p1, Object p2) { /*m:findMatch(Object,int,Object)*/
        throw new UnsupportedOperationException("Cancellation.findMatch");
    }
    public static Object paddingAll(Object p0, float p1) { /*m:paddingAll(Object,float)*/
        throw new UnsupportedOperationException("Cancellation.paddingAll");
    }
    public static Object expandIcon() { /*m:expandIcon()*/
        throw new UnsupportedOperationException("Cancellation.expandIcon");
    }
    public static void paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) { /*m:paddingEach(Object,float,float,float,float,int)*/
        
    }
    public static Object paddingAxes(Object p0, float p1, float p2) { /*m:paddingAxes(Object,float,float)*/
        throw new UnsupportedOperationException("Cancellation.paddingAxes");
    }
    public static Object paddingSymmetric(Object p0, float p1, float p2, int p3) { /*m:paddingSymmetric(Object,float,float,int)*/
        throw new UnsupportedOperationException("Cancellation.paddingSymmetric");
    }
    public static Object symmetricPadding(Object p0, float p1, float p2) { /*m:symmetricPadding(Object,float,float)*/
        throw new UnsupportedOperationException("Cancellation.symmetricPadding");
    }
    public static Object uniformPadding(Object p0, float p1) { /*m:uniformPadding(Object,float)*/
        throw new UnsupportedOperationException("Cancellation.uniformPadding");
    }
    public static Object getCancelIcon() { /*m:getCancelIcon()*/
        throw new UnsupportedOperationException("Cancellation.getCancelIcon");
    }
    public static Object sized(Object p0, float p1, float p2, int p3) { /*m:sized(Object,float,float,int)*/
        throw new UnsupportedOperationException("Cancellation.sized");
    }
    public static void paddingWithDefaults(Object p0, float p1, float p2, int p3) { /*m:paddingWithDefaults(Object,float,float,int)*/
        
    }
    public static Object P(Object p0, float p1) { /*m:P(Object,float)*/
        throw new UnsupportedOperationException("Cancellation.P");
    }
    public static Object R(Object p0, float p1, float p2, int p3) { /*m:R(Object,float,float,int)*/
        throw new UnsupportedOperationException("Cancellation.R");
    }
    // </gen>
}
