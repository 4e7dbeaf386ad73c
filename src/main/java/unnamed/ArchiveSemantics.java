package unnamed;

/**
 * A semantics block of an archive spot (a class whose kind picks the case; kind 5: the navigation chip of a spot's
 * archive entry says it navigates to that spot).
 */
public final class ArchiveSemantics implements FunctionClass1 {
    public final int kind;
    public final ArchiveRecord spot;

    public ArchiveSemantics(int kind, ArchiveRecord spot) {
        this.kind = kind;
        this.spot = spot;
    }

    @Override
    public Object i(Object receiver) {
        switch (kind) {
            case 5: {
                String name = StringUtils.isBlank(spot.spotName) ? spot.spotAddress : spot.spotName;
                SemanticsKeys.setContentDescription((SemanticsScope) receiver,
                        StringUtils.isBlank(name) ? "导航" : "导航到" + name);
                break;
            }
            default:
                throw new IllegalStateException("ArchiveSemantics kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
