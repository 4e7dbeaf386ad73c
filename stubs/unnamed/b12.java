// Stand-in for Compose's Outline.Rounded (round rect F, path G when the corners are not all equal).
package unnamed;

public class b12 extends py3 {
    public final nz2 F;
    public final ma G;

    public b12(nz2 roundRect, ma path) {
        this.F = roundRect;
        this.G = path;
    }
}
