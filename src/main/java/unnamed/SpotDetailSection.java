package unnamed;

/**
 * Sections of a public spot's detail sheet (SpotDetailContent), in one class; kind picks the case.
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
                TextComposable.text(d.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String area = join(d.city, d.district);
                if (area != null) {
                    TextComposable.text(area, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                if (!blank(d.address)) {
                    TextComposable.text(d.address, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else if (!blank(d.distanceText)) {
                    TextComposable.text(d.distanceText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                if (!blank(d.closeReason)) {
                    TextComposable.text(d.closeReason, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                TextComposable.text("暂无钓点记录", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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
