package unnamed;

import java.util.Objects;

/** A small icon with a label under it (ContentLambda3 draws it, highlighted or in its colour). */
public final class IconTextModel {
    public final VectorImage icon;
    public final String label;

    public IconTextModel(VectorImage icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IconTextModel && Objects.equals(icon, ((IconTextModel) other).icon)
                && Objects.equals(label, ((IconTextModel) other).label));
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, label);
    }

    @Override
    public String toString() {
        return "IconTextModel(label=" + label + ")";
    }
}
