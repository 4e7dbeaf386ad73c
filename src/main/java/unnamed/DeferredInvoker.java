/*
 * Defers a call to one of two composables, chosen by variant. Variant 0 calls
 * EncyclopediaUi.ArticleSheet with a SpotEvent and three ValueSupplier2 callbacks cast to Action0.
 * Any other value calls RowSection.renderRow with a modifier, a row spec, an event holder and a
 * callback. Both boolean flags pass straight through, and the changed flags are derived again on
 * every invoke.
 */
package unnamed;

public final class DeferredInvoker implements FunctionClass2 {
    public final int variant;
    public final Object thirdArg;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object firstArg;
    public final Object secondArg;
    public final int changed;

    public DeferredInvoker(Object obj, boolean z, boolean z2, Object obj2, Object obj3, Object obj4, int i, int i2) {
        // Taken from the last constructor argument: 0 selects ArticleSheet, and any other value
        // selects renderRow.
        this.variant = i2;
        this.subject = obj;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p2) {
        switch (this.variant) {
            case 0:
                SpotEvent spotEvent = (SpotEvent) this.subject;
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) this.firstArg;
                ValueSupplier2 valueSupplier22 = (ValueSupplier2) this.secondArg;
                ValueSupplier2 valueSupplier23 = (ValueSupplier2) this.thirdArg;
                Composer2 composer = (Composer2) p0;
                // ORing in 1 sets the lowest bit of the changed flags before handing them to
                // ArticleSheet.
                int result = BitMath.updateChangedFlags(this.changed | 1);
                EncyclopediaUi.INSTANCE.ArticleSheet(spotEvent, this.firstFlag, this.secondFlag, (Action0) valueSupplier2, (Action0) valueSupplier22, (Action0) valueSupplier23, (Composer) composer, result);
                break;
            default:
                Modifier2 modifier = (Modifier2) this.subject;
                RowSpec rowSpec = (RowSpec) this.firstArg;
                EventChannelHolder eventChannelHolder = (EventChannelHolder) this.secondArg;
                Callback callback = (Callback) this.thirdArg;
                Composer2 composer2 = (Composer2) p0;
                // Derived the same way as above; for example, changed 4 becomes 5 before
                // updateChangedFlags.
                int result2 = BitMath.updateChangedFlags(this.changed | 1);
                RowSection.renderRow(modifier, this.firstFlag, this.secondFlag, rowSpec, eventChannelHolder, callback, composer2, result2);
                break;
        }
        return Unit.INSTANCE;
    }
}
