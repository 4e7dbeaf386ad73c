package unnamed;

/** The pager's previous (kind 0) and next (kind 1) buttons (WeatherArchive); the buttons are disabled at the ends. */
public final class PageStepAction implements FunctionClass0 {
    public final IntState pageState;
    public final int kind;

    public PageStepAction(IntState pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int page = this.pageState.getIntValue();
        this.pageState.setIntValue(this.kind == 0 ? Math.max(0, page - 1) : page + 1);
        return kotlin.Unit.INSTANCE;
    }
}
