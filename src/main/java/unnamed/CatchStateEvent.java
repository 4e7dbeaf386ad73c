package unnamed;

/** Profile event: the catch-photo state changed (reduced by DerivedStateComputer.compute). */
public final class CatchStateEvent {
    public static final CatchStateEvent INSTANCE = new CatchStateEvent();

    private CatchStateEvent() {
    }

    @Override
    public String toString() {
        return "CatchStateEvent";
    }
}
