// Stand-in for an R8-merged static bag (part of it): Modifier.clip(shape), two material icons and the label of the
// spot sheet's 补充垂钓信息 button.
package unnamed;

public final class o33 {
    private o33() {
    }

    public static es1 z(Object modifier, Object shape) {
        return ClipHelpers.clip(modifier, shape);
    }

    /** The weight icon. */
    public static c41 T() {
        return ComposerUtilsKt.namedIcon("Filled.Scale");
    }

    public static c41 R() {
        return ComposerUtilsKt.namedIcon("Filled.Info");
    }

    /** The label of a public spot's 补充垂钓信息 button (LambdaContent kind 0). */
    public static final LambdaHolder h = new LambdaHolder(-2301, new ConsentGateLabel("补充垂钓信息"), false);
}
