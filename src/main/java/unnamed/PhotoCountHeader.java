package unnamed;

/**
 * Lazy-list sections in one class; kind picks the case.
 * Kind 0: the count line under a permanently unlocked spot's evidences when more exist than are shown:
 * the total number of anglers' shares.
 */
public final class PhotoCountHeader implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int count;
    public final int kind;

    public PhotoCountHeader(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text("钓友分享 共" + this.count + "条", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
