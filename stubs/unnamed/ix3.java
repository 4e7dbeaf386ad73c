// Stand-in for Modifier.Node holding target and block (NodeKey element)
package unnamed;

public class ix3 extends ds1 {
    public Object o;

    public Object p;
}
