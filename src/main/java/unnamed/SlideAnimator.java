/*
 * Tracks a slide-in panel's alpha and offset in a TransitionItem and copies each change to the
 * overlay View, if one is attached. The constructor sets defaults, checks the side and applies an
 * optional background color. setAlpha2 and setTranslation then update the stored value and the
 * view only when the value changes.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

// Анимация выезда панели с одной из сторон (1, 2, 4, 8): прозрачность и смещение.
public final class SlideAnimator {

    public SlideAnimator(int side, int color) {
        TransitionItem item = new TransitionItem();
        item.left = -1;
        item.top = -1;
        Insets2 nan = Insets2.DEFAULT;
        item.bounds = nan;
        item.visible = false;
        item.background = null;
        item.scaleX = 0.0f;
        item.scaleY = 0.0f;
        item.alpha = 1.0f;
        this.properties = item;
        this.hiddenCurve = nan;
        this.shownCurve = nan;
        this.listener = null;
        // Only sides 1, 2, 4 and 8 are accepted; any other value goes to AppLogger.fail.
        if (side != 1 && side != 2 && side != 4 && side != 8) {
            AppLogger.fail(HashUtils.format(side, "Unexpected side: "));
            throw null;
        }
        this.side = side;
        this.background = new ColorDrawable();
        this.color = 0;
        this.isVisible = true;
        // A color of 0 leaves the drawable uncolored and unattached, and color stays 0.
        if (color != 0) {
            this.color = color;
            this.background.setColor(color);
            this.properties.background = this.background;
            ArgHolder overlay = this.properties.overlay;
            // The background is put on the view now only if an overlay is already attached.
            if (overlay != null) ((View) overlay.primary).setBackground(this.background);
        }
    }

    public final int side;

    public final ColorDrawable background;

    public int color;
    public final TransitionItem properties;

    public final boolean isVisible;

    public SlideListener listener;

    public Insets2 shownCurve;

    public Insets2 hiddenCurve;

    static {
        // Интерполяторы создаются, но нигде не сохраняются
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);

        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);

        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);

        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    public final void setAlpha2(float alpha) {
        float _alpha = 1.0f * alpha;
        TransitionItem overlay = this.properties;
        // Comparing first avoids redundant setAlpha calls on the view.
        if (overlay.alpha != _alpha) {
            overlay.alpha = _alpha;
            ArgHolder overlay2 = overlay.overlay;
            if (overlay2 != null) ((View) overlay2.primary).setAlpha(_alpha);
        }
    }

    public final void setTranslation(float progress) {
        TransitionItem overlay;
        // Progress 0 gives the full offset and 1 gives none. For example, on side 1 with left 200,
        // progress 0.25 gives -(0.75 * 200) = -150, while side 4 gives +150.
        float f = 1.0f * progress;
        switch (this.side) {
            // Sides 1 and 4 move along X using left, stored in scaleX; sides 2 and 8 move along Y
            // using top, stored in scaleY.
            case 1: {
                overlay = this.properties;
                float negative = -(1.0f - f) * overlay.left;
                if (overlay.scaleX != negative) {
                    overlay.scaleX = negative;
                    ArgHolder overlay3 = overlay.overlay;
                    if (overlay3 != null) {
                        ((View) overlay3.primary).setTranslationX(negative);
                        break;
                    }
                }
                break;
            }
            case 2: {
                overlay = this.properties;
                float negative = -(1.0f - f) * overlay.top;
                if (overlay.scaleY != negative) {
                    overlay.scaleY = negative;
                    ArgHolder overlay3 = overlay.overlay;
                    if (overlay3 != null) {
                        ((View) overlay3.primary).setTranslationY(negative);
                        break;
                    }
                }
                break;
            }
            case 4: {
                overlay = this.properties;
                float negative = (1.0f - f) * overlay.left;
                if (overlay.scaleX != negative) {
                    overlay.scaleX = negative;
                    ArgHolder overlay3 = overlay.overlay;
                    if (overlay3 != null) {
                        ((View) overlay3.primary).setTranslationX(negative);
                        break;
                    }
                }
                break;
            }
            case 8: {
                overlay = this.properties;
                float negative = (1.0f - f) * overlay.top;
                if (overlay.scaleY != negative) {
                    overlay.scaleY = negative;
                    ArgHolder overlay3 = overlay.overlay;
                    if (overlay3 != null) {
                        ((View) overlay3.primary).setTranslationY(negative);
                        break;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
