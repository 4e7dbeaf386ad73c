/*
 * Two shared SuspendJob constants and a helper that clears NaN from packed offsets.
 */
package unnamed;

public abstract class OffsetUtils2 {

    public static final SuspendJob ZERO_SPACING = new SuspendJob(3, null, 0);
    public static final SuspendJob UNIT_SPACING = new SuspendJob(3, null, 1);

    // Replaces NaN components of the packed offset with 0.
    public static final long withoutNaN(long origin) {
        // Each axis is read and tested separately, e.g. x NaN with y 2.5 packs (0, 2.5). When y is
        // NaN, the labeled block exits to the ending that packs y as 0.
        float unitX;
        float unitY;
        label17:
        {
            if (Float.isNaN(OffsetBits.x(origin))) {
                unitX = 0.0f;
            } else {
                unitX = OffsetBits.x(origin);
            }
            if (Float.isNaN(OffsetBits.y(origin))) {
                break label17;
            }
            unitY = OffsetBits.y(origin);
            return UiHelpers.pack(unitX, unitY);
        }
        unitY = 0.0f;
        return UiHelpers.pack(unitX, unitY);
    }

}
