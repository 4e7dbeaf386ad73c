// Stand-in for RowScope
package unnamed;

public interface zz2 {
    // <gen>
    Object a(float p0, boolean p1); /*m:a(float,boolean)*/
    // </gen>
}
