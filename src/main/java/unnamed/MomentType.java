/*
 * Two moment kinds, each pairing a numeric code with a wire name and a display label; BY_CODE is
 * one shared ArrangeHelper built with 6.
 */
package unnamed;

public enum MomentType {
    CatchMoment(2, "catch_moment", "\u4e0a\u9c7c\u65f6\u523b"),
    SkunkMoment(1, "skunk_moment", "\u7a7a\u519b\u65f6\u523b");
    
    public static final ArrangeHelper BY_CODE = new ArrangeHelper(6);
    public final int code;
    public final String wireName;
    public final String displayName;

    MomentType(int code, String wirename, String displayname) {
        this.wireName = wirename;
        this.displayName = displayname;
        this.code = code;
    }
}
