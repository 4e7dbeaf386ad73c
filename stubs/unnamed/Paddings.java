// Stand-in for Compose's padding modifiers (Modifier.padding(all / horizontal, vertical / start, top, end,
// bottom)): each adds a kept padding element; layout does nothing with it.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    static es1 pad(Object modifier, float start, float top, float end, float bottom) {
        return SizingElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static es1 padding(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static es1 paddingAll(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static es1 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the Kotlin default mask (a default side is 0). */
    public static es1 padding(Object modifier, float horizontal, float vertical, int mask) {
        float h = SizingElement.arg(horizontal, mask, 0, 0f);
        float v = SizingElement.arg(vertical, mask, 1, 0f);
        return pad(modifier, h, v, h, v);
    }

    public static es1 paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static es1 R(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask. */
    public static es1 T(Object modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, SizingElement.arg(start, mask, 0, 0f), SizingElement.arg(top, mask, 1, 0f),
                SizingElement.arg(end, mask, 2, 0f), SizingElement.arg(bottom, mask, 3, 0f));
    }
}
