/*
 * Two-argument content that renders one section of a PublicFishingSeedRecord. Variant 0 emits
 * headerSection and any other variant emits contentSection; both receive their changed bits from
 * MathUtils2.changedBits(1), and var2 is not read.
 */
package unnamed;

public final class SpotTabsContent implements Callback2 {
    public final int variant;
    public final PublicFishingSeedRecord state;

    /**
     * Stores only variant and state.
     */
    public SpotTabsContent(PublicFishingSeedRecord state, int flags, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        UnitHolder unit = UnitHolder.INSTANCE;
        PublicFishingSeedRecord state = this.state;
        Composer2 composer = (Composer2) var1;
        switch (this.variant) {
            case 0:
                SeedRecordSections.headerSection(state, composer, MathUtils2.changedBits(1));
                return unit;
            default:
                SeedRecordSections.contentSection(state, composer, MathUtils2.changedBits(1));
                return unit;
        }
    }
}
