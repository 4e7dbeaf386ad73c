/*
 * Bundles several unrelated callbacks into one class. The kind field picks which body g runs, and
 * each case casts the five shared fields target, flag, payload, content and extra to its own
 * types, so a constructor's arguments must match the casts of the case it selects. Cases 0, 1 and
 * 3 test the change mask through composer.V and then either build nested nodes or call
 * composer.Y(). Case 2, case 4 and the default pass the stored values to a single outside call
 * with a fixed mask from wv.E. Each case returns jo3.a.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ComposeLambda3 implements FunctionClass2 {
    // Selects which of the merged composable bodies runs in g().
    public final int kind;
    /**
     * The type depends on kind: MapCoordinate in cases 0 and 2, qx0 in case 1, fx0 in case 3, o63
     * in case 4 and es1 otherwise.
     */
    public final Object target;
    /**
     * In cases 0 and 1 a true flag disables the buttons, because they receive !flag. In case 3 it
     * is passed unchanged, so true enables the stat cells. Case 1 also uses it to add hg2.b and to
     * hide the empty-state label.
     */
    public final boolean flag;
    /**
     * String in cases 0 and 1, qx0 in case 2, FishingPointsSummary in case 3,
     * FieldContainerDefaults in case 4 and WeatherLocation otherwise.
     */
    public final Object payload;
    /**
     * fx0 in every case except case 4, where it is cast to tt1.
     */
    public final Object content;
    /**
     * fx0 in cases 0 and 3 and in the default, List in case 1, es1 in case 2 and zf3 in case 4.
     */
    public final Object extra;

    /**
     * Sets kind to 2, and its parameter types are exactly the types case 2 casts target, payload,
     * content and extra to. The changed argument is not stored, because case 2 computes its own
     * mask.
     */
    public ComposeLambda3(MapCoordinate target, boolean flag, qx0 payload, fx0 content, es1 extra, int changed) {
        kind = 2;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
        this.content = content;
        this.extra = extra;
    }

    /**
     * first is always cast to the composer ny0. second is the Integer change mask only in cases 0,
     * 1 and 3; case 2, case 4 and the default ignore it.
     */
    @Override
    public final Object g(Object first, Object second) {
        bs1 emptyModifier = bs1.a;
        // Every case returns this same object.
        jo3 unit = jo3.a;
        switch (kind) {
            case 0: {
                String hint = (String) payload;
                fx0 onSecondaryClick = (fx0) content;
                fx0 onPrimaryClick = (fx0) extra;
                MapCoordinate center = (MapCoordinate) target;
                ny0 composer = (ny0) first;
                int changed = (Integer) second;
                // The low bit of changed, and whether the low two bits are other than 2, go to
                // composer.V. For example, changed = 2 gives V(0, false) and changed = 3 gives
                // V(1, true). When V returns false, nothing is built and composer.Y() runs
                // instead.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    es1 padded = j03.P(emptyModifier, 14.0F);
                    // Spacing of 10.0F for the outer column. The row below builds its own ju with
                    // the same values instead of sharing this one.
                    ju columnSpacing = new ju(10.0F, true, new a6());
                    tz start = g04.x;
                    y70 columnPolicy = x70.a(columnSpacing, start, composer, 6);
                    // Folds the 64-bit composer.T into an int by XOR-ing its two halves. For
                    // example, T = 0x0000000100000002 gives 2 ^ 1 = 3.
                    long columnKeyHash = composer.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    h52 columnLocals = composer.m();
                    es1 columnModifier = rf0.z(composer, padded);
                    gb0 nodeFactory = la0.b;
                    // Opens the node. composer.S then chooses between creating it with
                    // l(nodeFactory) and calling r0(). Every nested node in g repeats this
                    // sequence: policy, locals and key are written through h63.H or ha3.H, and
                    // keyUpdater and the modifier are written after them.
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    hg setPolicy = la0.f;
                    h63.H(setPolicy, composer, columnPolicy);
                    hg setLocals = la0.e;
                    h63.H(setLocals, composer, columnLocals);
                    Integer columnKeyValue = columnKey;
                    hg setKey = la0.g;
                    h63.H(setKey, composer, columnKeyValue);
                    r6 keyUpdater = la0.h;
                    h63.F(composer, keyUpdater);
                    hg setModifier = la0.d;
                    h63.H(setModifier, composer, columnModifier);
                    uz centerVertically = g04.v;
                    // Row inside the column, using g04.v and 10.0F spacing. Its modifier comes
                    // from the bare bs1.a. ha3.y applies it through setModifier and returns the
                    // fd1 that becomes the inner text column's modifier.
                    yz2 rowPolicy = wz2.a(new ju(10.0F, true, new a6()), centerVertically, composer, 54);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    h52 rowLocals = composer.m();
                    es1 rowModifier = rf0.z(composer, emptyModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    h63.H(setPolicy, composer, rowPolicy);
                    h63.H(setLocals, composer, rowLocals);
                    // ha3.H performs the key write and the keyUpdater call that the outer column
                    // does in two separate steps.
                    ha3.H(rowKey, composer, setKey, composer, keyUpdater);
                    fd1 weighted = ha3.y(composer, rowModifier, setModifier, 1.0F, true);
                    y70 textPolicy = x70.a(new ju(3.0F, true, new a6()), start, composer, 6);
                    long textKeyHash = composer.T;
                    int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                    h52 textLocals = composer.m();
                    es1 textModifier = rf0.z(composer, weighted);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    h63.H(setPolicy, composer, textPolicy);
                    h63.H(setLocals, composer, textLocals);
                    ha3.H(textKey, composer, setKey, composer, keyUpdater);
                    h63.H(setModifier, composer, textModifier);
                    // A fixed label is shown first, and the center coordinates follow on the next
                    // line.
                    bi3.b("\u9009\u4e2d\u7684\u9493\u70b9\u4f4d\u7f6e", null, 0L, null, 0L, rw0.f, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572870, 0, 262078);
                    // Locale.US keeps a dot as the decimal separator whatever the device locale.
                    // %.5f rounds to five places, so longitude 121.5 and latitude 31.2 become
                    // "121.50000, 31.20000" after the fixed prefix. Longitude comes first.
                    String centerText = String.format(Locale.US, "\u5730\u56fe\u4e2d\u5fc3 %.5f, %.5f",
                            Arrays.copyOf(new Object[]{Double.valueOf(center.longitude), Double.valueOf(center.latitude)}, 2));
                    bb3 colorsLocal = q70.a;
                    long secondaryColor = ((o70) composer.k(colorsLocal)).f;
                    bb3 typographyLocal = jn3.a;
                    bi3.b(centerText, null, secondaryColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((hn3) composer.k(typographyLocal)).l, composer, 0, 0, 131066);
                    // Closes the inner text column. The q(true) after the button closes the row,
                    // and the one at the end closes the outer column, matching the three h0
                    // openings.
                    composer.q(true);
                    // Both buttons below share this value, so a true flag disables them together.
                    boolean enabled = !flag;
                    // The button content comes from y04.O with key 760030450 and a
                    // ToggleContentLambda that also receives flag.
                    dy3.a0(onPrimaryClick, null, enabled, null, null, null, null, null,
                            y04.O(760030450, new ToggleContentLambda(1, flag), composer), composer, 805306368, 506);
                    composer.q(true);
                    // Both branches open with composer.e0 using different keys and close with
                    // q(false). A null hint therefore still leaves a matched open/close pair with
                    // nothing between them.
                    if (hint == null) {
                        composer.e0(1356683070);
                        composer.q(false);
                    } else {
                        composer.e0(1356683071);
                        bi3.b(hint, null, ((o70) composer.k(colorsLocal)).f, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hn3) composer.k(typographyLocal)).l, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    dy3.f0(onSecondaryClick, k83.a, enabled, null, null, null, null, rf0.O, composer, 805306416, 504);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // Here target is the per-item click handler, unlike case 0 where it holds the map
                // center.
                String error = (String) payload;
                fx0 onRetry = (fx0) content;
                List items = (List) extra;
                qx0 onItemClick = (qx0) target;
                ny0 composer = (ny0) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // A true flag adds hg2.b before the content, while the false branch only opens
                    // a group with a different key. The q(false) after the if closes whichever
                    // group was opened.
                    if (flag) {
                        composer.e0(-1634777707);
                        hg2.b(k83.a, 0L, 0L, 0, 0.0F, composer, 6, 30);
                    } else {
                        composer.e0(861544765);
                    }
                    composer.q(false);
                    // A non-null error shows its text in color w with a retry button, which is
                    // disabled while flag is true.
                    if (error != null) {
                        composer.e0(861584383);
                        bi3.b(error, null, ((o70) composer.k(q70.a)).w, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        dy3.a0(onRetry, null, !flag, null, null, null, null, null, sx3.f, composer, 805306368, 506);
                        composer.q(false);
                    } else {
                        composer.e0(861736221);
                        composer.q(false);
                    }
                    // The fixed empty-state label appears only with no items, no error and flag
                    // false. In every other case the list branch runs, so an empty list during
                    // loading just opens and closes an empty group.
                    if (items.isEmpty() && error == null && !flag) {
                        composer.e0(-1634766498);
                        bi3.b("\u6682\u65e0\u516c\u544a", null, ((o70) composer.k(q70.a)).f, null, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.q(false);
                    } else {
                        composer.e0(861966086);
                        for (ProfileAnnouncement item : (List<ProfileAnnouncement>) items) {
                            ws0 baseModifier = k83.a;
                            // The non-short-circuit | makes both composer.g and composer.i run on
                            // every iteration. A new ItemCallbackLambda is built and stored
                            // through o0 only when either call returns true or composer.S()
                            // returns the sa0.a sentinel. Otherwise the stored instance is reused.
                            boolean invalid = composer.g(onItemClick) | composer.i(item);
                            Object onClick = composer.S();
                            if (invalid || onClick == sa0.a) {
                                onClick = new ItemCallbackLambda(onItemClick, item, 1);
                                composer.o0(onClick);
                            }
                            // Each item gets a y04.t modifier wrapping the cached callback,
                            // qz2.b(8.0F), and content from ItemContentLambda(10, item) under key
                            // 943825082.
                            n04.k(y04.t(baseModifier, false, null, null, (fx0) onClick, 15), qz2.b(8.0F), null, null,
                                    y04.O(943825082, new ItemContentLambda(10, item), composer), composer, 24576, 12);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                MapCoordinate center = (MapCoordinate) target;
                qx0 onChange = (qx0) payload;
                fx0 onAction = (fx0) content;
                es1 modifier = (es1) extra;
                ny0 composer = (ny0) first;
                // The incoming mask is ignored and wv.E(24577) is passed instead. flag is read
                // from the field.
                int changed = wv.E(24577);
                dy3.o(center, this.flag, onChange, onAction, modifier, composer, changed);
                return unit;
            }
            case 3: {
                // stats may be null; each number cell then shows "--".
                FishingPointsSummary stats = (FishingPointsSummary) payload;
                fx0 onFishStonesClick = (fx0) content;
                fx0 onUnlockedClick = (fx0) extra;
                fx0 onPublishedClick = (fx0) target;
                ny0 composer = (ny0) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ju rowSpacing = new ju(8.0F, true, new a6());
                    es1 padded = j03.P(emptyModifier, 16.0F);
                    yz2 rowPolicy = wz2.a(rowSpacing, g04.u, composer, 6);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    h52 rowLocals = composer.m();
                    es1 rowModifier = rf0.z(composer, padded);
                    gb0 nodeFactory = la0.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    hg setPolicy = la0.f;
                    h63.H(setPolicy, composer, rowPolicy);
                    hg setLocals = la0.e;
                    h63.H(setLocals, composer, rowLocals);
                    Integer rowKeyValue = rowKey;
                    hg setKey = la0.g;
                    h63.H(setKey, composer, rowKeyValue);
                    r6 keyUpdater = la0.h;
                    h63.F(composer, keyUpdater);
                    hg setModifier = la0.d;
                    h63.H(setModifier, composer, rowModifier);
                    // The balance is printed as a plain decimal string, for example 120 becomes
                    // "120".
                    String fishStones = stats == null ? "--" : String.valueOf(stats.balance);
                    a03 rowScope = a03.a;
                    // Each of the three cells gets the same rowScope.a(1.0F, true) call and its
                    // own tag through x33.f0. Clicks are enabled by flag directly, not by its
                    // negation as in case 0.
                    es1 fishStonesModifier = x33.f0(rowScope.a(1.0F, true), "profile-stat-fishstones");
                    boolean enabled = this.flag;
                    f04.Y(fishStones, "\u9c7c\u77f3", y04.t(fishStonesModifier, enabled, null, null, onFishStonesClick, 14),
                            composer, 48);
                    Integer unlocked;
                    String unlockedText;
                    // unlocked is assigned inside the condition, so both a null summary and a null
                    // count give "--". intValue unboxes only after the null check.
                    if (stats == null || (unlocked = stats.unlockedSpotCount) == null) {
                        unlockedText = "--";
                    } else {
                        unlockedText = String.valueOf(unlocked.intValue());
                    }
                    f04.Y(unlockedText, "\u5df2\u89e3\u9501",
                            y04.t(x33.f0(rowScope.a(1.0F, true), "profile-stat-unlocked"), enabled, null, null,
                                    onUnlockedClick, 14), composer, 48);
                    // The third cell is a nested column holding an icon of size 28.0F tinted with
                    // color a and a fixed label at k04.I(12). It is not a value/label pair through
                    // f04.Y, and its click modifier wraps the whole column.
                    es1 publishedModifier = y04.t(x33.f0(rowScope.a(1.0F, true), "profile-stat-published"), enabled, null,
                            null, onPublishedClick, 14);
                    tz centered = g04.y;
                    y70 columnPolicy = x70.a(new ju(4.0F, true, new a6()), centered, composer, 54);
                    long columnKeyHash = composer.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    h52 columnLocals = composer.m();
                    es1 columnModifier = rf0.z(composer, publishedModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    h63.H(setPolicy, composer, columnPolicy);
                    h63.H(setLocals, composer, columnLocals);
                    ha3.H(columnKey, composer, setKey, composer, keyUpdater);
                    h63.H(setModifier, composer, columnModifier);
                    c41 icon = ky3.x();
                    bb3 colorsLocal = q70.a;
                    long iconTint = ((o70) composer.k(colorsLocal)).a;
                    x31.a(icon, null, k83.j(emptyModifier, 28.0F), iconTint, composer, 432, 0);
                    long labelSize = k04.I(12);
                    bi3.b("\u6211\u7684\u6295\u7a3f", null, ((o70) composer.k(colorsLocal)).s, null, labelSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The first q(true) closes the nested column and the second closes the outer
                    // row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                FieldContainerDefaults owner = (FieldContainerDefaults) payload;
                tt1 state = (tt1) content;
                zf3 colors = (zf3) extra;
                o63 shape = (o63) target;
                ny0 composer = (ny0) first;
                // A fixed mask from wv.E(114822145) replaces second, and flag is forwarded as
                // owner.e's first argument.
                int changed = wv.E(114822145);
                owner.e(this.flag, state, colors, shape, composer, changed);
                return unit;
            }
            // Every kind not matched above, including negative values, runs this body. It casts
            // payload to WeatherLocation and target to es1.
            default: {
                WeatherLocation location = (WeatherLocation) payload;
                fx0 onFirstClick = (fx0) content;
                fx0 onSecondClick = (fx0) extra;
                es1 modifier = (es1) target;
                ny0 composer = (ny0) first;
                int changed = wv.E(1);
                n04.J(location, this.flag, onFirstClick, onSecondClick, modifier, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Stores kind as given. Nothing here checks that the fields' runtime types fit that case's
     * casts, so a mismatch surfaces as ClassCastException in g.
     */
    public ComposeLambda3(Object payload, boolean flag, fx0 content, fx0 extra, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Same as the constructor above, but content and extra are untyped, which suits cases such as
     * 4 where they are not fx0. changed is dropped.
     */
    public ComposeLambda3(Object payload, boolean flag, Object content, Object extra, Object target, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Sets kind to 1 and takes exactly the types case 1 casts to: a String payload, an fx0 retry
     * callback, the item List and a qx0 per-item handler.
     */
    public ComposeLambda3(boolean flag, String payload, fx0 content, List extra, qx0 target) {
        kind = 1;
        this.flag = flag;
        this.payload = payload;
        this.content = content;
        this.extra = extra;
        this.target = target;
    }
}
