// Stand-in for PointerInputChange
package unnamed;

public class p72 {
    public Object c;
}
