package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The catch-result options of a check-in (CheckinMoment: rating 1 is a skunk session, 2 and 3 a
 * catch): "空军" (skunk_moment, 1), "还行" (catch_moment, 2), "爆护了" (catch_moment, 3).
 */
public final class BiteLevelOptions {
    public static final List<BiteLevelOption> ALL = Arrays.asList(
            new BiteLevelOption(1, "skunk_moment", "空军"),
            new BiteLevelOption(2, "catch_moment", "还行"),
            new BiteLevelOption(3, "catch_moment", "爆护了"));

    private BiteLevelOptions() {
    }

    /** The option of the level and moment type (a blank type matches by level alone), or null. */
    public static BiteLevelOption find(int level, String momentType) {
        String type = momentType != null ? momentType.trim() : "";
        for (BiteLevelOption option : ALL) {
            if (option.level == level && (type.isEmpty() || option.momentType.equals(type))) {
                return option;
            }
        }
        return null;
    }
}
