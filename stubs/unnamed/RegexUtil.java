// Stand-in for an R8-merged static bag: Compose padding modifiers (with their default masks) and
// HorizontalDivider, Kotlin's Regex findNext and String.encodeToByteArray, and an interruption check.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;

public final class RegexUtil {
    private RegexUtil() {
    }

    private static float arg(float value, int mask, int bit) {
        return SizingElement.arg(value, mask, bit, 0f);
    }

    /** padding(all). */
    public static es1 padding(Object modifier, float all) {
        return SizingElement.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static es1 padding(Object modifier, float horizontal, float vertical) {
        return paddingXY(modifier, horizontal, vertical);
    }

    public static es1 P(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(start, top, end, bottom); bit k of mask leaves argument k at 0. */
    public static es1 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizingElement.on(modifier, "padding", arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2),
                arg(bottom, mask, 3));
    }

    public static es1 paddingWithInset(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static es1 paddingXY(Object modifier, float horizontal, float vertical) {
        return SizingElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static es1 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return paddingXY(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static es1 paddingAligned(Object modifier, float horizontal, float vertical, int mask) {
        return paddingXY(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }

    public static es1 pad(Object modifier, float horizontal, float vertical, int mask) {
        return paddingAligned(modifier, horizontal, vertical, mask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        UiHelpers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The next match at or after from, or null. */
    public static MatchResultWrapper findFirst(Matcher matcher, int from, CharSequence input) {
        return MatchResultWrapper.find(matcher, from, input);
    }

    public static MatchResultWrapper find(Matcher matcher, int from, CharSequence input) {
        return MatchResultWrapper.find(matcher, from, input);
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Stops a store operation on a thread that was interrupted. */
    public static void checkInterrupted() {
        if (Thread.currentThread().isInterrupted()) {
            throw new java.util.concurrent.CancellationException("Interrupted");
        }
    }
}
