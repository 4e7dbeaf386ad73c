// Stand-in for Compose's Modifier.padding(horizontal, vertical) under an R8 bag name.
package unnamed;

public final class CancellationKt {
    private CancellationKt() {
    }

    public static es1 pad(Object modifier, float horizontal, float vertical) {
        return RegexUtil.paddingXY(modifier, horizontal, vertical);
    }
}
