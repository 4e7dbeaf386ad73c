/*
 * Composable text block that shows one fixed string in textColor, picked by mode: modes 0 and 1
 * use a 13-unit size from k04.I(13), while any other mode shows a third string with 0L in that
 * slot and different trailing flag ints.
 */
package unnamed;

public final class PolicyTextSection implements vx0 {
    public final int mode;
    public final long textColor;

    public PolicyTextSection(int mode, long textColor) {
        this.mode = mode;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        jo3 unit = jo3.a;
        switch (mode) {
            case 0:
                {
                    ny0 composer = (ny0) composerArg;
                    int changed = (Integer) changedArg;
                    // Draws only when V approves, otherwise composer.Y skips the content; the
                    // second test is false just when the 16 bit is set and the 1 bit clear, e.g.
                    // changed 16 gives false, while 17 or 0 gives true.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        long fontSize = k04.I(13);
                        bi3.b("\u9690\u79c1\u653f\u7b56", null, textColor, null, fontSize, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    ny0 composer = (ny0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        long fontSize = k04.I(13);
                        bi3.b("\u4f7f\u7528\u6761\u6b3e", null, textColor, null, fontSize, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    ny0 composer = (ny0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Passes 0L where the other two branches pass fontSize, with flags 390 and
                        // 262138 instead of 24966 and 262122.
                        bi3.b("\u5237\u65b0\u4f1a\u5458\u72b6\u6001", null, textColor, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
