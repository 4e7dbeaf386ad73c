package unnamed;

/** A click that sends one root event (a tab, a page, the login sheet's close) through the router. */
public final class RootNavigate implements FunctionClass0 {
    public final kotlin.jvm.functions.Function1 router;
    public final Object event;

    public RootNavigate(kotlin.jvm.functions.Function1 router, Object event) {
        this.router = router;
        this.event = event;
    }

    @Override
    public final Object a() {
        this.router.invoke(this.event);
        return kotlin.Unit.INSTANCE;
    }
}
