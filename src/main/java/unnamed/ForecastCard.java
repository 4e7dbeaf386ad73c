/*
 * Emits a composable row that draws one spot choice. The row is a small tinted thumbnail holding
 * either the cover photo or a fallback icon, then a weighted column with the spot name and its
 * record count, then a check icon when checkedState is true. Each of the three layout nodes
 * repeats the same steps: build a policy, fold the composer key to an int, read the local map,
 * build the modifier, create or reuse the node, then apply the four la0 setters. The colors stored
 * at construction tint the thumbnail, the count text, the name and the check icon.
 */
package unnamed;

public final class ForecastCard implements FunctionClass2 {
    public final long accentColor;
    public final boolean checkedState;
    public final SpotIdentity spot;
    public final long summaryColor;
    public final long subtitleColor;

    public ForecastCard(long accentColor, boolean checkedState, SpotIdentity spot, long summaryColor, long subtitleColor) {
        this.accentColor = accentColor;
        this.checkedState = checkedState;
        this.spot = spot;
        this.summaryColor = summaryColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ny0 composer = (ny0) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.V returns true for the low bit of changed and whether
        // (changed & 3) differs from 2. Otherwise composer.Y is called and nothing is drawn.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            bs1 modifier = bs1.a;
            es1 paddedModifier = j03.P(modifier, 6.0F);
            uz verticalAlignment = g04.v;
            yz2 rowPolicy = wz2.a(new ju(7.0F, true, new a6()), verticalAlignment, composer, 54);
            long compoundKey = composer.T;
            // The 64-bit composer.T is folded into an int by XOR-ing its high and low halves. For
            // example, 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            h52 localMap = composer.m();
            es1 rowModifier = rf0.z(composer, paddedModifier);
            gb0 nodeFactory = la0.b;
            composer.h0();
            // composer.S picks between composer.l with the shared node factory and composer.r0.
            // The same choice is repeated for the box and the column.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            // The four setters are applied in a fixed order: measure policy, local map, key hash,
            // then modifier. The box and column reuse the same handles in that order.
            hg setMeasurePolicy = la0.f;
            h63.H(setMeasurePolicy, composer, rowPolicy);
            hg setLocalMap = la0.e;
            h63.H(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            hg setKeyHash = la0.g;
            h63.H(setKeyHash, composer, keyHashValue);
            r6 applyKeyHash = la0.h;
            h63.F(composer, applyKeyHash);
            hg setModifier = la0.d;
            h63.H(setModifier, composer, rowModifier);
            // The thumbnail modifier comes from the base modifier with the constants 42, 35 and 5.
            // It is then given a tint built from accentColor with 0.08.
            es1 clippedModifier = o33.z(k83.k(modifier, 42.0F, 35.0F), qz2.b(5.0F));
            long accent = accentColor;
            es1 coverModifier = ly3.m(clippedModifier, h70.c(0.08F, accent), xp1.R);
            fq1 boxPolicy = g10.d(g04.p, false);
            long compoundKey2 = composer.T;
            int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            h52 localMap2 = composer.m();
            es1 boxModifier = rf0.z(composer, coverModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            h63.H(setMeasurePolicy, composer, boxPolicy);
            h63.H(setLocalMap, composer, localMap2);
            StringFormatter.applyKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            h63.H(setModifier, composer, boxModifier);
            SpotIdentity spot = this.spot;
            String coverUrl = spot.coverUrl;
            long summary = summaryColor;
            // The cover photo is used only when coverUrl is non-null and mb3.f0 returns false for
            // it. Otherwise the fallback icon is drawn in summaryColor. Each branch opens a group
            // with its own e0 key and closes it with q(false).
            if (coverUrl != null && !mb3.f0(coverUrl)) {
                composer.e0(645162146);
                // The image description is the spot name joined with a fixed suffix.
                CoverImage.loadPhoto(spot.coverUrl, HashConcatHelpers.concat2(spot.name, "\u5c01\u9762"), k83.c, null, composer, 384, 8);
                composer.q(false);
            } else {
                composer.e0(645158938);
                x31.a(ly3.s(), null, k83.j(modifier, 22.0F), summary, composer, 432, 0);
                composer.q(false);
            }
            // Closes the thumbnail box before the text column is started.
            composer.q(true);
            fd1 weightModifier = new fd1(1.0F, true);
            y70 columnPolicy = x70.a(new ju(3.0F, true, new a6()), g04.x, composer, 6);
            long compoundKey3 = composer.T;
            int keyHash3 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
            h52 localMap3 = composer.m();
            es1 columnModifier = rf0.z(composer, weightModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            h63.H(setMeasurePolicy, composer, columnPolicy);
            h63.H(setLocalMap, composer, localMap3);
            StringFormatter.applyKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            h63.H(setModifier, composer, columnModifier);
            String name = spot.name;
            long titleSize = k04.I(11);
            long titleLineHeight = k04.I(15);
            bi3.b(name, null, subtitleColor, null, titleSize, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239594);
            // The record count is joined with a fixed label and drawn in summaryColor, at sizes
            // from k04.I(9) and k04.I(12).
            bi3.b(StringFormatter.concat(spot.recordCount, " 条记录"), null, summary, null, k04.I(9), null, 0L, null, k04.I(12), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.q(true);
            // Both branches open a group with a distinct e0 key, so the q(false) after them always
            // has a matching group, even when no icon is drawn.
            if (checkedState) {
                composer.e0(59953855);
                x31.a(rf0.r(), null, k83.j(modifier, 14.0F), accent, composer, 432, 0);
            } else {
                composer.e0(1858631972);
            }
            composer.q(false);
            // Closes the outer row opened at the top of the body.
            composer.q(true);
        } else {
            composer.Y();
        }
        return jo3.a;
    }
}
