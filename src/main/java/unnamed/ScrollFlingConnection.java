/*
 * Nested-scroll handler for a pager. Before a source-1 scroll, it consumes horizontal delta only
 * while the pager sits partly between pages, clamped between the current offset and the adjacent
 * page position. A source-2 post scroll with leftover x throws a CancellationException, and
 * pre-fling consumes no velocity.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ranges.RangesKt;

public final class ScrollFlingConnection implements NestedScrollHandler {
    public final PagerScrollState scrollState;

    public ScrollFlingConnection(PagerScrollState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation2 continuation) {
        return new VelocityValue(VelocityValue.copy(j2, 0.0f, 0.0f, 1));
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        if (i == 2 && Float.intBitsToFloat((int) (j2 >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long j, Continuation2 continuation) {
        return new VelocityValue(0L);
    }

    @Override
    public final long onPreScroll(int i, long j) {
        float f;
        if (i == 1) {
            PagerStateBase state = this.scrollState;
            if (Math.abs(state.offsetFraction()) > 1.0E-6d) {
                int i2 = (int) (j >> 32);
                if (Math.abs(Float.intBitsToFloat(i2)) > 0.0f) {
                    PagerLayout layout = state.layoutInfo();
                    float offset = state.offsetFraction() * state.pageSize();
                    // The bounds run from the current pixel offset to one page plus spacing beyond
                    // it in the other direction. With fraction 0.25, page size 400, extent 400 and
                    // spacing 0, offset is 100 and the other bound is -300, so a delta of 150
                    // clamps to 100.
                    float signum = (layout.pageExtent + layout.spacing) * (-Math.signum(state.offsetFraction())) + offset;
                    if (state.offsetFraction() > 0.0f) {
                        f = offset;
                        offset = signum;
                    } else {
                        f = signum;
                    }
                    float clamped = RangesKt.coerceIn(Float.intBitsToFloat(i2), offset, f);
                    // The delta is negated going into the scroller, and the consumed amount is
                    // negated back.
                    float f2 = -state.scroller.dispatchDelta(-clamped);
                    float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
                    // pack the consumed x and the untouched y into one long
                    return (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32);
                }
            }
        }
        return 0L;
    }
}
