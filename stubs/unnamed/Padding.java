// Stand-in for Compose's padding modifiers under the name Padding (all, symmetric, each side).
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static es1 all(Object modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with the Kotlin default mask. */
    public static es1 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask. */
    public static es1 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.T(modifier, start, top, end, bottom, mask);
    }
}
