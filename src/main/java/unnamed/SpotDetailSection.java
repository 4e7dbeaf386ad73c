package unnamed;

/**
 * Sections of a public spot's detail sheet (SpotDetailContent), merged by R8; kind picks the case.
 * Kind 0: the heading: the spot's name, its city and district, the address (or the approximate distance
 * when the address is hidden) and, for a closed spot, its close reason.
 * Kind 1: the empty state of an unlocked spot that has neither evidences nor records.
 */
public final class SpotDetailSection implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FishingSpotDetail detail;
    public final int kind;

    public SpotDetailSection(FishingSpotDetail detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                FishingSpotDetail d = this.detail;
                FoundationUi.text(composer, null, d.name);
                String area = join(d.city, d.district);
                if (area != null) {
                    FoundationUi.text(composer, null, area);
                }
                if (!blank(d.address)) {
                    FoundationUi.text(composer, null, d.address);
                } else if (!blank(d.distanceText)) {
                    FoundationUi.text(composer, null, d.distanceText);
                }
                if (!blank(d.closeReason)) {
                    FoundationUi.text(composer, null, d.closeReason);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                FoundationUi.text(composer, null, "暂无钓点记录");
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static String join(String a, String b) {
        if (blank(a)) {
            return blank(b) ? null : b;
        }
        return blank(b) ? a : a + " · " + b;
    }
}
