/*
 * Caches three things: a paragraph object (m), the last layout result (textLayoutResult) and the
 * last width-to-height answer (p, q). All of them are derived from the source a, settings l,
 * resolver b, extras g and metrics k. d invalidates these caches on a metrics change and f on a
 * settings change. c reuses or recomputes the layout for new constraints, first searching the
 * range h when one is set. d must first receive non-null metrics, because e, g and h dereference k
 * and throw if it is null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    /**
     * Kept between calls to h and passed back into h04.b0 so it can be updated rather than
     * rebuilt.
     */
    public dr1 i;
    public vh0 k;
    /**
     * Paragraph built by e. It is cleared by d and by f when settings change.
     */
    public y7 m;
    public ac1 n;
    public ei3 textLayoutResult;
    /**
     * Built lazily over this cache for the range search in c. Only d clears it; f keeps it.
     */
    public et1 r;
    /**
     * Two-bit event log with the newest event in the lowest bits: 11 for a call to c, 01 for a
     * metrics change in d and 00 for a settings change in f. A long holds the last 32 events.
     */
    public long history;
    public nh a;
    public zv0 b;
    public int c;
    public boolean d;
    public int e;
    public int f;
    public List g;
    public mw h;
    /**
     * The e61.a packing of metrics c() and p(), or the constant e61.a when metrics are null. d
     * compares against it to detect a change.
     */
    public long lastDensity;
    public xi3 l;
    /**
     * p is the last width asked of a and q its height. Both are -1 when nothing is cached.
     */
    public int p;
    public int q;

    public MultiParagraphLayoutCache(nh source, xi3 settings, zv0 resolver, int mode, boolean wrap, int maxCount,
                                     int minCount, List extras, mw range) {
        this.a = source;
        this.b = resolver;
        this.c = mode;
        this.d = wrap;
        this.e = maxCount;
        this.f = minCount;
        this.g = extras;
        this.h = range;
        lastDensity = e61.a;
        this.l = settings;
        p = -1;
        q = -1;
    }

    // Cached height for a given width; p and q hold the last width and result.
    public final int a(int width, ac1 context) {
        int cachedWidth = this.p;
        int cachedHeight = this.q;
        // The cache key is the width alone. A different context with the same width still gets the
        // cached height until d or f resets p and q.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        long constraints = cc0.a(0, width, 0, Integer.MAX_VALUE);
        // Constraints pass through h only when f exceeds 1.
        if (f > 1) {
            constraints = h(constraints, context);
        }
        int height = l81.v(b(constraints, context).e);
        int minHeight = bc0.i(constraints);
        // The result is never less than bc0.i(constraints).
        if (height < minHeight) {
            height = minHeight;
        }
        this.p = width;
        this.q = height;
        return height;
    }

    /**
     * Combines the paragraph from e with the size from wv.p. The count is forced to 1 when not
     * wrapping with mode 2, 4 or 5, or when e is below 1. For example, wrap=false, mode=2, e=3
     * gives 1; wrap=true gives 3; e=0 gives 1.
     */
    public final ct1 b(long constraints, ac1 context) {
        y7 paragraph = e(context);
        long size = wv.p(constraints, this.d, this.c, paragraph.c());
        boolean wrap = this.d;
        int mode = this.c;
        int maxCount = this.e;
        int count = !wrap && (mode == 2 || mode == 4 || mode == 5) || maxCount < 1 ? 1 : maxCount;
        return new ct1(paragraph, size, count, mode);
    }

    /**
     * Returns false only when the previous result fits the new constraints unchanged. Returns true
     * whenever textLayoutResult is replaced.
     */
    public final boolean c(long constraints, ac1 context) {
        // The call is logged as 11 before any early return.
        history = history << 2 | 3L;
        long effective;
        if (this.f > 1) {
            effective = h(constraints, context);
        } else {
            effective = constraints;
        }
        ei3 previous = this.textLayoutResult;
        if (previous != null) {
            ct1 previousParams = previous.b;
            di3 previousInput = previous.a;
            // Reuse is considered only when the old paragraph's b() is false and the context is
            // the identical object.
            if (!previousParams.a.b()) {
                ac1 previousContext = previousInput.h;
                long previousConstraints = previousInput.j;
                if (context == previousContext
                        && (bc0.b(effective, previousConstraints)
                        || bc0.h(effective) == bc0.h(previousConstraints)
                        && bc0.j(effective) == bc0.j(previousConstraints)
                        && !(bc0.g(effective) < previousParams.e) && !previousParams.c)) {
                    // Identical constraints mean nothing needs redoing. Otherwise the old params
                    // are kept and only g runs again with the new constraints.
                    if (bc0.b(effective, this.textLayoutResult.a.j)) {
                        return false;
                    }
                    this.textLayoutResult = g(context, effective, this.textLayoutResult.b);
                    return true;
                }
            }
        }
        mw range = this.h;
        if (range != null) {
            this.n = context;
            long fallbackSize = this.l.a.b;
            if (this.r == null) {
                this.r = new et1(this);
            }
            et1 scope = this.r;
            // Bounds and step are converted through scope.Z. The search then tests candidates
            // against the raw constraints, not the h-adjusted ones.
            float step = scope.Z(range.c);
            float min = scope.Z(range.a);
            float max = scope.Z(range.b);
            float mid = (min + max) / 2.0F;
            float high = max;
            float low = min;
            // Binary search for the largest value that still fits.
            while (high - low >= step) {
                // mw.a returning true for a candidate moves high down, and false moves low up. The
                // loop ends once the gap is smaller than one step.
                if (mw.a(scope.a(constraints, scope.i0(mid)))) {
                    high = mid;
                } else {
                    low = mid;
                }
                mid = (low + high) / 2.0F;
            }
            // Snaps low down onto the step grid from min, then tries one step higher. For example,
            // min 10, max 20, step 1 and low 13.6 give snapped 13 and next 14. 14 is chosen if it
            // is within max and mw.a is false for it; otherwise 13 is.
            float snapped = (float) Math.floor((low - min) / step) * step + min;
            float next = step + snapped;
            long chosen = scope.i0(next <= max && !mw.a(scope.a(constraints, scope.i0(next))) ? next : snapped);
            // When aj3.e holds for the chosen value, gt1.a combines it with the current settings'
            // l.a.b.
            long resolved = aj3.e(chosen) ? gt1.a(fallbackSize, chosen) : chosen;
            if (this.r == null) {
                this.r = new et1(this);
            }
            et1 currentScope = this.r;
            ei3 scopeResult = currentScope.a;
            if (scopeResult != null) {
                di3 scopeInput = scopeResult.a;
                // The result cached in the scope is reused if it was made with the same resolved
                // value and the same mode c.
                if (aj3.a(resolved, scopeInput.b.a.b) && scopeInput.f == this.c) {
                    this.textLayoutResult = scopeResult;
                    return true;
                }
            }
            // Otherwise the resolved value is stored into the settings through f, which clears m,
            // textLayoutResult, p and q before the fresh layout below.
            f(xi3.a(this.l, 0L, resolved, null, null, 0L, 0L, null, 16777213));
        }
        // Reached both when no range is set and after the range update.
        this.textLayoutResult = g(context, effective, b(effective, context));
        return true;
    }

    /**
     * The first call only stores the metrics and their packing. Later calls clear m,
     * textLayoutResult, p, q and r, and log 01. A later call with non-null metrics that pack to
     * the same lastDensity does nothing. Passing null after earlier metrics always invalidates.
     */
    public final void d(vh0 metrics) {
        vh0 previous = this.k;
        long packed;
        if (metrics != null) {
            int unit = e61.b;
            packed = e61.a(metrics.c(), metrics.p());
        } else {
            packed = e61.a;
        }
        if (previous == null) {
            this.k = metrics;
            lastDensity = packed;
            return;
        }
        if (metrics != null && lastDensity == packed) {
            return;
        }
        this.k = metrics;
        lastDensity = packed;
        history = history << 2 | 1L;
        m = null;
        textLayoutResult = null;
        q = -1;
        p = -1;
        r = null;
    }

    public final y7 e(ac1 context) {
        y7 paragraph = this.m;
        // The paragraph is rebuilt when absent, when the context is not the same object, or when
        // its b() returns true.
        if (paragraph == null || context != this.n || paragraph.b()) {
            this.n = context;
            nh source = this.a;
            xi3 resolvedSettings = h04.v0(l, context);
            vh0 metrics = this.k;
            // Throws NullPointerException if d has not yet supplied metrics.
            metrics.getClass();
            zv0 resolver = this.b;
            List extras = this.g;
            // A null extras list is replaced by co0.a, the same substitution g makes.
            List list = extras == null ? co0.a : extras;
            paragraph = new y7(source, resolvedSettings, list, metrics, resolver);
        }
        this.m = paragraph;
        return paragraph;
    }

    public final void f(xi3 settings) {
        // c returning true means the new settings match the stored ones. The settings are stored
        // either way, but the caches are cleared, and 00 logged, only on a difference.
        boolean unchanged = settings.c(this.l);
        this.l = settings;
        if (!unchanged) {
            history <<= 2;
            m = null;
            textLayoutResult = null;
            q = -1;
            p = -1;
        }
    }

    public final ei3 g(ac1 context, long constraints, ct1 params) {
        // The smaller of the paragraph's c() and params.d is used as the width.
        float width = Math.min(params.a.c(), params.d);
        List extras = this.g;
        return new ei3(new di3(a, this.l, extras == null ? co0.a : extras, e, d, c, Objects.requireNonNull(k), context,
                b, constraints), params,
                cc0.d(constraints, (long) l81.v(width) << 32 | l81.v(params.e) & 0xffffffffL));
    }

    /**
     * Rebuilds i from its previous value with the current context, settings and metrics, then asks
     * it to adjust the constraints for f. a and c call this only when f > 1.
     */
    public final long h(long constraints, ac1 context) {
        dr1 previous = this.i;
        xi3 settings = this.l;
        vh0 metrics = this.k;
        metrics.getClass();
        return (this.i = h04.b0(previous, context, settings, metrics, b)).a(f, constraints);
    }

    @Override
    public final String toString() {
        // Prints a placeholder instead of the layout result. The last input constraints are
        // wrapped in bc0, or shown as null when there is no result.
        StringBuilder builder = new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=");
        Object constraintsText = "null";
        StringBuilder prefix = builder.append(this.textLayoutResult != null ? "<TextLayoutResult>" : "null")
                .append(", lastDensity=").append(e61.b(this.lastDensity)).append(", history=")
                .append(history).append(", constraints=");
        ei3 result = this.textLayoutResult;
        if (result != null) {
            di3 input = result.a;
            if (input != null) {
                constraintsText = new bc0(input.j);
            }
        }
        return prefix.append(constraintsText).append(')').toString();
    }
}
