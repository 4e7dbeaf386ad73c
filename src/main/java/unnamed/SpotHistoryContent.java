/*
 * Two-argument callback g that takes a ny0 and an Integer of flag bits, and either builds a node
 * of text rows or only calls composer.Y. The body caches a CallbackDispatcher for the spot and
 * onChange and sets up the node through the h63 setters. It then shows a title and one of two
 * things: a single formatted date from sourceKey, or one clickable short date for each
 * ArchiveRecord in entries, each row with its own cached EntryClickCallback.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public final class SpotHistoryContent implements FunctionClass2 {
    public final SpotIdentity modifier;
    public final qx0 onChange;
    public final String title;
    public final long durationMillis;
    public final String sourceKey;
    public final long periodStart;
    public final List entries;
    public final qx0 onEntryClick;

    public SpotHistoryContent(SpotIdentity modifier, qx0 onChange, String title, long durationMillis, String sourceKey, long periodStart, List entries, qx0 onEntryClick) {
        this.modifier = modifier;
        this.onChange = onChange;
        this.title = title;
        this.durationMillis = durationMillis;
        this.sourceKey = sourceKey;
        this.periodStart = periodStart;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ny0 composer = (ny0) composerObject;
        int flags = (Integer) changedObject;
        // The body runs only when V returns true. V's second argument is false only when the low
        // two flag bits equal 2 (flags 6 gives 6 & 3 = 2); when V returns false, composer.Y is the
        // only call.
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            ws0 alignment = k83.a;
            SpotIdentity spot = this.modifier;
            boolean changedSpot = composer.g(spot);
            qx0 onChange = this.onChange;
            boolean changed = changedSpot | composer.g(onChange);
            Object value = composer.S();
            Object emptyMarker = sa0.a;
            // The dispatcher is rebuilt and stored with o0 when g flags either spot or onChange,
            // or when S still returns the sa0.a marker; otherwise the stored value is reused.
            if (changed || value == emptyMarker) {
                value = new CallbackDispatcher(spot, onChange);
                composer.o0(value);
            }
            es1 contentModifier = j03.Q(ly3.K(y04.t(alignment, false, null, null, (fx0) value, 15), ly3.H(composer), false), 9.0F, 2.0F);
            yz2 measurePolicy = wz2.a(new ju(10.0F, true, new a6()), g04.u, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit T into an int by XORing its high and low halves; for T =
            // 0x100000002 the result is 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            h52 localMap = composer.m();
            es1 materializedModifier = rf0.z(composer, contentModifier);
            ma0.M.getClass();
            gb0 nodeFactory = la0.b;
            composer.h0();
            // S picks between l with the node factory and r0, so exactly one of them runs before
            // the h63 setters.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            h63.H(la0.f, composer, measurePolicy);
            h63.H(la0.e, composer, localMap);
            Integer boxedKey = compoundKey;
            h63.H(la0.g, composer, boxedKey);
            h63.F(composer, la0.h);
            h63.H(la0.d, composer, materializedModifier);
            // The title is the title field with a fixed suffix appended, given size 11 and line
            // height 14 through CommonUtils.I.
            String titleText = this.title.concat("记录");
            long titleFontSize = CommonUtils.I(11);
            long titleLineHeight = CommonUtils.I(14);
            bi3.b(titleText, null, durationMillis, null, titleFontSize, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            String key = this.sourceKey;
            boolean keyEmpty = mb3.f0(key);
            long start = this.periodStart;
            bs1 baseModifier = bs1.a;
            // When mb3.f0 reports false for sourceKey, a single formatted date of that key is
            // shown and entries is ignored; otherwise each entry becomes its own row.
            if (!keyEmpty) {
                // Each branch opens with e0 under its own constant and closes with q(false) before
                // the branches rejoin at q(true).
                composer.e0(604882680);
                bi3.b(WeatherArchive.formatDate(key), JsonUtils.f0(baseModifier, "archive-source-history-period"), start, null, CommonUtils.I(10), null, 0L, null,
                        CommonUtils.I(13), 0, false, 0, 0, null, composer, 24624, 48, 260072);
                composer.q(false);
            } else {
                composer.e0(605112855);
                for (ArchiveRecord entry : (List<ArchiveRecord>) this.entries) {
                    String dateText = WeatherArchive.formatDate(entry.date);
                    // drops the weekday suffix from the formatted date
                    Pattern pattern = Pattern.compile(" 周[一二三四五六日]");
                    pattern.getClass();
                    dateText.getClass();
                    // replaceAll removes every match, so a date without the suffix passes through
                    // unchanged.
                    String shortDate = pattern.matcher(dateText).replaceAll("");
                    shortDate.getClass();
                    long entryFontSize = CommonUtils.I(11);
                    long entryLineHeight = CommonUtils.I(14);
                    qx0 onClick = this.onEntryClick;
                    // The row callback depends on both the shared onEntryClick and this entry. It
                    // is rebuilt when g or i flags a change or when the slot holds sa0.a, so each
                    // row keeps its own cached callback.
                    boolean clickChanged = composer.g(onClick) | composer.i(entry);
                    Object clickValue = composer.S();
                    if (clickChanged || clickValue == emptyMarker) {
                        clickValue = new EntryClickCallback(onClick, entry, 0);
                        composer.o0(clickValue);
                    }
                    bi3.b(shortDate, y04.t(baseModifier, false, null, null, (fx0) clickValue, 15), start, null, entryFontSize, null, 0L, null, entryLineHeight, 0, false, 0,
                            0, null, composer, 24576, 48, 260072);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        // Returns jo3.a whichever path ran.
        return jo3.a;
    }
}
