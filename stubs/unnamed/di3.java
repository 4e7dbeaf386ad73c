// Stand-in for Compose's TextLayoutInput: text a, style b, placeholders c, maxLines d, softWrap e,
// overflow f, density g, layoutDirection h, fontFamilyResolver i, constraints j.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class di3 {
    public final nh a;
    public final xi3 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Object g;
    public final ac1 h;
    public final Object i;
    public final long j;

    public di3(nh text, xi3 style, List placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            ac1 layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof di3)) {
            return false;
        }
        di3 x = (di3) o;
        return Objects.equals(a, x.a) && Objects.equals(b, x.b) && Objects.equals(c, x.c) && d == x.d && e == x.e
                && f == x.f && Objects.equals(g, x.g) && h == x.h && Objects.equals(i, x.i) && j == x.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public String toString() {
        // This toString leaves out placeholders, overflow, density, layoutDirection and
        // fontFamilyResolver, which Compose's TextLayoutInput prints as well.
        return "TextLayoutInput(text=" + a + ", style=" + b + ", maxLines=" + d + ", softWrap=" + e
                + ", constraints=" + bc0.k(j) + ")";
    }
}
