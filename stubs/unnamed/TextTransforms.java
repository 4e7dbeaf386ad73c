// Stands in for two things R8 put under this name: Compose's OffsetMapping.Identity (IDENTITY: offsets map to
// themselves both ways) and a merged regex-replacement lambda (kind 24: a yyyy-MM-dd match becomes "M/d", as
// ArchiveRankList writes a group's date range).
package unnamed;

public final class TextTransforms implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IndexMapper IDENTITY = new IndexMapper() {
        @Override
        public int toLocal(int index) {
            return index;
        }

        @Override
        public int toGlobal(int index) {
            return index;
        }
    };

    public final int kind;

    public TextTransforms(int kind) {
        this.kind = kind;
    }

    /** The match's replacement: month and day (groups 1 and 2) without leading zeros, "05-01" giving "5/1". */
    @Override
    public Object invoke(Object match) {
        java.util.List groups = ((RegexMatch) match).getGroupValues();
        try {
            return Integer.parseInt((String) groups.get(1)) + "/" + Integer.parseInt((String) groups.get(2));
        } catch (RuntimeException e) {
            return ((RegexMatch) match).getValue();
        }
    }
}
