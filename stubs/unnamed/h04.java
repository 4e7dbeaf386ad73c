// Stand-in for an R8-merged static bag under the name h04: a boolean State read (J), Material3's
// OutlinedTextField (y), rememberVectorPainter (t0), TextStyle.resolveDefaults (v0) and the min-lines
// constrainer of the text layout cache (b0; layout does not run in the stand-in).
package unnamed;

public final class h04 {
    private h04() {
    }

    /** The value of a Boolean State (by-delegate read): false while unset. */
    public static boolean J(Object state) {
        Object v = state instanceof StateSource ? ((StateSource<?>) state).getValue() : state;
        return Boolean.TRUE.equals(v);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, keyboardOptions, singleLine, maxLines, minLines, interactionSource, shape):
     * a field node showing its value and label, keeping onValueChange.
     */
    public static void y(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix,
            Object keyboardOptions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.materialTextField(value, onValueChange, modifier, enabled, label, placeholder, leading, trailing,
                null, composer, defaults);
    }

    /** rememberVectorPainter(image): a painter keeping the vector (nothing is drawn). */
    public static a32 t0(Object image, Object composer) {
        return new VectorA32(image);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the stand-in's styles carry no unset fields to fill. */
    public static xi3 v0(Object style, Object layoutDirection) {
        return (xi3) style;
    }

    /** MinLinesConstrainer.from(previous, ...): the previous one is kept (layout does not run). */
    public static dr1 b0(Object previous, Object layoutDirection, Object style, Object density, Object fontFamilyResolver) {
        return previous instanceof dr1 ? (dr1) previous : new dr1();
    }

    /** The painter of an ImageVector under the Painter name a32. */
    public static final class VectorA32 extends a32 {
        public final Object image;
        public float alpha = 1f;
        public j70 colorFilter;

        public VectorA32(Object image) {
            this.image = image;
        }

        @Override
        public void a(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void b(j70 colorFilter) {
            this.colorFilter = colorFilter;
        }

        @Override
        public long d() {
            return i83.Unspecified;
        }

        @Override
        public void e(sc1 scope) {
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VectorA32 && java.util.Objects.equals(((VectorA32) o).image, image);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(image);
        }

        @Override
        public String toString() {
            return "VectorPainter(" + image + ")";
        }
    }
}
