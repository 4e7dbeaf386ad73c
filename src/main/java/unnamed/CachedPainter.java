/*
 * Draws a shadow for a shape outline and keeps one ShadowPainter per combination of outline, size,
 * layout direction, density value and shadow spec in the shared ArgHolder. e refills a reusable
 * key and looks it up in the holder's ku1 map, building and storing a painter on a miss. It then
 * shifts by the spec's packed offset, draws with the alpha and filter stored earlier through a and
 * b, and shifts back.
 */
package unnamed;

public final class CachedPainter extends a32 {
    public final k63 sizeSpec;
    public final ArgHolder cache;
    public float alpha;
    public j70 painter;
    public final o63 outline;

    public CachedPainter(pz2 outline2, k63 sizeSpec2, ArgHolder cache2) {
        this.outline = outline2;
        this.sizeSpec = sizeSpec2;
        this.cache = cache2;
        this.alpha = 1.0f;
    }

    @Override
    public final void a(float alpha2) {
        this.alpha = alpha2;
    }

    @Override
    public final void b(j70 colorFilter) {
        this.painter = colorFilter;
    }

    @Override
    public final long d() {
        return 9205357640488583168L;
    }

    @Override
    public final void e(sc1 scope) {
        ArgHolder argHolder = this.cache;
        o63 outline = this.outline;
        long size = scope.e();
        ac1 layoutDirection = scope.getLayoutDirection();
        k63 spec = this.sizeSpec;
        ShadowPainter shadowPainter;
        // One lock covers refilling the key, the lookup and the insert, because the key object and
        // the map live in the holder and other painters on the same cache can use them.
        synchronized (argHolder) {
            // The lookup key is reused and refilled on every draw
            ze key = (ze) argHolder.secondary;
            if (key == null) {
                key = new ze(Distance.defaultShape, 0L, LayoutDirection.Ltr, 1.0f, null);
                argHolder.secondary = key;
            }
            key.a = outline;
            key.b = size;
            key.c = layoutDirection;
            key.d = scope.a.c();
            // The offset is zeroed in the key, so specs that differ only in offset share one
            // cached painter; the offset is applied by the shift below instead.
            key.e = new k63(spec.a, 0L, spec.d, spec.e, spec.c); // Shadow(radius, offset, color, alpha, blendMode)
            ku1 painters = (ku1) argHolder.primary;
            if (painters == null) {
                painters = new ku1();
                argHolder.primary = painters;
            }
            shadowPainter = (ShadowPainter) painters.g(key);
            if (shadowPainter == null) {
                py3 shape = outline.a(size, layoutDirection, scope);
                shadowPainter = new ShadowPainter(spec, (ShapeOutline) shape);
                ku1 painters2 = (ku1) argHolder.primary;
                if (painters2 == null) {
                    painters2 = new ku1();
                    argHolder.primary = painters2;
                }
                o63 keyOutline = key.a;
                long keySize = key.b;
                Object keyDirection = key.c;
                float keyDensity = key.d;
                k63 keySpec = key.e;
                // A fresh ze copy is stored because the holder's key object is refilled on the
                // next draw; storing that object itself would change the key of the map entry.
                painters2.m(new ze(keyOutline, keySize, keyDirection, keyDensity, keySpec), shadowPainter);
            }
        }
        // The offset is packed: the high 32 bits hold the x float and the low 32 bits hold the y
        // float.
        float offsetX = (Float) scope.A(Float.intBitsToFloat((int) (this.sizeSpec.b >> 32)));
        float offsetY = (Float) scope.A(Float.intBitsToFloat((int) (this.sizeSpec.b & 4294967295L)));
        scope.a.transform.r(offsetX, offsetY);
        try {
            j70 colorFilter = this.painter;
            long drawSize = scope.e();
            k63 shadowConfig = (k63) shadowPainter.shadowRoot;
            // Alpha is this.alpha times the spec's e value, clamped to 0..1: 0.5 × 0.8 gives 0.4,
            // and 2.0 × 0.8 gives 1.6, which is clamped to 1.
            shadowPainter.drawShadow((DrawingScope) scope, (PaintBrush) (Object) colorFilter, drawSize, shadowConfig.d, ContributionOps.coerceInFloat(this.alpha * shadowConfig.e, 0.0f, 1.0f), shadowConfig.c);
        } finally {
            // This runs even if drawing throws, so the shift does not carry over into later
            // drawing.
            scope.a.transform.r(-offsetX, -offsetY);
        }
    }
}
