// Stand-in for Size value class (Unspecified sentinel)
package unnamed;

public class i83 {
    public Object a;
}
