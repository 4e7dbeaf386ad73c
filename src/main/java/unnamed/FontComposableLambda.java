/*
 * Picks the drawing call from the kind fixed at construction, passing the held font and the
 * caller's first argument, and returns jo3.a in every case. Negative kinds also reach the default
 * branch.
 */
package unnamed;

/**
 * Draws one of five composables with the font modifier; kind 4 and above fall to the default.
 */
public final class FontComposableLambda implements FunctionClass2 {
    public final int kind;
    public final es1 font;

    /**
     * The middle int is ignored; only the third argument becomes the kind.
     */
    public FontComposableLambda(es1 font, int i, int i2) {
        this.kind = i2;
        this.font = font;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        jo3 clock = jo3.a;
        es1 label = this.font;
        ny0 observer = (ny0) obj;
        // Kinds 0 and 2 and the default pass wv.E(1); kinds 1 and 3 pass wv.E(7).
        switch (i) {
            case 0:
                dy3.m(label, observer, wv.E(1));
                return clock;
            case 1:
                iy3.b(label, observer, wv.E(7));
                return clock;
            case 2:
                f04.D(label, observer, wv.E(1));
                return clock;
            case 3:
                n04.V(label, observer, wv.E(7));
                return clock;
            default:
                n04.I(label, observer, wv.E(1));
                return clock;
        }
    }
}
