// Stand-in for remembered collector object in composable
package unnamed;

public class uc0 {
    // <gen>
    public Object a;
    public void a(Object p0, Object p1, int p2) { /*m:a(Object,Object,int)*/
        
    }
    // </gen>
}
