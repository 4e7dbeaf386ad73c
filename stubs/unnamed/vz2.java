// Stand-in for RowColumnParentData
package unnamed;

public class vz2 {
}
