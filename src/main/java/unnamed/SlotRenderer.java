/*
 * Function object whose three-argument e runs one of twelve bodies chosen by the id field. Ids 0
 * to 9 are composable bodies that read the composer from obj2 and change flags from obj3, then
 * emit text labels, icon-plus-label rows or a laid-out column. Id 10 maps a MapType to a painter,
 * building two vector icons on first use and caching them in static fields. Any other id resolves
 * an account deletion coordinator from a Context through the PelrilinApp instance. The
 * six-argument constructor ignores its arguments and pins the id to 9.
 */
package unnamed;

import android.content.Context;

import com.pelrilin.android.PelrilinApp;
import com.pelrilin.android.R;

public final class SlotRenderer implements vx0 {
    /**
     * Selects the body e runs; no other state is kept, so two instances with the same id behave
     * identically.
     */
    public final int id;

    /**
     * None of the six arguments is stored, so an instance built here always runs the case 9 column
     * body.
     */
    public SlotRenderer(qu1 mutableState, Context context, pe0 coroutineScope, ModifierSource modifierSource, qu1 mutableState2, qu1 mutableState3) {
        this.id = 9;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        // Stays null unless case 10 or the default branch assigns it, so those paths return null
        // when no branch sets it.
        Object composeWrapper = null;
        bs1 companion = bs1.a;
        jo3 unit = jo3.a;
        // Each id selects the body of a separate composable lambda.
        switch (i) {
            case 0: {
                ny0 composer = (ny0) obj2;
                int changed = (Integer) obj3;
                // composer.V receives bit 0 of changed and whether bits 0 and 4 differ from
                // exactly 0x10: changed 0x10 gives 0x10 & 0x11 == 16, so false, while 0x11 gives
                // true. When V returns false the body is skipped through composer.Y. Every
                // composable case uses this guard.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    bi3.b("重新加载", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                ny0 composer = (ny0) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Differs from cases 0 and 2 by passing h70.c in the third slot, with 390 and
                    // 262138 in place of 6 and 262142.
                    bi3.b("关闭", null, h70.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                ny0 composer = (ny0) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    bi3.b("重试", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                ny0 composer = (ny0) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Icon, 6.0f spacer and label are emitted in this order, so reordering the
                    // calls changes their sequence in the enclosing row.
                    x31.a(rf0.r(), null, k83.j(companion, 18.0f), 0L, composer, 432, 8);
                    x33.h(composer, k83.n(companion, 6.0f));
                    bi3.b("使用此位置", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                ny0 composer = (ny0) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    x31.a(l7.w(), null, k83.j(companion, 18.0f), 0L, composer, 432, 8);
                    x33.h(composer, k83.n(companion, 6.0f));
                    bi3.b("回到当前位置", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                ny0 composer = (ny0) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    uz verticalAlignment = g04.v;
                    yz2 measurePolicy = wz2.a(iy3.a, verticalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its upper half into its
                    // lower half; T = 0x1_00000002 gives 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    h52 locals = composer.m();
                    es1 modifier = rf0.z(composer, companion);
                    gb0 factory = la0.b;
                    composer.h0();
                    // composer.S chooses composer.l(factory) over composer.r0(); either way the
                    // same h63 writes follow.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    // Measure policy, locals, composite key and modifier go to la0.f, la0.e, la0.g
                    // and la0.d, with h63.F on la0.h before the modifier. Case 9 repeats this
                    // exact sequence.
                    h63.H(la0.f, composer, measurePolicy);
                    h63.H(la0.e, composer, locals);
                    h63.H(la0.g, composer, Integer.valueOf(compositeKey));
                    h63.F(composer, la0.h);
                    h63.H(la0.d, composer, modifier);
                    c41 icon = xp1.r();
                    long iconTint = os3.j(composer);
                    x31.a(icon, null, k83.j(companion, 16.0f), iconTint, composer, 432, 0);
                    x33.h(composer, k83.n(companion, 7.0f));
                    long fontSize = k04.I(16);
                    bb3 typographyLocal = jn3.a;
                    xi3 titleStyle = ((hn3) composer.k(typographyLocal)).j;
                    rw0 fontWeight = rw0.c;
                    // The label is two concatenated literals drawn in os3.j color at size 16 with
                    // rw0.c weight over slot j of the typography local.
                    bi3.b("未来" + "24h爆护指数", null, os3.j(composer), null, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597446, 0, 130986);
                    composer.q(true);
                    // The hint text takes slot l of the typography local with k04.I(12) and
                    // k04.I(18) substituted through xi3.a, and uses os3.h color.
                    bi3.b("左滑看完整数据", null, os3.h(composer), null, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, xi3.a(((hn3) composer.k(typographyLocal)).l, 0L, k04.I(12), null, null, 0L, k04.I(18), null, 16646141), composer, 1572870, 0, 131002);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                ny0 composer = (ny0) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    bi3.b("取消", null, ss3.d, null, 0L, rw0.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                ny0 composer = (ny0) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Passes 1 in the twelfth slot and 27648 as the second int, unlike the other
                    // single-label cases.
                    bi3.b("跳过", null, 0L, null, k04.I(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 27648, 237550);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                ny0 composer = (ny0) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    bi3.b("开始使用", null, h70.c, null, k04.I(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                ny0 composer = (ny0) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The column policy is built from ju with 14.0f spacing and alignment g04.x,
                    // and is installed with the same node sequence as case 5.
                    y70 measurePolicy = x70.a(new ju(14.0f, true, new a6()), g04.x, composer, 6);
                    long keyHash = composer.T;
                    // Same fold as case 5 with the operands swapped; XOR is commutative, so the
                    // key is identical.
                    int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
                    h52 locals = composer.m();
                    es1 modifier = rf0.z(composer, companion);
                    gb0 factory = la0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    h63.H(la0.f, composer, measurePolicy);
                    h63.H(la0.e, composer, locals);
                    h63.H(la0.g, composer, Integer.valueOf(compositeKey));
                    h63.F(composer, la0.h);
                    h63.H(la0.d, composer, modifier);
                    // Three f04.J calls with sm3.M, sm3.O and sm3.P are followed by an f04.o(0)
                    // call wrapped in an e0 group keyed 778005178.
                    f04.J(sm3.M, composer, 6);
                    f04.J(sm3.O, composer, 6);
                    f04.J(sm3.P, composer, 6);
                    composer.e0(778005178);
                    f04.o(0, composer);
                    composer.q(false);
                    // The last child uses a k83.f(companion, 1.0f) modifier tagged
                    // "profile-share-page-end" through x33.f0.
                    x33.h(composer, x33.f0(k83.f(companion, 1.0f), "profile-share-page-end"));
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                MapType type = (MapType) obj;
                ny0 composer = (ny0) obj2;
                // The outer group keyed 262806797 is closed by the q(false) after the branch, and
                // each branch opens and closes its own keyed group.
                composer.e0(262806797);
                int ordinal = type.ordinal();
                a32 painter;
                // Ordinals 0, 1 and 3 load drawable resources through rf0.C, while 2 and 4 wrap
                // cached vector icons with h04.t0.
                if (ordinal == 0) {
                    composer.e0(-1943340443);
                    painter = rf0.C(R.drawable.root_tab_cloud_sun, composer);
                    composer.q(false);
                } else if (ordinal == 1) {
                    composer.e0(-1943338201);
                    painter = rf0.C(R.drawable.root_tab_fishing_pin, composer);
                    composer.q(false);
                } else if (ordinal == 2) {
                    composer.e0(-1943335777);
                    c41 bookIcon = rf0.F0;
                    // The book vector is built only when rf0.F0 is null and is then stored there,
                    // so later calls reuse the same instance.
                    if (bookIcon == null) {
                        b41 builder = new b41("Filled.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = sp3.a;
                        y93 fill = new y93(h70.b);
                        g11 path = new g11(1);
                        path.j(18.0f, 2.0f);
                        path.f(6.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(16.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(12.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(6.0f, 4.0f);
                        path.g(5.0f);
                        path.p(8.0f);
                        path.i(-2.5f, -1.5f);
                        path.h(6.0f, 12.0f);
                        path.o(4.0f);
                        path.c();
                        b41.a(builder, path.a, fill);
                        bookIcon = builder.b();
                        rf0.F0 = bookIcon;
                    }
                    painter = h04.t0(bookIcon, composer);
                    composer.q(false);
                } else if (ordinal == 3) {
                    composer.e0(-1943333440);
                    painter = rf0.C(R.drawable.root_tab_fish, composer);
                    composer.q(false);
                } else if (ordinal != 4) {
                    composer.e0(-1943341424);
                    composer.q(false);
                    b40.m();
                    return composeWrapper;
                } else {
                    composer.e0(-1943331231);
                    c41 personIcon = sm3.d0;
                    // As with the book icon, the person vector is built once and cached in sm3.d0.
                    if (personIcon == null) {
                        b41 builder = new b41("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = sp3.a;
                        y93 fill = new y93(h70.b);
                        g11 path = lt0.x(12.0f, 12.0f);
                        path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.l(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.l(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.l(1.79f, 4.0f, 4.0f, 4.0f);
                        path.c();
                        path.j(12.0f, 14.0f);
                        path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.p(2.0f);
                        path.g(16.0f);
                        path.p(-2.0f);
                        path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.c();
                        b41.a(builder, path.a, fill);
                        personIcon = builder.b();
                        sm3.d0 = personIcon;
                    }
                    painter = h04.t0(personIcon, composer);
                    composer.q(false);
                }
                composeWrapper = painter;
                composer.q(false);
                return composeWrapper;
            }
            default: {
                // Returns the application's shared coordinator only when both the store and the
                // session are the very objects the app holds. Otherwise it returns a new
                // AccountDeletion on the app's scope. When no PelrilinApp is found for the
                // context, it returns null and logs a warning.
                Context context = (Context) obj;
                Account localStore = (Account) obj2;
                ApiClient2 authSession = (ApiClient2) obj3;
                PelrilinApp pelrilinApp = SessionUtilsKt.getPelrilinApp(context);
                // Without an app, composeWrapper stays null and only a warning is logged.
                if (pelrilinApp != null) {
                    // Reuse the application's coordinator when the same store and session are passed in.
                    if (localStore == pelrilinApp.getCacheStore()) {
                        AuthTokenSession appAuthSession = pelrilinApp.authSession;
                        // A missing app field is passed by name to l81.g0; if g0 returns, throw
                        // null raises a NullPointerException.
                        if (appAuthSession == null) {
                            l81.g0("authSession");
                            throw null;
                        }
                        if (authSession == appAuthSession) {
                            DeletionCoordinator coordinator = pelrilinApp.accountDeletion;
                            if (coordinator == null) {
                                l81.g0("accountDeletionCoordinator");
                                throw null;
                            }
                            return coordinator;
                        }
                    }
                    // The store is cast to AppContextHolder, so any store of another type raises
                    // ClassCastException. The app's shared coordinator is also skipped whenever
                    // either the store or the session is a different object, even an equal one.
                    composeWrapper = new DeletionCoordinator(pelrilinApp.scope, (AppContextHolder) localStore, authSession, null, null);
                } else {
                    AppLogger.logWarning("Pelrilin application services are unavailable");
                }
                return composeWrapper;
            }
        }
    }

    /**
     * Used for every id other than the fixed 9 of the six-argument constructor.
     */
    public SlotRenderer(int id) {
        this.id = id;
    }
}
