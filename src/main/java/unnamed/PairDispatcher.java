/*
 * Two-argument callback that draws UiHelpers.WeatherCard for the stored ArchiveFutureDisplayGroup
 * and MomentType into the Composer2 passed as the first argument, then returns Unit.
 */
package unnamed;

public final class PairDispatcher implements FunctionClass2 {
    public final int kind;
    public final ArchiveFutureDisplayGroup handler;
    public final MomentType controller;

    /**
     * The third int is not stored; kind is kept as given.
     */
    public PairDispatcher(ArchiveFutureDisplayGroup archiveFutureDisplayGroup, MomentType momentType, int unused, int kind) {
        this.kind = kind;
        this.handler = archiveFutureDisplayGroup;
        this.controller = momentType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MomentType momentType = this.controller;
        ArchiveFutureDisplayGroup archiveFutureDisplayGroup = this.handler;
        // Both arguments are cast. The second is only checked: null throws NullPointerException
        // and a non-Integer throws ClassCastException.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                UiHelpers.WeatherCard(archiveFutureDisplayGroup, momentType, composer2, MathUtils2.changedFlags(9));
                return unit;
            default:
                UiHelpers.WeatherCard(archiveFutureDisplayGroup, momentType, composer2, MathUtils2.changedFlags(9));
                return unit;
        }
    }
}
