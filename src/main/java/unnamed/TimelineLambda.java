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
        FoundationUi.text(composer, null, ArchiveSections.tabLabel(ScreenTab.Guide));
        return UnitValue.INSTANCE;
    }
}
