// Stands in for the R8-outlined string building of Kotlin toString()s and messages (StringBuilder appends), merged under one name.
// The publish-spot card's reward line merged here is in PublishRewardHint, which it extends.
package unnamed;

public final class StringFormat extends PublishRewardHint {
    private StringFormat() {
    }

    /** A vector path builder whose path starts with a move to (x, y) (R8 put this helper here). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    /** Appends each part in order; returns the builder. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    /** Appends the parts and returns the built text. */
    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts).toString();
    }

    public static String D(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** prefix + index + suffix, as a builder to go on with. */
    public static StringBuilder startMessage(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** LazyListScope.item(content) with its defaults (merged here by R8; the foundation list scope keeps it). */
    public static void addItem(ListContentScope scope, Object content) {
        scope.item(null, null, content);
    }
}
