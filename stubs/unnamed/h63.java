// Stand-in for an R8-merged static helper bag under its obfuscated name (h63): Compose's Updater.set (H) and
// update (F), Color(argb) (c), Image (f), and the set helpers minus (D) and setOf (I).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h63 {
    private h63() {
    }

    public static void H(Object setter, Object composer, Object value) {
        ComposerUtilsKt.set(setter, composer, value);
    }

    public static void F(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }

    public static long c(long argb) {
        return ComposerUtilsKt.color(argb);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void f(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ComposeNodes.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** The elements of {@code set} not in {@code remove}, in order. */
    public static Set D(Set set, Iterable remove) {
        LinkedHashSet<Object> result = new LinkedHashSet<>(set);
        for (Object o : remove) {
            result.remove(o);
        }
        return result;
    }

    /** A set of the one value. */
    public static Set I(long value) {
        return Collections.singleton(Long.valueOf(value));
    }
}
