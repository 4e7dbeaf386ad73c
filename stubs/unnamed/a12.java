// Stand-in for Compose's Outline.Rectangle.
package unnamed;

public class a12 extends py3 {
    public final bu2 F;

    public a12(bu2 rect) {
        this.F = rect;
    }
}
