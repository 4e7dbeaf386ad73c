// Helper of the kotlin stand-ins: joinToString with the loose argument lists the renamed callers pass (prefix, postfix, transform, mask).
package unnamed;

final class Joins {
    private Joins() {
    }

    /** rest: [prefix], [postfix], [limit int], [truncated], [transform Function1], [mask int] in the order given; a trailing int is the defaults mask. */
    static String join(Iterable items, CharSequence separator, Object... rest) {
        CharSequence prefix = "";
        CharSequence postfix = "";
        kotlin.jvm.functions.Function1 transform = null;
        int strings = 0;
        for (Object o : rest) {
            if (o instanceof kotlin.jvm.functions.Function1) {
                transform = (kotlin.jvm.functions.Function1) o;
            } else if (o instanceof CharSequence) {
                if (strings == 0) {
                    prefix = (CharSequence) o;
                } else if (strings == 1) {
                    postfix = (CharSequence) o;
                }
                strings++;
            }
        }
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(separator == null ? ", " : separator);
            }
            Object shown = transform != null ? transform.invoke(item) : item;
            kotlin.text.StringsKt.appendElement(sb, shown, null);
        }
        return sb.append(postfix).toString();
    }
}
