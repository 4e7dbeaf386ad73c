// Stand-in for the shadow painter cache key (shape a, size b, layout direction c, density d, spec e); the painter
// refills one key for each lookup and stores a copy.
package unnamed;

public class ze {
    public o63 a;
    public long b;
    public Object c;
    public float d;
    public k63 e;

    public ze(o63 a, long b, Object c, float d, k63 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ze)) {
            return false;
        }
        ze k = (ze) o;
        return java.util.Objects.equals(a, k.a) && b == k.b && java.util.Objects.equals(c, k.c)
                && Float.compare(d, k.d) == 0 && java.util.Objects.equals(e, k.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
