// Stand-in for Compose's Brush companion under the name n74: u(colors) is Brush.verticalGradient, t(colors)
// Brush.horizontalGradient (colours as h70 values). The brush keeps its colours; nothing is drawn.
package unnamed;

public interface n74 {
    /** A linear gradient brush: its colours and whether it runs top to bottom (else start to end). */
    final class LinearGradientBrush extends ShaderBrush {
        public final java.util.List<?> colors;
        public final boolean vertical;

        public LinearGradientBrush(java.util.List<?> colors, boolean vertical) {
            this.colors = colors;
            this.vertical = vertical;
        }

        @Override
        public android.graphics.Shader createShader(long size) {
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                Object c = colors.get(i);
                argb[i] = h70.toArgb(c instanceof h70 ? ((h70) c).value : ((Number) c).longValue());
            }
            float w = Float.intBitsToFloat((int) (size >>> 32));
            float h = Float.intBitsToFloat((int) size);
            return new android.graphics.LinearGradient(0f, 0f, vertical ? 0f : w, vertical ? h : 0f, argb, null,
                    android.graphics.Shader.TileMode.CLAMP);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LinearGradientBrush && ((LinearGradientBrush) o).vertical == vertical
                    && ((LinearGradientBrush) o).colors.equals(colors);
        }

        @Override
        public int hashCode() {
            return colors.hashCode() * 31 + (vertical ? 1 : 0);
        }

        @Override
        public String toString() {
            return "LinearGradient(colors=" + colors + ", vertical=" + vertical + ")";
        }
    }

    /** Brush.verticalGradient(colors). */
    static Object u(Object colors) {
        return new LinearGradientBrush((java.util.List<?>) colors, true);
    }

    /** Brush.horizontalGradient(colors). */
    static Object t(Object colors) {
        return new LinearGradientBrush((java.util.List<?>) colors, false);
    }
}
