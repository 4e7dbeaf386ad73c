/*
 * Runs one three-argument callback, e, as one of twenty bodies picked by the kind field: cases 0
 * to 18 and a default that also takes every other int. Each body casts the payload given at
 * construction, and the three arguments, to the types it expects, so a mismatched kind and payload
 * fail with ClassCastException on the first call. Most bodies draw text, icons and nested layouts
 * through the composer passed as the second argument and return jo3.a. Kind 5 returns a Boolean,
 * kind 16 returns a built modifier, and kinds 4, 6, 7 and 15 run a single call on their payload.
 * Each nested layout repeats one sequence: fold composer.T into a key hash, call composer.h0, call
 * composer.l or composer.r0 depending on composer.S, then the h63 setters, with composer.q(true)
 * after its children; groups opened with composer.e0 end with composer.q(false).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Implements vx0 through the one method e; the same class serves every kind, so all per-kind data
 * sits in the single payload field.
 */
public final class SectionRenderer implements vx0 {
    /**
     * Picks the body e runs; 0 to 18 have named cases, and any other value, negative ones
     * included, reaches the default body, which needs a WeatherSnapshot payload.
     */
    public final int kind;
    /**
     * Never reassigned after construction; its required type depends on kind, for example
     * TideForecast for kind 1, where null is accepted and drawn as an empty state, or ce0 for kind
     * 5.
     */
    public final Object payload;

    /**
     * Stores kind and payload without checking them; only the casts inside e enforce the pairing.
     */
    public SectionRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 7, so e runs the body that clears the lock, with lock stored as the payload.
     */
    public SectionRenderer(cv1 lock, bv1 continuation) {
        kind = 7;
        this.payload = lock;
    }

