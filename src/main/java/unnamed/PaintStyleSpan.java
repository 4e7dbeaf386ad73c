/*
 * Applies a SpanDrawStyle to the text paint each time the span's draw state is updated, either as
 * a solid fill or as a stroke with width, miter, join, cap and path effect.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final SpanDrawStyle style;

    public PaintStyleSpan(SpanDrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint leaves nothing to change.
        if (textPaint == null) {
            return;
        }
        if (RuntimeChecks.areEqual(this.style, FillDrawStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (this.style instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle strokeStyle = (StrokeStyle) this.style;
            textPaint.setStrokeWidth(strokeStyle.width);
            textPaint.setStrokeMiter(strokeStyle.miter);
            int joinType = strokeStyle.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            Paint.Join join = joinType == 0 ? Paint.Join.MITER : joinType == 1 ? Paint.Join.ROUND : joinType == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
            textPaint.setStrokeJoin(join);
            int capType = strokeStyle.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            Paint.Cap cap = capType == 0 ? Paint.Cap.BUTT : capType == 1 ? Paint.Cap.ROUND : capType == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            textPaint.setStrokeCap(cap);
            PathEffectHolder pathEffectHolder = strokeStyle.pathEffect;
            // A null holder clears any path effect already set on the paint.
            textPaint.setPathEffect(pathEffectHolder != null ? pathEffectHolder.effect : null);
            return;
        }
        // Any style other than FillDrawStyle.INSTANCE or a StrokeStyle leaves the paint unchanged
        // and ends here.
        Debug.unreachable();
    }
}
