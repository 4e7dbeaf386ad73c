// Stand-in for Compose's drop-shadow spec (radius a, offset b, colour c, alpha d, blend/kind e).
package unnamed;

public class k63 {
    public final float a;
    public final long b;
    public final long c;
    public final float d;
    public final int e;

    public k63(float a, long b, long c, float d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }





}
