/*
 * Draws a one-based number inside a square box of size 24, using labelColor, text size 14 and line
 * height 18. The index is fixed at construction, and g runs the drawing only when composer.V
 * allows it. Otherwise it calls composer.Y, and both paths return jo3.a.
 */
package unnamed;

public final class NumberedLabel implements FunctionClass2 {
    public final int index;
    public final long labelColor;

    public NumberedLabel(int index, long labelColor) {
        this.index = index;
        this.labelColor = labelColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ny0 composer = (ny0) obj;
        int intValue = (Integer) obj2;
        // With obj2 equal to 2, the arguments are 0 and false; 3 gives 1 and true.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            es1 size = k83.j(bs1.a, 24.0f);
            fq1 boxPolicy = g10.d(g04.p, false);
            long compoundKey = composer.T;
            // XOR-folds the 64-bit key. For example, key 0x100000005 gives 5 ^ 1 = 4.
            int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
            h52 localMap = composer.m();
            es1 materialized = rf0.z(composer, size);
            ma0.M.getClass();
            gb0 nodeFactory = la0.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            h63.H(la0.f, composer, boxPolicy);
            h63.H(la0.e, composer, localMap);
            Integer hash = compoundHash;
            h63.H(la0.g, composer, hash);
            h63.F(composer, la0.h);
            h63.H(la0.d, composer, materialized);
            // Adds one, so index 0 shows "1". An index of Integer.MAX_VALUE overflows and shows
            // "-2147483648".
            String s = String.valueOf(this.index + 1);
            long fontSize = k04.I(14);
            long lineHeight = k04.I(18);
            bi3.b(s, null, this.labelColor, null, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.q(true);
        } else {
            composer.Y();
        }
        return jo3.a;
    }
}
