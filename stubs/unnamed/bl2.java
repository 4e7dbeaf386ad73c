// Stand-in for an R8-merged holder of statics: coerceIn, until, Modifier.nestedScroll, the JSON accessors
// jsonPrimitive / a string field, and Density(context).
package unnamed;

public final class bl2 {
    private bl2() {
    }

    /**
     * animateDecay of a fling (scope, velocity, state, decay spec): animations jump to their end in the
     * stand-in and nothing scrolls, so the fling ends at once with the state's value and no velocity left.
     */
    public static zg s0(Object scope, float velocity, zg state, tf0 decay, Object continuation) {
        return new zg(state.value, 0f);
    }

    /** Int.coerceIn(min, max). */
    public static int O0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end (end excluded). */
    public static l71 t1(int start, int end) {
        return Ranges.until(start, end);
    }

    /** Modifier.nestedScroll(connection, dispatcher): scrolling is not run by the stand-in, the chain is kept. */
    public static es1 k1(Object modifier, Object connection, Object dispatcher) {
        return CombinedModifier.asModifier(modifier);
    }

    /** The element as a JSON primitive, or null when it is not one. */
    public static ra1 i1(Object element) {
        return JsonAccess.primitiveOrNull(element);
    }

    /** The text under key in the object, or null. */
    public static String z0(Object object, String key) {
        return JsonAccess.stringOrNull(object, key);
    }

    /** Density(context). */
    public static zh0 f(android.content.Context context) {
        return new zh0(context);
    }
}
