// Stand-in for IntRect anchor bounds of popup
package unnamed;

public class o71 {
    /** The anchor's left and top (IntRect.left / top). */
    public int a;
    public int b;
}
