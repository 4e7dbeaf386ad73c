// Stand-in for kotlin's Iterable.joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform)
// with the Kotlin default mask (bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform take their defaults).
package unnamed;

public final class JoinHelpers {
    private JoinHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        kotlin.jvm.functions.Function1<Object, Object> f = (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, Object>) transform;
        StringBuilder sb = new StringBuilder(pre);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            Object shown = f != null ? f.invoke(item) : item;
            sb.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return sb.append(post).toString();
    }
}