    // kind selects which lambda body this shared instance runs
    @Override
    public final Object e(Object first, Object second, Object third) {
        // Copies the fields into locals once; base, unit and the flags below are shared by several
        // cases, and handled becomes true only in case 5.
        int kind = this.kind;
        // Stays null unless case 8 reaches its normal end; the early exit in case 8 returns it
        // while it is still null.
        jo3 result = null;
        bs1 base = bs1.a;
        jo3 unit = jo3.a;
        Object payload = this.payload;
        // Read only by case 8, as the bit merged into changed when composer.g accepts the row
        // scope.
        int changedFlag = 4;
        // Cases 2, 8 and 13 use handled as the false arm of their gate ternary; it is still false
        // there, so those gates reduce to the plain bit comparison.
        boolean handled = false;
        switch (kind) {
            case 0:
                {
                    // Shape passed with every background colour in this case, for the time box and
                    // for each detail cell alike.
                    x11 defaultShape = xp1.R;
                    // Kind 0: the payload must be a PublicFishingSeedRecord.
                    PublicFishingSeedRecord record = (PublicFishingSeedRecord) payload;
                    z70 scope = (z70) first;
                    ny0 composer = (ny0) second;
                    // changed arrives boxed as the third argument; unboxing a null here throws
                    // NullPointerException.
                    int changed = (Integer) third;
                    u74 spaceBetween = iy3.e;
                    uz top = g04.u;
                    scope.getClass();
                    // composer.V receives changed & 1 and whether the bits under mask 0x11 differ
                    // from 16: for changed = 16 that second argument is false, for 0 or 17 it is
                    // true. When V returns false nothing is drawn and composer.Y() runs instead,
                    // the same gate most drawing bodies here use.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        String title = record.shareTitle;
                        String endTime = record.endTime;
                        // A title that mb3.f0 accepts is swapped for a fixed caption drawn at size
                        // 16 with weight rw0.e; endTime is read here because the range text below
                        // needs it.
                        bi3.b(mb3.f0(title) ? "\u9493\u53cb\u5206\u4eab" : title, null, 0L, null, k04.I(16), rw0.e, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        String image = record.catchImageUrl;
                        if (image == null) {
                            // Each branch opens its own group key, 73923201 without an image and
                            // 73923202 with one, and the shared composer.q(false) below closes
                            // whichever one ran.
                            composer.e0(73923201);
                        } else {
                            composer.e0(73923202);
                            SeedRecordWidgets.RecordImage(image, composer, 0);
                        }
                        composer.q(false);
                        es1 clipped = o33.z(k83.a, qz2.b(11.0F));
                        bb3 colorsLocal = q70.a;
                        // Built in layers: o33.z combines k83.a with qz2.b(11), ly3.m adds colour
                        // r from the q70.a local together with defaultShape, and j03.P applies 11
                        // to the result.
                        es1 timeBox = j03.P(ly3.m(clipped, ((o70) composer.k(colorsLocal)).r, defaultShape), 11.0F);
                        yz2 timeRowPolicy = wz2.a(spaceBetween, top, composer, 6);
                        long timeHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its high and low
                        // halves; for T = 0x0000000100000002 this gives 1 ^ 2 = 3. Every nested
                        // layout in this class repeats the fold with its own locals.
                        int timeKeyHash = (int) (timeHash ^ timeHash >>> 32);
                        h52 timeLocals = composer.m();
                        es1 timeModifier = rf0.z(composer, timeBox);
                        ma0.M.getClass();
                        gb0 factory = la0.b;
                        // The h63 calls that follow come after this branch in a fixed order,
                        // policy, locals, key hash, then modifier, and the composer.q(true) after
                        // the label and range texts ends this layout.
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        h63.H(la0.f, composer, timeRowPolicy);
                        h63.H(la0.e, composer, timeLocals);
                        Integer timeKeyHashBoxed = timeKeyHash;
                        h63.H(la0.g, composer, timeKeyHashBoxed);
                        h63.F(composer, la0.h);
                        h63.H(la0.d, composer, timeModifier);
                        long labelSize = k04.I(13);
                        bi3.b("\u5782\u9493\u65f6\u6bb5", null, ((o70) composer.k(colorsLocal)).s, null, labelSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        String date = record.fishingDate;
                        String startTime = record.startTime;
                        // an end time not after the start time belongs to the next day
                        String timeRange = date + " " + startTime + "\u2013" + (endTime.compareTo(startTime) <= 0 ? "\u6b21\u65e5" : "") + endTime;
                        long rangeSize = k04.I(13);
                        bi3.b(timeRange, x33.f0(base, "public-seed-record-time"), 0L, null, rangeSize, null, 0L, new se3(6), 0L, 0,
                                false, 0, 0, null, composer, 24624, 0, 261100);
                        // Ends the time box, so the detail section below is drawn after it rather
                        // than inside it.
                        composer.q(true);
                        String depth = record.waterDepth;
                        d32 depthItem = new d32("\u6c34\u6df1", depth);
                        String rodLength = record.rodLength;
                        d32 rodItem = new d32("\u7aff\u957f", rodLength);
                        String bait = record.bait;
                        d32 baitItem = new d32("\u9975\u6599", bait);
                        String floatSetting = record.fishingMethod;
                        // Pairs are built in a fixed order from waterDepth, rodLength, bait and
                        // fishingMethod, each with a fixed label as field a and the record value
                        // as field b.
                        Iterable items = (Iterable) ky3.K(new d32[]{depthItem, rodItem, baitItem, new d32("\u8c03\u6f02", floatSetting)});
                        ArrayList filled = new ArrayList<>();
                        // A pair whose value mb3.f0 accepts is dropped and the rest keep their
                        // order; if all four drop, the else branch opens and closes an empty group
                        // 75868049 and the whole detail section, heading included, is skipped.
                        for (Object candidate : items) {
                            if (!mb3.f0((CharSequence) ((d32) candidate).b)) {
                                filled.add(candidate);
                            }
                        }
                        if (!filled.isEmpty()) {
                            composer.e0(74870531);
                            bi3.b("\u9493\u6cd5\u8d44\u6599", null, 0L, null, k04.I(16), rw0.e, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1597446, 0, 262062);
                            // b70.d0 with 2 yields the row lists; the loop reads them by index,
                            // and each row opens its own layout with spacing 8 and the top
                            // alignment value.
                            ArrayList rows = b70.d0(filled, 2);
                            int rowCount = rows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object rowObject = rows.get(rowIndex);
                                rowIndex++;
                                List row = (List) rowObject;
                                ws0 fillWidth = k83.a;
                                yz2 rowPolicy = wz2.a(new ju(8.0F, true, new a6()), top, composer, 6);
                                long rowHash = composer.T;
                                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                                h52 rowLocals = composer.m();
                                es1 rowModifier = rf0.z(composer, fillWidth);
                                ma0.M.getClass();
                                gb0 rowFactory = la0.b;
                                composer.h0();
                                if (composer.S) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.r0();
                                }
                                h63.H(la0.f, composer, rowPolicy);
                                h63.H(la0.e, composer, rowLocals);
                                Integer rowKeyHashBoxed = rowKeyHash;
                                h63.H(la0.g, composer, rowKeyHashBoxed);
                                h63.F(composer, la0.h);
                                h63.H(la0.d, composer, rowModifier);
                                composer.e0(1194808429);
                                // Each pair becomes one cell: its label in colour s at size 11
                                // above its value at size 13, inside a box with colour r,
                                // defaultShape and padding arguments 11 and 7. The cell opens with
                                // the same h0, S and h63 sequence and its composer.q(true) follows
                                // the two texts.
                                for (d32 item : (List<d32>) row) {
                                    String label = (String) item.a;
                                    String value = (String) item.b;
                                    if (!(1.0F > 0.0)) {
                                        y51.a("invalid weight; must be greater than zero");
                                    }
                                    es1 cell = o33.z(k83.h(new fd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                            52.0F, 0.0F, 2), qz2.b(10.0F));
                                    bb3 cellColors = q70.a;
                                    es1 cellBox = j03.Q(ly3.m(cell, ((o70) composer.k(cellColors)).r, defaultShape), 11.0F, 7.0F);
                                    y70 cellPolicy = x70.a(new ju(4.0F, true, new a6()), g04.x, composer, 6);
                                    long cellHash = composer.T;
                                    int cellKeyHash = (int) (cellHash ^ cellHash >>> 32);
                                    h52 cellLocals = composer.m();
                                    es1 cellModifier = rf0.z(composer, cellBox);
                                    ma0.M.getClass();
                                    gb0 cellFactory = la0.b;
                                    composer.h0();
                                    if (composer.S) {
                                        composer.l(cellFactory);
                                    } else {
                                        composer.r0();
                                    }
                                    h63.H(la0.f, composer, cellPolicy);
                                    h63.H(la0.e, composer, cellLocals);
                                    Integer cellKeyHashBoxed = cellKeyHash;
                                    h63.H(la0.g, composer, cellKeyHashBoxed);
                                    h63.F(composer, la0.h);
                                    h63.H(la0.d, composer, cellModifier);
                                    long labelTextSize = k04.I(11);
                                    bi3.b(label, null, ((o70) composer.k(cellColors)).s, null, labelTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, composer, 24576, 0, 262122);
                                    bi3.b(value, null, 0L, null, k04.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24576, 0, 262126);
                                    composer.q(true);
                                }
                                // Ends group 1194808429 opened before the cell loop, so the
                                // single-cell check below sits in a group of its own.
                                composer.q(false);
                                // A row of size 1 gets x33.h with the same fd1(1, true) value each
                                // cell carries, under group 1194830816; a row of size 2 takes
                                // group -1614924419 and adds nothing.
                                if (row.size() == 1) {
                                    composer.e0(1194830816);
                                    if (!(1.0F > 0.0)) {
                                        y51.a("invalid weight; must be greater than zero");
                                    }
                                    x33.h(composer, new fd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                                } else {
                                    composer.e0(-1614924419);
                                }
                                // The first call ends the size check group and the next ends the
                                // layout opened for this row.
                                composer.q(false);
                                composer.q(true);
                            }
                            // Ends group 74870531, opened before the detail heading.
                            composer.q(false);
                        } else {
                            composer.e0(75868049);
                            composer.q(false);
                        }
                        // Header row for the hourly weather, using the same spaceBetween and top
                        // values as the time box, so the title and the optional hint share one
                        // row.
                        ws0 headerWidth = k83.a;
                        yz2 headerPolicy = wz2.a(spaceBetween, top, composer, 6);
                        long headerHash = composer.T;
                        int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
                        h52 headerLocals = composer.m();
                        es1 headerModifier = rf0.z(composer, headerWidth);
                        ma0.M.getClass();
                        gb0 headerFactory = la0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(headerFactory);
                        } else {
                            composer.r0();
                        }
                        h63.H(la0.f, composer, headerPolicy);
                        h63.H(la0.e, composer, headerLocals);
                        Integer headerKeyHashBoxed = headerKeyHash;
                        h63.H(la0.g, composer, headerKeyHashBoxed);
                        h63.F(composer, la0.h);
                        h63.H(la0.d, composer, headerModifier);
                        long headerSize = k04.I(16);
                        rw0 headerWeight = rw0.e;
                        bi3.b("\u9010\u5c0f\u65f6\u5929\u6c14", x33.f0(base, "public-seed-weather-title"), 0L, null, headerSize,
                                headerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                        // The hint glyph is drawn only when weatherHours holds more than three
                        // entries; with three or fewer, group -1039908458 opens and closes empty.
                        if (record.weatherHours.size() > 3) {
                            composer.e0(-1039998265);
                            long hintSize = k04.I(13);
                            bi3.b("\u2194", null, ((o70) composer.k(q70.a)).s, null, hintSize, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24582, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.e0(-1039908458);
                            composer.q(false);
                        }
                        // Ends the header row before HourlyWeather, so the hourly part is drawn
                        // after it rather than inside it.
                        composer.q(true);
                        SeedRecordWidgets.HourlyWeather(record, composer, 0);
                    } else {
                        composer.Y();
                    }
                    // unit is returned whether or not the gate passed.
                    return unit;
                }
            case 1:
                {
                    // The payload may be null in this case; every read of forecast below sits
                    // behind a null check.
                    TideForecast forecast = (TideForecast) payload;
                    z70 scope = (z70) first;
                    ny0 composer = (ny0) second;
                    int changed = (Integer) third;
                    uz top = g04.u;
                    n74 startArrangement = iy3.a;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        uz centerVertically = g04.v;
                        // Header row with spacing 7 and the g04.v alignment value held in
                        // centerVertically, holding the icon, the weighted title and the optional
                        // station text.
                        yz2 headerPolicy = wz2.a(new ju(7.0F, true, new a6()), centerVertically, composer, 54);
                        long headerHash = composer.T;
                        int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
                        h52 headerLocals = composer.m();
                        es1 headerModifier = rf0.z(composer, base);
                        ma0.M.getClass();
                        gb0 factory = la0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        // These setters and the factory are kept in locals so the empty-state,
                        // next-extreme and chip layouts below reuse the same values.
                        hg setPolicy = la0.f;
                        h63.H(setPolicy, composer, headerPolicy);
                        hg setLocals = la0.e;
                        h63.H(setLocals, composer, headerLocals);
                        Integer headerKeyHashBoxed = headerKeyHash;
                        hg setKeyHash = la0.g;
                        h63.H(setKeyHash, composer, headerKeyHashBoxed);
                        r6 applyKeyHash = la0.h;
                        h63.F(composer, applyKeyHash);
                        hg setModifier = la0.d;
                        h63.H(setModifier, composer, headerModifier);
                        c41 tideIcon = xp1.s();
                        long iconTint = AppPalette.accent(composer);
                        x31.a(tideIcon, null, k83.j(base, 17.0F), iconTint, composer, 432, 0);
                        long titleSize = k04.I(16);
                        long titleColor = AppPalette.textPrimary(composer);
                        a03 rowScope = a03.a;
                        // rowScope.a(1, true) gives the title the same weight value that is later
                        // passed to x33.h and to each TideStat cell.
                        bi3.b("\u4eca\u65e5\u6f6e\u6c50\u9884\u62a5", rowScope.a(1.0F, true), titleColor, null, titleSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24582, 0, 262120);
                        String source;
                        // A missing forecast, or a station name that mb3.f0 accepts, hides the station
                        // text. The null check comes first, so forecast.station is never read on a
                        // null forecast.
                        if (forecast == null || mb3.f0(source = forecast.station.name)) {
                            source = null;
                        }
                        // Each branch opens a distinct group key, -1394140387 without a station
                        // text and -1394140386 with one, and each closes it with
                        // composer.q(false).
                        if (source == null) {
                            composer.e0(-1394140387);
                            composer.q(false);
                        } else {
                            composer.e0(-1394140386);
                            long sourceSize = k04.I(12);
                            bi3.b(source, null, AppPalette.accent(composer), null, sourceSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.q(false);
                        }
                        // Ends the header row; everything after this is outside it.
                        composer.q(true);
                        // A null forecast draws only a padded row with a muted icon and a fixed
                        // message at size 14; the summary, next extreme, curve, chips and stats
                        // all need a forecast.
                        if (forecast == null) {
                            composer.e0(2004592977);
                            es1 emptyPadding = j03.R(k83.a, 0.0F, 8.0F, 1);
                            yz2 emptyPolicy = wz2.a(new ju(9.0F, true, new a6()), centerVertically, composer, 54);
                            long emptyHash = composer.T;
                            int emptyKeyHash = (int) (emptyHash ^ emptyHash >>> 32);
                            h52 emptyLocals = composer.m();
                            es1 emptyModifier = rf0.z(composer, emptyPadding);
                            composer.h0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.r0();
                            }
                            h63.H(setPolicy, composer, emptyPolicy);
                            h63.H(setLocals, composer, emptyLocals);
                            // ha3.H receives emptyKeyHash with the setKeyHash and applyKeyHash
                            // setters, where the header used a boxed h63.H followed by h63.F.
                            ha3.H(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            h63.H(setModifier, composer, emptyModifier);
                            c41 emptyIcon = f24.F();
                            long emptyTint = AppPalette.textMuted(composer);
                            x31.a(emptyIcon, null, k83.j(base, 17.0F), emptyTint, composer, 432, 0);
                            long emptySize = k04.I(14);
                            bi3.b("\u9644\u8fd1\u6682\u65e0\u6f6e\u6c50\u7ad9", null, AppPalette.textSecondary(composer), null, emptySize, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // composer.q(true) ends the empty-state row, then composer.q(false)
                            // ends group 2004592977.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            ArrayList extremes = forecast.extremes;
                            composer.e0(2005136128);
                            // WeatherWidgets.describeStation builds the muted summary line at size
                            // 12 from the whole forecast.
                            String summary = WeatherWidgets.describeStation(forecast);
                            long summarySize = k04.I(12);
                            bi3.b(summary, null, AppPalette.textMuted(composer), null, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            // nextExtreme may be null; then group 2005228941 opens and closes
                            // empty and the row with distance, countdown and detail is skipped.
                            TideExtreme next = forecast.nextExtreme;
                            if (next == null) {
                                composer.e0(2005228941);
                                composer.q(false);
                            } else {
                                composer.e0(2005228942);
                                yz2 nextPolicy = wz2.a(startArrangement, centerVertically, composer, 48);
                                long nextHash = composer.T;
                                int nextKeyHash = (int) (nextHash ^ nextHash >>> 32);
                                h52 nextLocals = composer.m();
                                es1 nextModifier = rf0.z(composer, base);
                                composer.h0();
                                if (composer.S) {
                                    composer.l(factory);
                                } else {
                                    composer.r0();
                                }
                                h63.H(setPolicy, composer, nextPolicy);
                                h63.H(setLocals, composer, nextLocals);
                                ha3.H(nextKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                h63.H(setModifier, composer, nextModifier);
                                // ha3.O joins a fixed prefix, next.label and a space into the
                                // distance text.
                                String distance = ha3.O("\u8ddd", next.label, " ");
                                long distanceSize = k04.I(13);
                                bi3.b(distance, null, AppPalette.textSecondary(composer), null, distanceSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        24576, 0, 262122);
                                Integer minutes = next.minutesUntil;
                                // Below 60 the raw count gets the minute suffix; an exact number
                                // of hours goes to ha3.z with the hour count; otherwise hours and
                                // leftover minutes both appear. Examples: 45 gives 45 plus the
                                // suffix, 120 gives ha3.z(2, hour suffix), 135 gives 2, hour
                                // suffix, 15, minute suffix, and null gives --. A negative count
                                // takes the first arm because it is below 60.
                                String remaining = minutes == null ? "--"
                                        : minutes.intValue() < 60 ? minutes + "\u5206\u949f"
                                        : minutes.intValue() % 60 == 0 ? ha3.z(minutes.intValue() / 60, "\u5c0f\u65f6")
                                        : minutes.intValue() / 60 + "\u5c0f\u65f6" + minutes.intValue() % 60 + "\u5206\u949f";
                                long remainingSize = k04.I(13);
                                bi3.b(remaining, null, AppPalette.accent(composer), null, remainingSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        24576, 0, 262122);
                                // x33.h with the weight a(1, true) sits between the countdown and
                                // the detail text that follows it.
                                x33.h(composer, rowScope.a(1.0F, true));
                                // Detail joins formatTime(next.time) and formatHeight(next.height)
                                // with a separator string through ha3.B.
                                String detail = ha3.B(WeatherWidgets.formatTime(next.time), " \u00b7 ", WeatherWidgets.formatHeight(next.height));
                                long detailSize = k04.I(13);
                                bi3.b(detail, null, AppPalette.textSecondary(composer), null, detailSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        24576, 0, 262122);
                                // composer.q(true) ends the next-extreme row, then
                                // composer.q(false) ends group 2005228942.
                                composer.q(true);
                                composer.q(false);
                            }
                            // The curve is drawn for every non-null forecast, even one with no
                            // extremes and no next extreme.
                            WeatherWidgets.TideCurve(forecast.hourly, composer, 0);
                            // Chips are laid out in a row with spacing 8 whose modifier is ly3.K
                            // over base with ly3.H(composer), the same wrapper the default case
                            // uses for its metrics row.
                            if (!extremes.isEmpty()) {
                                composer.e0(2005843548);
                                es1 scrollable = ly3.K(base, ly3.H(composer), false);
                                yz2 chipsPolicy = wz2.a(new ju(8.0F, true, new a6()), top, composer, 6);
                                long chipsHash = composer.T;
                                int chipsKeyHash = (int) (chipsHash ^ chipsHash >>> 32);
                                h52 chipsLocals = composer.m();
                                es1 chipsModifier = rf0.z(composer, scrollable);
                                composer.h0();
                                if (composer.S) {
                                    composer.l(factory);
                                } else {
                                    composer.r0();
                                }
                                h63.H(setPolicy, composer, chipsPolicy);
                                h63.H(setLocals, composer, chipsLocals);
                                ha3.H(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                h63.H(setModifier, composer, chipsModifier);
                                composer.e0(-1305084998);
                                int count = extremes.size();
                                int index = 0;
                                while (index < count) {
                                    Object element = extremes.get(index);
                                    index++;
                                    TideExtreme extreme = (TideExtreme) element;
                                    // Only the exact string H picks the first arrow; any other
                                    // type, a lower-case h included, gets the second.
                                    String arrow = extreme.type.equals("H") ? "\u2191" : "\u2193";
                                    String label = extreme.label;
                                    String time = WeatherWidgets.formatTime(extreme.time);
                                    String height = WeatherWidgets.formatHeight(extreme.height);
                                    // Chip text is the arrow, a space, the label, a space and the
                                    // formatted time, then ha3.E adds a two-space separator and
                                    // the formatted height.
                                    String chip = ha3.E(new StringBuilder().append(arrow).append(" ").append(label).append(" ")
                                            .append(time), "  ", height);
                                    // Each chip has the chipBackground colour with the qz2.b(999)
                                    // shape and padding arguments 9 and 7, and its text is drawn
                                    // at size 11.
                                    es1 chipModifier = j03.Q(ly3.m(base, AppPalette.chipBackground(composer), qz2.b(999.0F)), 9.0F, 7.0F);
                                    long chipSize = k04.I(11);
                                    bi3.b(chip, chipModifier, AppPalette.textSecondary(composer), null, chipSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24576, 0, 262120);
                                }
                                // ha3.L with (false, true, false) follows the last chip and ends
                                // this branch; the empty branch below closes its group with a
                                // single composer.q(false).
                                ha3.L(composer, false, true, false);
                            } else {
                                composer.e0(2006609465);
                                composer.q(false);
                            }
                            // Stats row with the start arrangement: three TideStat cells with
                            // equal weight a(1, true), for the current height, daily range and
                            // update time, each passed through a WeatherWidgets formatter.
                            ws0 statsWidth = k83.a;
                            yz2 statsPolicy = wz2.a(startArrangement, top, composer, 0);
                            long statsHash = composer.T;
                            int statsKeyHash = (int) (statsHash ^ statsHash >>> 32);
                            h52 statsLocals = composer.m();
                            es1 statsModifier = rf0.z(composer, statsWidth);
                            ma0.M.getClass();
                            gb0 statsFactory = la0.b;
                            composer.h0();
                            if (composer.S) {
                                composer.l(statsFactory);
                            } else {
                                composer.r0();
                            }
                            h63.H(la0.f, composer, statsPolicy);
                            h63.H(la0.e, composer, statsLocals);
                            Integer statsKeyHashBoxed = statsKeyHash;
                            h63.H(la0.g, composer, statsKeyHashBoxed);
                            h63.F(composer, la0.h);
                            h63.H(la0.d, composer, statsModifier);
                            WeatherWidgets.TideStat("\u5f53\u524d\u6f6e\u9ad8", WeatherWidgets.formatHeight(forecast.current.height), rowScope.a(1.0F, true), composer, 6);
                            WeatherWidgets.TideStat("\u4eca\u65e5\u6f6e\u5dee", WeatherWidgets.formatHeight(forecast.dailyRange), rowScope.a(1.0F, true), composer, 6);
                            WeatherWidgets.TideStat("\u66f4\u65b0\u65f6\u95f4", WeatherWidgets.formatTime(forecast.updateTime), rowScope.a(1.0F, true), composer, 6);
                            // composer.q(true) ends the stats row, then composer.q(false) ends
                            // group 2005136128, opened for the non-null forecast.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    MomentType recordKind = (MomentType) payload;
                    zz2 rowScope = (zz2) first;
                    ny0 composer = (ny0) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    // handled is still false here, so the gate argument is just (changed & 0x11)
                    // != 16.
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                        // Only CatchMoment gets the first label; every other MomentType shows the
                        // second.
                        bi3.b(recordKind == MomentType.CatchMoment ? "\u67e5\u770b\u5bf9\u5e94\u7a7a\u519b\u4f9d\u636e"
                                : "\u67e5\u770b\u5bf9\u5e94\u4e0a\u9c7c\u4f9d\u636e", null, 0L, null, k04.I(11), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    TimeSlot slot = (TimeSlot) payload;
                    zz2 rowScope = (zz2) first;
                    ny0 composer = (ny0) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // startHour itself is not bounded; only the values handed to bl2.O0 carry
                        // the bounds 0 and 23.
                        int startHour = slot.startHour;
                        Locale locale = Locale.US;
                        // %02d with Locale.US pads to two ASCII digits whatever the device locale,
                        // so hour 7 is formatted as 07:00.
                        String startText = String.format(locale, "%02d:00",
                                Arrays.copyOf(new Object[]{Integer.valueOf(bl2.O0(startHour, 0, 23))}, 1));
                        // End hour is the plain sum before any wrap. For startHour 22 and
                        // durationHours 3 it is 25, which is at least 24, so the end text gets the
                        // fixed prefix and formats 25 % 24 = 1, passed through bl2.O0, as 01:00;
                        // for 8 and 4 it is 12, giving 12:00 with no prefix.
                        int endHour = startHour + slot.durationHours;
                        bi3.b(ha3.B(startText, " - ",
                                endHour >= 24
                                ? "\u6b21\u65e5 "
                                .concat(String.format(locale, "%02d:00",
                                Arrays.copyOf(new Object[]{Integer.valueOf(bl2.O0(endHour % 24, 0, 23))}, 1)))
                                : String.format(locale, "%02d:00",
                                Arrays.copyOf(new Object[]{Integer.valueOf(bl2.O0(endHour % 24, 0, 23))}, 1))), null, 0L,
                                null, k04.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    m handler = (m) payload;
                    Throwable cause = (Throwable) first;
                    ge0 context = (ge0) third;
                    // Casts the third argument to ge0, forwards the Throwable from the first
                    // argument to handler.i, then returns unit.
                    handler.i(cause);
                    return unit;
                }
            case 5:
                {
                    // Applies a requested range to the ce0 state and returns, as a Boolean,
                    // whether it was stored.
                    ce0 state = (ce0) payload;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isRawOffset = (Boolean) third;
                    // Unless isRawOffset is true, both offsets go through state.v.l first; raw
                    // offsets are compared and stored as given.
                    if (!isRawOffset) {
                        start = state.v.l(start);
                    }
                    if (!isRawOffset) {
                        end = state.v.l(end);
                    }
                    // When state.u is false nothing is touched and false is returned.
                    if (state.u) {
                        long selection = state.r.b;
                        int rangeMarker = oi3.c;
                        // the selection is packed as start in the high and end in the low 32 bits
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Reaching here means at least one end differs. Example: a stored
                            // 0x0000000300000007 unpacks to 3 and 7, so a request of (3, 7)
                            // returns false with no change, while (2, 5) goes on.
                            int min = Math.min(start, end);
                            w01 noneHandle = w01.None;
                            // Both offsets must lie between 0 and the length of state.r.a.b, end
                            // inclusive: for length 10, (2, 5) and (10, 10) pass, while (-1, 4)
                            // and (3, 11) fail. A failing pair still runs manager.t(false) and
                            // manager.q(None) but stores nothing and returns false.
                            if (min >= 0 && Math.max(start, end) <= state.r.a.b.length()) {
                                // A mapped range with start != end calls state.w.h(true); a raw
                                // range or one with start == end calls t(false) and q(None)
                                // instead.
                                if (!isRawOffset && start != end) {
                                    state.w.h(true);
                                } else {
                                    gh3 manager = state.w;
                                    manager.t(false);
                                    manager.q(noneHandle);
                                }
                                // The new ph3 keeps the existing state.r.a and gets py3.d(start,
                                // end) with the offsets in the order given; nothing here reorders
                                // them, so start may exceed end.
                                state.s.v.i(new ph3(state.r.a, py3.d(start, end), null));
                                handled = true;
                            } else {
                                gh3 manager = state.w;
                                manager.t(false);
                                manager.q(noneHandle);
                            }
                        }
                    }
                    return handled;
                }
            case 6:
                {
                    pj1 tracker = (pj1) payload;
                    p72 previous = (p72) first;
                    p72 current = (p72) second;
                    ey1 event = (ey1) third;
                    // Passes the c field of current, with kz2.B, to tracker.b.c, then returns
                    // unit.
                    long position = current.c;
                    tracker.b.c(position, kz2.B);
                    return unit;
                }
            case 7:
                {
                    cv1 lock = (cv1) payload;
                    Throwable cause = (Throwable) first;
                    jo3 value = (jo3) second;
                    ge0 context = (ge0) third;
                    // Clears the lock's slot first through the static cv1.j with set(lock, null),
                    // then calls lock.h(null).
                    cv1.j.set(lock, null);
                    lock.h(null);
                    return unit;
                }
            case 8:
                {
                    MapNavigationLink entry = (MapNavigationLink) payload;
                    zz2 rowScope = (zz2) first;
                    ny0 composer = (ny0) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    // When both bits under mask 6 of changed are clear, one is filled from
                    // composer.g(rowScope): 4 when it returns true, 2 when it returns false.
                    // Example: changed 0 with g true becomes 4, and 4 & 0x13 = 0, which differs
                    // from 18, so the gate's second argument is true.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(rowScope) ? 2 : changedFlag;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18 ? true : handled)) {
                        // Ordinals 0 to 2 (the map apps) share one icon and ordinal 3 (the system
                        // map) uses another. Any further app reaches b40.m() and makes this body
                        // return null instead of unit, so a new app needs a branch here.
                        int ordinal = entry.app.ordinal();
                        c41 icon;
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                b40.m();
                                return result;
                            }
                            icon = o33.R();
                        } else {
                            icon = l81.O();
                        }
                        // The icon is sized 18, then x33.h with k83.n(base, 8) comes before the
                        // label.
                        x31.a(icon, null, k83.j(base, 18.0F), 0L, composer, 432, 8);
                        x33.h(composer, k83.n(base, 8.0F));
                        // The app label gets the weight rowScope.a(1, true); the fixed trailing
                        // text uses style n from the jn3.a local.
                        bi3.b(entry.app.label, rowScope.a(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262140);
                        bi3.b("\u53bb\u5bfc\u822a", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((hn3) composer.k(jn3.a)).n, composer, 6, 0, 131070);
                    } else {
                        composer.Y();
                    }
                    // Only the normal path sets result to unit; the early exit above returns it
                    // still null.
                    result = unit;
                    return result;
                }
            // Kinds 9 to 12, 14 and 16 to 18 run private methods that read this.payload themselves
            // and get the three arguments unchanged.
            case 9:
                return renderCatchCard(first, second, third);
            case 10:
                return renderAnnouncement(first, second, third);
            case 11:
                return renderReport(first, second, third);
            case 12:
                return renderPublishedSpot(first, second, third);
            case 13:
                {
                    MenuOption option = (MenuOption) payload;
                    zz2 rowScope = (zz2) first;
                    ny0 composer = (ny0) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                        // Only the option label is drawn, with zero and null for the size, colour
                        // and style arguments.
                        bi3.b(option.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                return renderSlot(first, second, third);
            case 15:
                {
                    p53 permits = (p53) payload;
                    Throwable cause = (Throwable) first;
                    jo3 value = (jo3) second;
                    ge0 context = (ge0) third;
                    // Calls permits.b() once on each call, whatever cause holds.
                    permits.b();
                    return unit;
                }
            case 16:
                return composeHandleModifier(first, second, third);
            case 17:
                return renderAnalysisToggle(first, second, third);
            case 18:
                return renderWeatherHeader(first, second, third);
            default:
                {
                    WeatherSnapshot snapshot = (WeatherSnapshot) payload;
                    m10 constraints = (m10) first;
                    ny0 composer = (ny0) second;
                    int changed = (Integer) third;
                    constraints.getClass();
                    // Same merge as case 8 but written inline: 4 when composer.g accepts the
                    // constraints, 2 when it does not.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraints) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // each metric takes a fifth of the width, but no less than 68 scaled by the font scale
                        float fifth = constraints.c() / 5.0F;
                        bk0 fifthWidth = new bk0(fifth);
                        // For c() = 400 the fifth is 80. With font scale p() = 0.9 the max(1, ...)
                        // keeps the floor at 68, and with p() = 1.5 it becomes 102. k04.Q receives
                        // both bk0 values, and the a field of its result becomes itemWidth.
                        float minWidth = Math.max(1.0F, ((vh0) composer.k(hb0.h)).p()) * 68.0F;
                        float itemWidth = ((bk0) k04.Q(fifthWidth, new bk0(minWidth))).a;
                        // The metrics row uses ly3.K over base with ly3.H(composer), the same
                        // wrapper case 1 uses for its chips.
                        es1 scrollable = ly3.K(base, ly3.H(composer), false);
                        yz2 rowPolicy = wz2.a(iy3.a, g04.u, composer, 0);
                        long rowHash = composer.T;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        h52 rowLocals = composer.m();
                        es1 rowModifier = rf0.z(composer, scrollable);
                        ma0.M.getClass();
                        gb0 factory = la0.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.r0();
                        }
                        h63.H(la0.f, composer, rowPolicy);
                        h63.H(la0.e, composer, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        h63.H(la0.g, composer, rowKeyHashBoxed);
                        h63.F(composer, la0.h);
                        h63.H(la0.d, composer, rowModifier);
                        composer.e0(1541129890);
                        String pressure = WeatherWidgets.formatPressure(snapshot.pressure);
                        d32 pressureItem = new d32("\u6c14\u538b", pressure);
                        String direction = WeatherFormat.formatWindDirection(snapshot.windDirection);
                        d32 directionItem = new d32("\u98ce\u5411", direction);
                        String windScale = snapshot.windScale;
                        d32 scaleItem = new d32("\u98ce\u529b", windScale);
                        String gust = snapshot.gust;
                        d32 gustItem = new d32("\u9635\u98ce", gust);
                        String precipitation = WeatherFormat.formatPrecipitation(snapshot.precipitation);
                        // Five pairs in a fixed order: pressure, wind direction, wind scale, gust
                        // and precipitation. Pressure, direction and precipitation pass through
                        // formatters, while windScale and gust are shown as stored; each metric
                        // gets k83.n(base, itemWidth).
                        for (d32 item : (List<d32>) ky3.K(new d32[]{pressureItem, directionItem, scaleItem, gustItem, new d32("\u964d\u96e8", precipitation)})) {
                            WeatherWidgets.WeatherMetric((String) item.a, (String) item.b, k83.n(base, itemWidth), composer, 0);
                        }
                        // composer.q(false) ends group 1541129890, then composer.q(true) ends the
                        // metrics row.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 9 body: a column padded by 14 holding a row with a title column and a badge, then a tag
     * line, all taken from the CatchCard payload.
     */
    private final Object renderCatchCard(Object first, Object second, Object third) {
        CatchCard card = (CatchCard) this.payload;
        z70 scope = (z70) first;
        ny0 composer = (ny0) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            bs1 base = bs1.a;
            es1 padded = j03.P(base, 14.0F);
            ju spacing = new ju(10.0F, true, new a6());
            tz start = g04.x;
            // Column with spacing 10 and the g04.x alignment value; start is reused by the inner
            // title column.
            y70 columnPolicy = x70.a(spacing, start, composer, 6);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            h52 locals = composer.m();
            es1 materialized = rf0.z(composer, padded);
            ma0.M.getClass();
            gb0 factory = la0.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            hg setPolicy = la0.f;
            h63.H(setPolicy, composer, columnPolicy);
            hg setLocals = la0.e;
            h63.H(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            hg setKeyHash = la0.g;
            h63.H(setKeyHash, composer, keyHashBoxed);
            r6 applyKeyHash = la0.h;
            h63.F(composer, applyKeyHash);
            hg setModifier = la0.d;
            h63.H(setModifier, composer, materialized);
            uz centerVertically = g04.v;
            yz2 rowPolicy = wz2.a(iy3.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            h52 rowLocals = composer.m();
            es1 rowModifier = rf0.z(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            h63.H(setPolicy, composer, rowPolicy);
            h63.H(setLocals, composer, rowLocals);
            ha3.H(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // ha3.y receives the row modifier with the setModifier setter and returns an fd1
            // weight of 1, which becomes the title column's modifier; the row gets no separate
            // h63.H(setModifier) call.
            fd1 weight = ha3.y(composer, rowModifier, setModifier, 1.0F, true);
            y70 titlePolicy = x70.a(new ju(4.0F, true, new a6()), start, composer, 6);
            long titleHash = composer.T;
            int titleKeyHash = (int) (titleHash ^ titleHash >>> 32);
            h52 titleLocals = composer.m();
            es1 titleModifier = rf0.z(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            h63.H(setPolicy, composer, titlePolicy);
            h63.H(setLocals, composer, titleLocals);
            ha3.H(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h63.H(setModifier, composer, titleModifier);
            String title = card.title;
            xi3 titleStyle = ((hn3) composer.k(jn3.a)).f;
            bi3.b(title, null, 0L, null, 0L, rw0.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            String address = AddressFormat.format(card.address);
            // The address comes from AddressFormat.format; a result that mb3.f0 accepts is
            // replaced by a fixed placeholder drawn in colour f.
            String addressText = mb3.f0(address) ? "\u6682\u65e0\u5730\u5740" : address;
            bb3 colorsLocal = q70.a;
            bi3.b(addressText, null, ((o70) composer.k(colorsLocal)).f, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Ends the title column; the badge that follows sits in the outer row beside it.
            composer.q(true);
            long badgeColor;
            // Only an exact match with this literal category takes the scheme's w colour, in group
            // 670692035; any other value gets the colour ha3.w returns for group 670692399 with
            // the fixed long argument.
            if (card.category.equals("\u7a7a\u519b\u65f6\u523b")) {
                composer.e0(670692035);
                badgeColor = ((o70) composer.k(colorsLocal)).w;
                composer.q(false);
            } else {
                badgeColor = ha3.w(composer, 670692399, false, 4279599165L);
            }
            // The badge body is CardSlotRenderer(card, 1), wrapped by y04.O under key -1358180986;
            // sc3.a draws it on badgeColor with the qz2.b(999) shape.
            sc3.a(null, qz2.b(999.0F), badgeColor, 0L, 0.0F, 0.0F, null, y04.O(-1358180986, new CardSlotRenderer(card, 1), composer), composer, 12582912,
                    121);
            // Ends the outer row; the tag line below is a direct child of the padded column.
            composer.q(true);
            Iterable tags = (Iterable) ky3.K(new String[]{card.primaryTag, card.secondaryTag});
            ArrayList kept = new ArrayList<>();
            for (Object candidate : tags) {
                String tag = (String) candidate;
                // Tags that mb3.f0 accepts, or that equal --, are dropped, and the primary tag
                // stays ahead of the secondary. Example: primary Carp with secondary -- leaves
                // Carp; both -- leave nothing to join, and a joined text that mb3.f0 accepts is
                // shown as --.
                if (!mb3.f0(tag) && !tag.equals("--")) {
                    kept.add(candidate);
                }
            }
            String joined = b70.n0(kept, " ", null, null, null, 62);
            bi3.b(mb3.f0(joined) ? "--" : joined, null, ((o70) composer.k(q70.a)).f, null, 0L, rw0.e, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262074);
            // Ends the padded column.
            composer.q(true);
        } else {
            composer.Y();
        }
        return jo3.a;
    }

    /**
     * Kind 10 body: a column padded by 14 with an icon and title row, then the body and footer
     * texts of the Announcement payload.
     */
    private final Object renderAnnouncement(Object first, Object second, Object third) {
        Announcement notice = (Announcement) this.payload;
        z70 scope = (z70) first;
        ny0 composer = (ny0) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            bs1 base = bs1.a;
            es1 padded = j03.P(base, 14.0F);
            y70 columnPolicy = x70.a(new ju(5.0F, true, new a6()), g04.x, composer, 6);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            h52 locals = composer.m();
            es1 materialized = rf0.z(composer, padded);
            ma0.M.getClass();
            gb0 factory = la0.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            hg setPolicy = la0.f;
            h63.H(setPolicy, composer, columnPolicy);
            hg setLocals = la0.e;
            h63.H(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            hg setKeyHash = la0.g;
            h63.H(setKeyHash, composer, keyHashBoxed);
            r6 applyKeyHash = la0.h;
            h63.F(composer, applyKeyHash);
            hg setModifier = la0.d;
            h63.H(setModifier, composer, materialized);
            uz centerVertically = g04.v;
            yz2 rowPolicy = wz2.a(iy3.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            h52 rowLocals = composer.m();
            es1 rowModifier = rf0.z(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            h63.H(setPolicy, composer, rowPolicy);
            h63.H(setLocals, composer, rowLocals);
            ha3.H(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h63.H(setModifier, composer, rowModifier);
            // the icon vector is built once and cached
            c41 campaignIcon = ly3.m;
            // ly3.m is read once and, when null, filled after the vector is built, so the path
            // below runs only while that field is empty.
            if (campaignIcon == null) {
                // The builder is named Filled.Campaign with size arguments of 24; the g11 path
                // gets its segments in sequence, and b41.a adds path.a with a fill from h70.b
                // before builder.b() produces the vector.
                b41 builder = new b41("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = sp3.a;
                y93 fill = new y93(h70.b);
                g11 path = new g11(1);
                path.j(18.0F, 11.0F);
                path.p(2.0F);
                path.g(4.0F);
                path.p(-2.0F);
                path.g(-4.0F);
                path.c();
                path.j(16.0F, 17.61F);
                path.e(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                path.e(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                path.e(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                path.e(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                path.c();
                path.j(20.4F, 5.6F);
                path.e(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                path.e(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                path.e(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                path.e(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                path.c();
                path.j(4.0F, 9.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(2.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(1.0F);
                path.p(4.0F);
                path.g(2.0F);
                path.p(-4.0F);
                path.g(1.0F);
                path.i(5.0F, 3.0F);
                path.h(13.0F, 6.0F);
                path.h(8.0F, 9.0F);
                path.h(4.0F, 9.0F);
                path.c();
                path.j(15.5F, 12.0F);
                path.e(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                path.p(6.69F);
                path.e(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                path.c();
                b41.a(builder, path.a, fill);
                campaignIcon = builder.b();
                ly3.m = campaignIcon;
            }
            bb3 colorsLocal = q70.a;
            // The icon is tinted with the scheme's a colour; the title gets the modifier
            // j03.T(base, 8, ...) and weight rw0.f.
            x31.a(campaignIcon, null, null, ((o70) composer.k(colorsLocal)).a, composer, 48, 4);
            bi3.b(notice.title, j03.T(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, rw0.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572912, 0, 262076);
            // Ends the icon row; the body and footer follow in the column, with the footer using
            // style l from jn3.a.
            composer.q(true);
            bi3.b(notice.body, null, ((o70) composer.k(colorsLocal)).f, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            bi3.b(notice.footer, null, ((o70) composer.k(colorsLocal)).f, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hn3) composer.k(jn3.a)).l,
                    composer, 0, 0, 131066);
            // Ends the padded column.
            composer.q(true);
        } else {
            composer.Y();
        }
        return jo3.a;
    }

    /**
     * Kind 11 body: title, target label, status label, optional description, result line and
     * submission time for a ReportRecord.
     */
    private final Object renderReport(Object first, Object second, Object third) {
        ReportRecord report = (ReportRecord) this.payload;
        String description = report.description;
        z70 scope = (z70) first;
        ny0 composer = (ny0) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            bi3.b(report.title, null, 0L, null, k04.I(18), rw0.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // The target type goes through mb3.u0 and is lower-cased with Locale.ROOT, so REVIEW
            // matches review whatever the device locale; unknown keys, an empty one included, get
            // the default label.
            String targetType = mb3.u0(report.targetType).toString();
            Locale locale = Locale.ROOT;
            String targetKey = targetType.toLowerCase(locale);
            targetKey.getClass();
            String targetLabel;
            switch (targetKey) {
                case "review":
                    targetLabel = "\u73b0\u573a\u7b80\u8bc4\u4e3e\u62a5";
                    break;
                case "spot":
                    targetLabel = "\u9493\u70b9\u95ee\u9898\u53cd\u9988";
                    break;
                case "photo":
                    targetLabel = "\u7167\u7247\u4e3e\u62a5";
                    break;
                case "evidence":
                    targetLabel = "\u4e0a\u9c7c\u8bb0\u5f55\u4e3e\u62a5";
                    break;
                default:
                    targetLabel = "\u4e3e\u62a5\u5bf9\u8c61\u66f4\u65b0\u4e2d";
                    break;
            }
            bb3 colorsLocal = q70.a;
            bi3.b(targetLabel, null, ((o70) composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            String statusKey = mb3.u0(report.status).toString().toLowerCase(locale);
            statusKey.getClass();
            String statusLabel;
            // Eight status keys map to three labels: completed, resolved and approved share one
            // string, pending, processing and reviewing share a second, and rejected and dismissed
            // share a third; anything else gets a fourth.
            switch (statusKey) {
                case "completed":
                    statusLabel = "\u5df2\u5904\u7406";
                    break;
                case "pending":
                    statusLabel = "\u5904\u7406\u4e2d";
                    break;
                case "rejected":
                    statusLabel = "\u672a\u91c7\u7eb3";
                    break;
                case "resolved":
                    statusLabel = "\u5df2\u5904\u7406";
                    break;
                case "dismissed":
                    statusLabel = "\u672a\u91c7\u7eb3";
                    break;
                case "processing":
                    statusLabel = "\u5904\u7406\u4e2d";
                    break;
                case "reviewing":
                    statusLabel = "\u5904\u7406\u4e2d";
                    break;
                case "approved":
                    statusLabel = "\u5df2\u5904\u7406";
                    break;
                default:
                    statusLabel = "\u72b6\u6001\u66f4\u65b0\u4e2d";
                    break;
            }
            bi3.b(statusLabel, null, ((o70) composer.k(colorsLocal)).a, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The description is drawn only when mb3.f0 rejects it, in group -329581602; otherwise
            // group -1627075848 stays empty, and the single composer.q(false) closes either one.
            if (!mb3.f0(description)) {
                composer.e0(-329581602);
                bi3.b(description, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.e0(-1627075848);
            }
            composer.q(false);
            String result = report.result;
            // A result that mb3.f0 accepts is replaced by a fixed notice, placed after the fixed
            // prefix.
            bi3.b("\u5904\u7406\u7ed3\u679c\uff1a" + String.valueOf(mb3.f0(result)
                    ? "\u5e73\u53f0\u6b63\u5728\u6838\u5b9e\uff0c\u8bf7\u7a0d\u540e\u67e5\u770b\u3002" : result), null, 0L,
                    null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The submission time is appended to a fixed prefix and drawn at size 12 in colour s.
            String submitted = "\u63d0\u4ea4\u65f6\u95f4\uff1a".concat(report.submittedAt);
            long submittedSize = k04.I(12);
            bi3.b(submitted, null, ((o70) composer.k(colorsLocal)).s, null, submittedSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.Y();
        }
        return jo3.a;
    }

    /**
     * Kind 12 body: a row whose weighted column holds the name and location, with a status badge
     * beside it, followed outside the row by the schedule and a fixed note.
     */
    private final Object renderPublishedSpot(Object first, Object second, Object third) {
        PublishedSpot spot = (PublishedSpot) this.payload;
        z70 scope = (z70) first;
        ny0 composer = (ny0) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            uz top = g04.u;
            yz2 rowPolicy = wz2.a(iy3.a, top, composer, 48);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            h52 locals = composer.m();
            bs1 base = bs1.a;
            es1 rowModifier = rf0.z(composer, base);
            ma0.M.getClass();
            gb0 factory = la0.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            hg setPolicy = la0.f;
            h63.H(setPolicy, composer, rowPolicy);
            hg setLocals = la0.e;
            h63.H(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            hg setKeyHash = la0.g;
            h63.H(setKeyHash, composer, keyHashBoxed);
            r6 applyKeyHash = la0.h;
            h63.F(composer, applyKeyHash);
            hg setModifier = la0.d;
            fd1 weight = ha3.y(composer, rowModifier, setModifier, 1.0F, true);
            y70 columnPolicy = x70.a(new ju(4.0F, true, new a6()), g04.x, composer, 6);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            h52 columnLocals = composer.m();
            es1 columnModifier = rf0.z(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            h63.H(setPolicy, composer, columnPolicy);
            h63.H(setLocals, composer, columnLocals);
            ha3.H(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h63.H(setModifier, composer, columnModifier);
            String name = spot.name;
            // A name that mb3.f0 accepts is replaced by a fixed placeholder drawn at size 17 with
            // weight rw0.e.
            bi3.b(mb3.f0(name) ? "\u672a\u547d\u540d\u9493\u70b9" : name, null, 0L, null, k04.I(17), rw0.e, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262062);
            Iterable parts = (Iterable) ky3.K(new String[]{spot.area, spot.address});
            ArrayList kept = new ArrayList<>();
            for (Object candidate : parts) {
                if (!mb3.f0((String) candidate)) {
                    kept.add(candidate);
                }
            }
            // Area and address are joined in that order with an empty separator: area X and
            // address Y give XY. A part that mb3.f0 accepts is left out first.
            String location = b70.n0(kept, "", null, null, null, 62);
            long locationSize = k04.I(12);
            bb3 colorsLocal = q70.a;
            bi3.b(location, null, ((o70) composer.k(colorsLocal)).s, null, locationSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Ends the weighted column; the badge follows it in the row.
            composer.q(true);
            // The badge background is the scheme's a colour passed through h70.c with 0.1, the
            // same a colour its text is drawn in.
            es1 badge = j03.Q(ly3.m(base, h70.c(0.1F, ((o70) composer.k(colorsLocal)).a), qz2.a()), 9.0F, 5.0F);
            long badgeSize = k04.I(12);
            bi3.b("\u5df2\u53d1\u5e03", badge, ((o70) composer.k(colorsLocal)).a, null, badgeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262120);
            // Ends the row; the schedule and the fixed note are drawn after it.
            composer.q(true);
            // The schedule joins date, startTime and endTime as plain strings with a space and a
            // hyphen; unlike kind 0 it has no next-day check.
            String schedule = spot.date + " " + spot.startTime + "-" + spot.endTime;
            long scheduleSize = k04.I(13);
            bi3.b(schedule, null, ((o70) composer.k(colorsLocal)).s, null, scheduleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            long noteSize = k04.I(12);
            bi3.b("\u5ba1\u6838\u901a\u8fc7\u5e76\u5df2\u83b7\u5f97\u9c7c\u77f3\uff0c\u4e0d\u80fd\u4fee\u6539\u6216\u5220\u9664\u3002",
                    null, ((o70) composer.k(colorsLocal)).s, null, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
            composer.Y();
        }
        return jo3.a;
    }

    private final Object renderSlot(Object first, Object second, Object third) {
        SlotContent content = (SlotContent) this.payload;
        z70 scope = (z70) first;
        ny0 composer = (ny0) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // Delegates to content.Render with the same composer and 0; the gate is the only logic
            // here.
            content.Render(composer, 0);
        } else {
            composer.Y();
        }
        return jo3.a;
    }

    /**
     * Kind 16 body: extends the incoming modifier with position and size callbacks tied to the gh3
     * payload and returns that modifier instead of unit.
     */
    private final Object composeHandleModifier(Object first, Object second, Object third) {
        gh3 manager = (gh3) this.payload;
        es1 modifier = (es1) first;
        ny0 composer = (ny0) second;
        ((Integer) third).getClass();
        composer.e0(1980580247);
        vh0 density = (vh0) composer.k(hb0.h);
        // Each composer.S() result is compared with sa0.a; on a match a new value is built and
        // handed to composer.o0. The first value, an l81.S state around s71(0), is built only on
        // that match and never replaced afterwards.
        Object remembered = composer.S();
        Object empty = sa0.a;
        if (remembered == empty) {
            remembered = l81.S(new s71(0L));
            composer.o0(remembered);
        }
        qu1 sizeState = (qu1) remembered;
        // composer.i(manager) runs before the slot read, so it runs on every call, even when the
        // slot is empty.
        boolean managerChanged = composer.i(manager);
        Object positionCallback = composer.S();
        if (managerChanged || positionCallback == empty) {
            // xe2 with tag 18 captures manager and sizeState; a new one replaces the stored value
            // whenever composer.i reports true.
            positionCallback = new xe2(18, manager, sizeState);
            composer.o0(positionCallback);
        }
        fx0 position = (fx0) positionCallback;
        // The size callback captures density from hb0.h and the shared sizeState, and
        // composer.g(density) decides whether it is replaced, in the same way.
        boolean densityChanged = composer.g(density);
        Object sizeCallback = composer.S();
        if (densityChanged || sizeCallback == empty) {
            sizeCallback = new jh3(density, sizeState, 0);
            composer.o0(sizeCallback);
        }
        qx0 onSize = (qx0) sizeCallback;
        fh key = t43.a;
        // oo with tag 16 bundles both callbacks, and rf0.m attaches them to the incoming modifier;
        // sizeState links the two, since xe2 and jh3 both capture it.
        es1 composed = rf0.m(modifier, new oo(16, position, onSize));
        // Closes group 1980580247 before the modifier is returned.
        composer.q(false);
        return composed;
    }

    private final Object renderAnalysisToggle(Object first, Object second, Object third) {
        AnalysisPanelState state = (AnalysisPanelState) this.payload;
        zz2 rowScope = (zz2) first;
        ny0 composer = (ny0) second;
        int changed = (Integer) third;
        rowScope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // state.expanded picks both the caption and the icon, xp1.n() when expanded and
            // j03.F() when not, so the two change together.
            bi3.b(state.expanded ? "\u6536\u8d77\u8be6\u7ec6\u5206\u6790" : "\u5c55\u5f00\u8be6\u7ec6\u5206\u6790", null,
                    AppPalette.accent(composer), null, k04.I(12), rw0.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            c41 icon = state.expanded ? xp1.n() : j03.F();
            long tint = AppPalette.accent(composer);
            x31.a(icon, null, k83.j(bs1.a, 18.0F), tint, composer, 432, 0);
        } else {
            composer.Y();
        }
        return jo3.a;
    }

    /**
     * Kind 18 body: a row with the condition icon, a spacer of 8 and a fixed title, then a fixed
     * muted line below the row.
     */
    private final Object renderWeatherHeader(Object first, Object second, Object third) {
        CurrentWeather weather = (CurrentWeather) this.payload;
        pu0 scope = (pu0) first;
        ny0 composer = (ny0) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            uz centerVertically = g04.v;
            yz2 rowPolicy = wz2.a(iy3.a, centerVertically, composer, 48);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            h52 locals = composer.m();
            bs1 base = bs1.a;
            es1 rowModifier = rf0.z(composer, base);
            ma0.M.getClass();
            gb0 factory = la0.b;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            h63.H(la0.f, composer, rowPolicy);
            h63.H(la0.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            h63.H(la0.g, composer, keyHashBoxed);
            h63.F(composer, la0.h);
            h63.H(la0.d, composer, rowModifier);
            // WeatherWidgets.conditionIcon gives the icon for weather.condition; it is drawn with
            // k83.j(base, 22) through x33.f0 with the weather-current-icon string.
            c41 icon = WeatherWidgets.conditionIcon(weather.condition, composer);
            long tint = AppPalette.textPrimary(composer);
            x31.a(icon, null, x33.f0(k83.j(base, 22.0F), "weather-current-icon"), tint, composer, 432, 0);
            x33.h(composer, k83.n(base, 8.0F));
            bb3 typographyLocal = jn3.a;
            xi3 titleStyle = ((hn3) composer.k(typographyLocal)).j;
            long titleSize = k04.I(16);
            rw0 titleWeight = rw0.c;
            bi3.b("\u5f53\u524d\u65f6\u6bb5\u5929\u6c14", null, AppPalette.textPrimary(composer), null, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1597446, 0, 130986);
            // Ends the row before the second line, so that line is drawn after the row, not inside
            // it.
            composer.q(true);
            // The muted line takes style l copied through xi3.a with the values k04.I(12) and
            // k04.I(18), and reuses the title's weight rw0.c.
            bi3.b("\u5de6\u6ed1\u67e5\u770b\u5168\u90e8\u6570\u636e", null, AppPalette.textMuted(composer), null, 0L, titleWeight, 0L, null, 0L, 0,
                    false, 0, 0, xi3.a(((hn3) composer.k(typographyLocal)).l, 0L, k04.I(12), null, null, 0L, k04.I(18), null, 16646141),
                    composer, 1572870, 0, 131002);
        } else {
            composer.Y();
        }
        return jo3.a;
    }
}
