package unnamed;

/**
 * Semantics blocks of a spot card (kind 6: FishingRecordContent2's cover): the cover reads as a
 * button described by the spot's name.
 */
public final class SpotAction implements FunctionClass1 {
    public final int kind;
    public final SpotIdentity spot;

    public SpotAction(int kind, SpotIdentity spot) {
        this.kind = kind;
        this.spot = spot;
    }

    @Override
    public Object i(Object scope) {
        SemanticsScope semantics = (SemanticsScope) scope;
        SemanticsKeys.setRole(semantics, 0); // Role.Button
        SemanticsKeys.setContentDescription(semantics, spot.name);
        return UnitResult.INSTANCE;
    }
}
