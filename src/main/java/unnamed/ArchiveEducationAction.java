package unnamed;

/**
 * The two buttons of the archive education sheet (ArchiveEducationScreen), by kind: 0 "开始记录",
 * 1 "先进入看看". A click while busy does nothing; otherwise the sheet is busy, the notice clears and
 * the choice is saved in scope (SettingsSaveJob: the "不再提示" box in checked becomes
 * EventType.ArchiveEducationSuppressed in the account's store, the sheet commits, then onClick hears
 * true for kind 0 and false for kind 1).
 */
public final class ArchiveEducationAction implements FunctionClass0 {
    public final pe0 scope;
    public final qu1 busy;
    public final Account account;
    public final ConfigHolder2 sheet;
    public final qx0 onClick;
    public final qu1 checked;
    public final qu1 notice;
    public final int kind;

    public ArchiveEducationAction(pe0 scope, qu1 busy, Account account, ConfigHolder2 sheet, qx0 onClick, qu1 checked,
            qu1 notice, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.account = account;
        this.sheet = sheet;
        this.onClick = onClick;
        this.checked = checked;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if ((Boolean) this.busy.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        this.busy.setValue(Boolean.TRUE);
        this.notice.setValue(null);
        RootApiCalls.saveArchiveEducation((kotlinx.coroutines.CoroutineScope) this.scope, this.account, this.sheet,
                (kotlin.jvm.functions.Function1) this.onClick, this.kind == 0, (MutableState) this.checked, (MutableState) this.notice,
                (MutableState) this.busy);
        return kotlin.Unit.INSTANCE;
    }
}
