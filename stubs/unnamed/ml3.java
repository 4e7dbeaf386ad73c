// Stand-in for TransformOrigin value class
package unnamed;

public class ml3 {
    public Object a;
}
