// Stand-in for the shadow painter cache key (shape a, size b, layout direction c, density d, spec e).
package unnamed;

public class ze {
    public final o63 a;
    public final long b;
    public final Object c;
    public final float d;
    public final k63 e;

    public ze(o63 a, long b, Object c, float d, k63 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }





}
