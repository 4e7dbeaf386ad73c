/*
 * Composable record section: mode 0 builds a padded row holding a 13-unit text, a 5-unit spacer
 * and a 10-unit icon whose description joins a fixed text with record.id, both drawn in the color
 * scheme's a color; modes 1 and above delegate to ArchiveSections.recordDetails with wv.E(9).
 */
package unnamed;

public final class RecordDetailSection implements FunctionClass2 {
    public final int mode;
    public final ArchiveRecord record;

    /**
     * The one-argument form fixes mode 0, the row rendering.
     */
    public RecordDetailSection(ArchiveRecord record) {
        mode = 0;
        this.record = record;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        jo3 unit = jo3.a;
        ArchiveRecord record = this.record;
        switch (mode) {
            case 0:
                {
                    ny0 composer = (ny0) composerArg;
                    int changed = (Integer) changedArg;
                    // This two-argument block masks with 3, so the test is false only when changed
                    // & 3 equals 2, e.g. changed 2 gives false and 3 gives true.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        bs1 modifier = bs1.a;
                        es1 paddedModifier = j03.R(modifier, 0.0F, 8.0F, 1);
                        yz2 rowPolicy = wz2.a(iy3.d, g04.v, composer, 54);
                        long hash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its halves, e.g.
                        // 0x1_00000002 gives 3.
                        int compositeKey = (int) (hash ^ hash >>> 32);
                        h52 locals = composer.m();
                        es1 rowModifier = rf0.z(composer, paddedModifier);
                        gb0 nodeFactory = la0.b;
                        // h0 opens the row node and the composer.q(true) after the icon ends it;
                        // in between, S decides whether l builds a node from nodeFactory or r0
                        // runs instead.
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        // Node values are applied in a fixed order: row policy, locals, boxed key,
                        // the la0.h update, then the modifier.
                        h63.H(la0.f, composer, rowPolicy);
                        h63.H(la0.e, composer, locals);
                        Integer boxedKey = compositeKey;
                        h63.H(la0.g, composer, boxedKey);
                        h63.F(composer, la0.h);
                        h63.H(la0.d, composer, rowModifier);
                        long fontSize = k04.I(13);
                        bb3 colorScheme = q70.a;
                        bi3.b("\u67e5\u770b\u5b8c\u6574\u8bb0\u5f55", null, ((o70) composer.k(colorScheme)).a, null, fontSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        x33.h(composer, k83.n(modifier, 5.0F));
                        x31.a(l81.L(), ha3.A("\u6253\u5f00\u5b8c\u6574\u8bb0\u5f55", record.id), k83.j(modifier, 10.0F),
                                ((o70) composer.k(colorScheme)).a, composer, 384, 0);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    ny0 composer = (ny0) composerArg;
                    ArchiveSections.recordDetails(record, composer, wv.E(9));
                    return unit;
                }
            default:
                {
                    ny0 composer = (ny0) composerArg;
                    ArchiveSections.recordDetails(record, composer, wv.E(9));
                    return unit;
                }
        }
    }

    public RecordDetailSection(ArchiveRecord record, int flags, int mode) {
        this.mode = mode;
        this.record = record;
    }
}
