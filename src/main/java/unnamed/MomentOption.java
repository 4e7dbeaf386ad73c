package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The two choices of a record's moment type in the archive form: a catch moment feeds the
 * recommendations, a skunk moment the warnings.
 */
public enum MomentOption {
    CatchMoment(MomentType.CatchMoment, "上鱼推荐", "这次上鱼的天气会用于推荐未来相似时段"),
    SkunkMoment(MomentType.SkunkMoment, "空军提醒", "这次空军的天气会用于提醒避开相似时段");

    public static final List<MomentOption> OPTIONS = Collections.unmodifiableList(Arrays.asList(values()));

    public final MomentType type;
    public final String title;
    public final String description;

    private MomentOption(MomentType type, String title, String description) {
        this.type = type;
        this.title = title;
        this.description = description;
    }
}
