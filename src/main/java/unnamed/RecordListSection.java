/*
 * Composable spot summary: inside a column padded by 12 with 12-unit spacing it lays out a header
 * row, with an 88-unit thumbnail surface showing SpotSurfaceContent and a weighted column of spot
 * name and address, then a full-width row of three equal-weight stat items for record count, catch
 * rate and latest date. Each layout node follows the same sequence of h0, node creation or r0,
 * value setters and a closing composer.q(true), and open nodes are closed innermost first.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class RecordListSection implements vx0 {
    public final boolean isLoading;
    public final List records;
    public final fx0 onRetry;
    public final SpotIdentity status;
    public final ArchiveRecord latestRecord;

    public RecordListSection(boolean isLoading, List records, fx0 onRetry, SpotIdentity status, ArchiveRecord latestRecord) {
        this.isLoading = isLoading;
        this.records = records;
        this.onRetry = onRetry;
        this.status = status;
        this.latestRecord = latestRecord;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        ny0 composer = (ny0) composerArg;
        int changed = (Integer) changedArg;
        // Skips all content through composer.Y when V declines; the 0x11 test is false only when
        // changed has the 16 bit set and the 1 bit clear.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            bs1 modifier = bs1.a;
            es1 paddedModifier = j03.P(modifier, 12.0F);
            ju columnSpacing = new ju(12.0F, true, new a6());
            tz startAlignment = g04.x;
            y70 columnPolicy = x70.a(columnSpacing, startAlignment, composer, 6);
            long columnHash = composer.T;
            // The 64-bit composer.T is folded to an int by XOR of its high and low halves; each
            // nested node repeats this right before its own h0.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            h52 columnLocals = composer.m();
            es1 columnModifier = rf0.z(composer, paddedModifier);
            gb0 nodeFactory = la0.b;
            composer.h0();
            // When S is set, l creates the node from nodeFactory; otherwise r0 is called, and the
            // setters below run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            hg setMeasurePolicy = la0.f;
            h63.H(setMeasurePolicy, composer, columnPolicy);
            hg setLocals = la0.e;
            h63.H(setLocals, composer, columnLocals);
            Integer boxedColumnKey = columnKey;
            hg setCompositeKey = la0.g;
            h63.H(setCompositeKey, composer, boxedColumnKey);
            r6 onKeyUpdated = la0.h;
            h63.F(composer, onKeyUpdated);
            hg setModifier = la0.d;
            h63.H(setModifier, composer, columnModifier);

            // header row: thumbnail and spot details
            yz2 headerPolicy = wz2.a(new ju(12.0F, true, new a6()), g04.v, composer, 54);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            h52 headerLocals = composer.m();
            es1 headerModifier = rf0.z(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            h63.H(setMeasurePolicy, composer, headerPolicy);
            h63.H(setLocals, composer, headerLocals);
            // ha3.H stands in for the boxed-key h63.H plus h63.F pair used on the outer column,
            // taking the same la0.g and la0.h values.
            ha3.H(headerKey, composer, setCompositeKey, composer, onKeyUpdated);
            h63.H(setModifier, composer, headerModifier);
            long surfaceColor = h63.c(4293983732L);
            pz2 shape = qz2.b(8.0F);
            es1 thumbnailSize = k83.j(modifier, 88.0F);
            boolean loading = this.isLoading;
            List records = this.records;
            SpotIdentity spot = this.status;
            // The boolean handed to y04.t next to onRetry is true only when not loading and the
            // list has entries, e.g. loading false with 3 records gives true, an empty list gives
            // false.
            sc3.a(y04.t(thumbnailSize, !loading && !records.isEmpty(), null, null, this.onRetry, 14), shape, surfaceColor,
                    0L, 0.0F, 0.0F, null, y04.O(536873649, new SpotSurfaceContent(spot, 1), composer), composer, 12583296, 120);
            a03 rowScope = a03.a;
            // rowScope.a(1.0F, true) is the same call each stat item uses below, applied here to
            // the info column.
            es1 infoWeight = rowScope.a(1.0F, true);
            y70 infoPolicy = x70.a(new ju(8.0F, true, new a6()), startAlignment, composer, 6);
            long infoHash = composer.T;
            int infoKey = (int) (infoHash ^ infoHash >>> 32);
            h52 infoLocals = composer.m();
            es1 infoModifier = rf0.z(composer, infoWeight);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            h63.H(setMeasurePolicy, composer, infoPolicy);
            h63.H(setLocals, composer, infoLocals);
            ha3.H(infoKey, composer, setCompositeKey, composer, onKeyUpdated);
            h63.H(setModifier, composer, infoModifier);
            bi3.b(spot.name, null, 0L, null, 0L, rw0.f, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            String address = spot.address;
            // A fixed placeholder string replaces the address whenever mb3.f0 holds for it.
            bi3.b(mb3.f0(address) ? "\u6682\u65e0\u5730\u5740" : address, null, ((o70) composer.k(q70.a)).f, null, 0L, null,
                    0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241658);
            // The first q closes the info column and the second the header row, so the stats row
            // that follows opens inside the outer column.
            composer.q(true);
            composer.q(true);

            // statistics row
            ju statsSpacing = new ju(8.0F, true, new a6());
            ws0 fillWidth = k83.a;
            yz2 statsPolicy = wz2.a(statsSpacing, g04.u, composer, 6);
            long statsHash = composer.T;
            int statsKey = (int) (statsHash ^ statsHash >>> 32);
            h52 statsLocals = composer.m();
            es1 statsModifier = rf0.z(composer, fillWidth);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            h63.H(setMeasurePolicy, composer, statsPolicy);
            h63.H(setLocals, composer, statsLocals);
            ha3.H(statsKey, composer, setCompositeKey, composer, onKeyUpdated);
            h63.H(setModifier, composer, statsModifier);
            // The count text comes from ha3.z with the records size and a fixed suffix.
            ArchiveSections.statItem("\u5386\u53f2\u8bb0\u5f55", ha3.z(records.size(), "\u6b21"), rowScope.a(1.0F, true), composer, 6);
            // stored rate if present, otherwise the share of catch moments among the records
            Number storedRate = spot.catchRate;
            String dateText = "--";
            int percent;
            String rateText;
            // intValue drops the fraction, so a stored 42.7 becomes 42 before ha3.z adds the
            // percent suffix; with no stored rate, an empty list shows "--".
            if (storedRate != null) {
                percent = storedRate.intValue();
                rateText = ha3.z(percent, "%");
            } else if (records.isEmpty()) {
                rateText = "--";
            } else {
                Iterable iterable = (Iterable) records;
                int catches;
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    catches = 0;
                } else {
                    catches = 0;
                    for (ArchiveRecord record : (Iterable<ArchiveRecord>) iterable) {
                        // A counter that wraps past Integer.MAX_VALUE turns negative and takes the
                        // ky3.V branch.
                        if (record.getCatchRatingLabel() == MomentType.CatchMoment && ++catches < 0) {
                            ky3.V();
                            throw null;
                        }
                    }
                }
                // Three catches among 8 records give 37.5, which xp1.x turns into the int percent.
                percent = xp1.x(catches * 100.0 / records.size());
                rateText = ha3.z(percent, "%");
            }
            ArchiveSections.statItem("\u4e0a\u9c7c\u7387", rateText, rowScope.a(1.0F, true), composer, 6);
            ArchiveRecord latest = this.latestRecord;
            // dateText stays "--" when there is no latest record or it has no date; otherwise each
            // "-" in the date becomes ".".
            if (latest != null) {
                String date = latest.date;
                if (date != null) {
                    dateText = tb3.Q(date, "-", ".", false);
                }
            }
            ArchiveSections.statItem("\u6700\u8fd1\u65e5\u671f", dateText, rowScope.a(1.0F, true), composer, 6);
            // These close the stats row and then the outer column, pairing the last two h0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return jo3.a;
    }
}
