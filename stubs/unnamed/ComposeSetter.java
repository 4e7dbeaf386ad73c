// Stand-in for an R8-merged static helper bag as the files name it (ComposeSetter): Compose's Updater.set /
// update / reconcile, Color(argb), and the persistent-set helpers plusElement / setOfElement; also the type of
// node setters in some files (ComposeNodeFunction implements it).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public interface ComposeSetter {
    static void set(Object setter, Object composer, Object value) {
        ComposerUtilsKt.set(setter, composer, value);
    }

    static void apply(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }

    static void update(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }

    static void reset(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }

    static void setCompositeKey(Object composer, Object updater) {
        ComposerUtilsKt.update(composer, updater);
    }

    static long toColorLong(long argb) {
        return ComposerUtilsKt.color(argb);
    }

    /** The set with the element added (a new set; the given one is left as it is). */
    static <T> Set<T> plusElement(Collection<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    static <T> Set<T> setOfElement(T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>();
        result.add(element);
        return result;
    }
}
