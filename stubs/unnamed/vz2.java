// Stand-in for RowColumnParentData
package unnamed;

public class vz2 {
    // <gen>
    public Object c;
    // </gen>
}
