package unnamed;

import java.util.Objects;

/**
 * One page of the welcome pager: its title (the last highlightLength characters are highlighted),
 * the background image, the dark overlay's alpha, and how the image is aligned and scaled.
 */
public final class FishItem {
    public final String title;
    public final int highlightLength;
    public final int imageRes;
    public final float overlayAlpha;
    public final ContentAlignment imageAlignment;
    public final float imageScale;

    public FishItem(String title, int highlightLength, int imageRes, float overlayAlpha, Object imageAlignment,
            float imageScale) {
        title.getClass();
        this.title = title;
        this.highlightLength = highlightLength;
        this.imageRes = imageRes;
        this.overlayAlpha = overlayAlpha;
        // The page's own alignment when it has one; null lets the image use the default alignment.
        this.imageAlignment = imageAlignment instanceof ContentAlignment ? (ContentAlignment) imageAlignment : null;
        this.imageScale = imageScale;
    }

    /** The defaults form: bit 4 of mask takes the default alignment, bit 5 the natural scale (1). */
    public FishItem(String title, int highlightLength, int imageRes, float overlayAlpha, Object imageAlignment,
            int mask) {
        this(title, highlightLength, imageRes, overlayAlpha, (mask & 16) != 0 ? null : imageAlignment,
                1.0f);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FishItem)) {
            return false;
        }
        FishItem o = (FishItem) object;
        return this.title.equals(o.title) && this.highlightLength == o.highlightLength && this.imageRes == o.imageRes
                && Float.compare(this.overlayAlpha, o.overlayAlpha) == 0
                && Objects.equals(this.imageAlignment, o.imageAlignment) && Float.compare(this.imageScale, o.imageScale) == 0;
    }

    public final int hashCode() {
        return Objects.hash(this.title, this.highlightLength, this.imageRes, this.overlayAlpha, this.imageAlignment,
                this.imageScale);
    }

    public final String toString() {
        return "FishItem(title=" + this.title + ", highlightLength=" + this.highlightLength + ", imageRes="
                + this.imageRes + ", overlayAlpha=" + this.overlayAlpha + ", imageScale=" + this.imageScale + ")";
    }
}
