// Stand-in for Painter (CachedPainter extends)
package unnamed;

public abstract class a32 {
    public abstract void a(float alpha2);

    public abstract void b(j70 colorFilter);

    public abstract long d();

    public abstract void e(sc1 scope);
}
