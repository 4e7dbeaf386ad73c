/*
 * Composable content with two layouts, chosen by kind. Kind 0 sizes a poster image to fit the
 * incoming constraints and places two tappable areas over it, wired to onClose and onNearby; their
 * sizes and positions are fractions of the poster's width and height. Any other kind lays out a
 * padded container with two text lines and two controls that call the same two callbacks. Both
 * branches emit their container through the same sequence: fold the group key, read composer.m(),
 * build the modifier with rf0.z, then write the measure policy, locals, key and modifier through
 * h63.
 */
package unnamed;

import com.pelrilin.android.R;

public final class MapDiscoveryContent implements Function3 {
    public final int kind;
    public final Function0 onClose;
    public final Function0 onNearby;

    /**
     * kind picks the branch in invoke: 0 gives the poster layout, and any other value gives the
     * text-and-controls layout.
     */
    public MapDiscoveryContent(Function0 function0, Function0 function02, int i) {
        this.kind = i;
        this.onClose = function0;
        this.onNearby = function02;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        bs1 node = bs1.a;
        switch (kind) {
            case 0: {
                m10 constraints = (m10) arg1;
                ny0 composer = (ny0) arg2;
                int changed = (Integer) arg3;
                // When neither bit of 6 is set, the result of composer.g(constraints) sets bit 4
                // (if true) or bit 2 (if false) before the check below.
                if ((changed & 6) == 0) {
                    changed |= composer.g(constraints) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    float availableWidth = constraints.c();
                    bk0 widthDp = new bk0(availableWidth);
                    // posterWidth is the smaller of c() and 0.67080337 × b(), as decided by
                    // bk0.compareTo. Because 1.4907497 × 0.67080337 ≈ 1, posterHeight returns to
                    // b() whenever b() limits the width. With c()=360 and b()=400, the width is
                    // 268.3 and the height is about 400; with c()=200, the width is 200 and the
                    // height is 298.1.
                    float fittedWidth = constraints.b() * 0.67080337f;
                    bk0 fittedDp = new bk0(fittedWidth);
                    // Poster keeps its aspect ratio inside the available space
                    float posterWidth = (widthDp.compareTo(fittedDp) > 0 ? fittedDp : widthDp).a;
                    float posterHeight = 1.4907497f * posterWidth;
                    // closeSize and nearbyHeight each combine a poster fraction with 44 through
                    // k04.Q; for a 268.3 by 400 poster, the fractions alone give 29.8 and 40.8.
                    float closeSize = ((bk0) k04.Q(new bk0(0.11100292f * posterWidth), new bk0(44.0f))).a;
                    float nearbyHeight = ((bk0) k04.Q(new bk0(0.101894185f * posterHeight), new bk0(44.0f))).a;
                    es1 posterModifier = x33.f0(o33.z(k83.f(k83.n(node, posterWidth), posterHeight), qz2.b(0.11f * posterWidth)), "map-discovery-poster");
                    Object posterSemantics = composer.S();
                    Object empty = sa0.a;
                    // A MapActionFunction (4 here, 5 and 6 for the close and nearby areas) is
                    // built only when composer.S() returns the sa0.a marker, and it is then passed
                    // to composer.o0.
                    if (posterSemantics == empty) {
                        posterSemantics = new MapActionFunction(4);
                        composer.o0(posterSemantics);
                    }
                    es1 boxModifier = z43.a(posterModifier, false, (qx0) posterSemantics);
                    fq1 measurePolicy = g10.d(g04.l, false);
                    // XOR of the high and low halves folds the 64-bit key into an int; a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    h52 localMap = composer.m();
                    es1 materialized = rf0.z(composer, boxModifier);
                    gb0 constructor = la0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.r0();
                    }
                    h63.H(la0.f, composer, measurePolicy);
                    h63.H(la0.e, composer, localMap);
                    Integer compoundKeyValue = compoundKey;
                    h63.H(la0.g, composer, compoundKeyValue);
                    h63.F(composer, la0.h);
                    h63.H(la0.d, composer, materialized);
                    h63.f(rf0.C(R.drawable.map_discovery_reward_poster, composer), null, k83.c, null, oc0.b, 0.0f, null, composer, 25016, 104);
                    // Half of closeSize is subtracted from both coordinates given to wv.B, just as
                    // the nearby area below subtracts half its height from its vertical
                    // coordinate.
                    float closeOffset = closeSize / 2.0f;
                    es1 closeModifier = y04.t(x33.f0(k83.j(wv.B(0.9016553f * posterWidth - closeOffset, 0.06401045f * posterHeight - closeOffset), closeSize), "map-discovery-close"), false, null, new ow2(0), this.onClose, 11);
                    Object closeSemantics = composer.S();
                    if (closeSemantics == empty) {
                        closeSemantics = new MapActionFunction(5);
                        composer.o0(closeSemantics);
                    }
                    g10.a(z43.a(closeModifier, false, (qx0) closeSemantics), composer, 0);
                    // The nearby area starts 0.0779 of the poster width from the left and spans
                    // 0.8452 of it; the two sum to about 0.923, which leaves about 0.077 on the
                    // right.
                    es1 nearbyModifier = y04.t(x33.f0(k83.f(k83.n(wv.B(posterWidth * 0.07789679f, posterHeight * 0.90333116f - nearbyHeight / 2.0f), posterWidth * 0.84518015f), nearbyHeight), "map-discovery-nearby"), false, null, new ow2(0), this.onNearby, 11);
                    Object nearbySemantics = composer.S();
                    if (nearbySemantics == empty) {
                        nearbySemantics = new MapActionFunction(6);
                        composer.o0(nearbySemantics);
                    }
                    g10.a(z43.a(nearbyModifier, false, (qx0) nearbySemantics), composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                ny0 composer2 = (ny0) arg2;
                int changed2 = (Integer) arg3;
                // This branch tests bits 17 and 16 instead of 19 and 18 and uses changed as
                // passed, with no composer.g step, because arg1 is not read here.
                if (composer2.V(changed2 & 1, (changed2 & 17) != 16)) {
                    es1 padded = j03.P(node, 14.0f);
                    y70 measurePolicy2 = x70.a(new ju(10.0f, true, new a6()), g04.x, composer2, 6);
                    long keyHash2 = composer2.T;
                    int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    h52 localMap2 = composer2.m();
                    es1 materialized2 = rf0.z(composer2, padded);
                    gb0 constructor2 = la0.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.r0();
                    }
                    h63.H(la0.f, composer2, measurePolicy2);
                    h63.H(la0.e, composer2, localMap2);
                    Integer compoundKeyValue2 = compoundKey2;
                    h63.H(la0.g, composer2, compoundKeyValue2);
                    h63.F(composer2, la0.h);
                    h63.H(la0.d, composer2, materialized2);
                    // Both fixed strings go to bi3.b; the second also passes the f field of the
                    // value returned by composer2.k(q70.a).
                    bi3.b("\u8bb0\u5f55\u4e00\u6b21\u9c7c\u60c5\uff0c\u5efa\u7acb\u4f60\u7684\u79c1\u4eba\u7ecf\u9a8c", null, 0L, null, 0L, rw0.f, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    bi3.b("\u9493\u70b9\u3001\u5929\u6c14\u3001\u65f6\u6bb5\u3001\u9c7c\u83b7\u7ed3\u679c\u4f1a\u6c89\u6dc0\u6210\u79c1\u5bc6\u6863\u6848\u3002", null, ((o70) composer2.k(q70.a)).f, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    e90 primaryContent = rf0.g;
                    // onClose goes to dy3.a0 with rf0.g as content, and onNearby goes to dy3.f0
                    // with rf0.h, the same two callbacks used by the areas in kind 0.
                    dy3.a0(this.onClose, null, false, null, null, null, null, null, primaryContent, composer2, 805306368, 510);
                    e90 secondaryContent = rf0.h;
                    dy3.f0(this.onNearby, null, false, null, null, null, null, secondaryContent, composer2, 805306368, 510);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return unit;
            }
        }
    }
}
