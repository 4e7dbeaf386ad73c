// Stand-in for Compose's CombinedModifier: two modifiers joined by then; folds visit outer first, then inner.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements es1 {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The empty modifier under any of its names. */
    public static boolean isEmpty(Object modifier) {
        return modifier == null || modifier instanceof IdentityModifier || modifier instanceof EmptyModifier;
    }

    /** a then b: the empty modifier is dropped. */
    public static es1 combine(Object a, Object b) {
        if (isEmpty(b)) {
            return isEmpty(a) ? EmptyModifier.INSTANCE : asModifier(a);
        }
        if (isEmpty(a)) {
            return asModifier(b);
        }
        return new CombinedModifier(a, b);
    }

    /** A modifier value as es1; a value of a modifier name that is not an es1 is wrapped as one element. */
    public static es1 asModifier(Object m) {
        if (m == null) {
            return EmptyModifier.INSTANCE;
        }
        if (m instanceof es1) {
            return (es1) m;
        }
        return new CombinedModifier(EmptyModifier.INSTANCE, m);
    }

    /** The elements of a chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (isEmpty(m)) {
            return;
        }
        if (m instanceof CombinedModifier) {
            CombinedModifier c = (CombinedModifier) m;
            collect(c.outer, out);
            collect(c.inner, out);
        } else {
            out.add(m);
        }
    }

    public static Object fold(Object modifier, kotlin.jvm.functions.Function2 operation, Object initial) {
        Object acc = initial;
        for (Object element : elements(modifier)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    public static Object foldOut(Object modifier, kotlin.jvm.functions.Function2 operation, Object initial) {
        List<Object> list = elements(modifier);
        Object acc = initial;
        for (int k = list.size() - 1; k >= 0; k--) {
            acc = operation.invoke(list.get(k), acc);
        }
        return acc;
    }

    public static boolean all(Object modifier, kotlin.jvm.functions.Function1 predicate) {
        for (Object element : elements(modifier)) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    public static boolean any(Object modifier, kotlin.jvm.functions.Function1 predicate) {
        for (Object element : elements(modifier)) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CombinedModifier)) {
            return false;
        }
        CombinedModifier c = (CombinedModifier) other;
        return java.util.Objects.equals(outer, c.outer) && java.util.Objects.equals(inner, c.inner);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(outer) + 31 * java.util.Objects.hashCode(inner);
    }

    /**
     * Compose prints a flat "[a, b]", but this stub puts the List's own brackets inside, giving
     * "[[a, b]]".
     */
    @Override
    public String toString() {
        return "[" + elements(this) + "]";
    }
}
