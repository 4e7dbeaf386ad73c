package unnamed;

/**
 * The content of the archive dashboard's detail panel (kind 1, ArchiveScreens.FutureDashboard): the title of the
 * sub-screen the panel opens, in the given colour. The code shows no other kind.
 */
public final class TimelineLambda implements FunctionClass2 {
    public final int kind;
    public final long color;

    public TimelineLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(ArchiveSections.tabLabel(ScreenTab.Guide), null, this.color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return UnitValue.INSTANCE;
    }
}
