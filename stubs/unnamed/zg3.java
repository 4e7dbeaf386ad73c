// Stand-in for TextFieldScrollerPosition
package unnamed;

public class zg3 {
    // <gen>
    public Object a;
    public void a(Object p0, Object p1, int p2, Object p3) { /*m:a(Object,Object,int,Object)*/
        
    }
    // </gen>
}
