/*
 * Deferred composable call that keeps its arguments in generic fields. On invoke it casts them
 * back and calls one of four UI functions chosen by branch: ArticleCard, ArticleActionBar,
 * FavoriteIconButton or RowSection.a. Each call receives the composer and MathUtils2.E(1), and the
 * second invoke argument is unused.
 */
package unnamed;

public final class ContentCall implements FunctionClass2 {

    public final int branch;

    public final Object payload;
    public final boolean flagA;
    public final boolean flagB;

    public final Object slotA;
    public final Object slotB;

    /**
     * This is the only constructor where the caller picks the branch, through n2, so branches 0
     * and 1 can only come from here; n is not stored. payload must be a SpotEvent for branch 0 or
     * a String for branch 1, otherwise the cast in invoke throws ClassCastException.
     */
    public ContentCall(Object payload, boolean flagA, boolean flagB, ValueSupplier2 slotA, ValueSupplier2 slotB, int n, int n2) {
        this.branch = n2;
        this.payload = payload;
        this.flagA = flagA;
        this.flagB = flagB;
        this.slotA = slotA;
        this.slotB = slotB;
    }

    public ContentCall(boolean flagA, boolean flagB, ValueSupplier2 slotA, ValueSupplier2 slotB, Modifier2 modifier, int n) {
        this.branch = 2;
        this.flagA = flagA;
        this.flagB = flagB;
        this.slotA = slotA;
        this.slotB = slotB;
        this.payload = modifier;
    }

    /**
     * The fields are filled in a different order here: container goes to flagA, callback to
     * payload, modifier to slotA and onBlurEvent to slotB. This matches the casts in the default
     * branch of invoke.
     */
    public ContentCall(boolean container, Function1 callback, Modifier2 modifier, boolean enabled, BlurEvent onBlurEvent, int n) {
        this.branch = 3;
        this.flagA = container;
        this.payload = callback;
        this.slotA = modifier;
        this.flagB = enabled;
        this.slotB = onBlurEvent;
    }

    public Object invoke(Object composer, Object p2) {
        Composer2 composer2 = (Composer2) composer;
        switch (this.branch) {
            case 0: {
                int valueChanged = MathUtils2.E(1);
                EncyclopediaUi.INSTANCE.ArticleCard((SpotEvent) this.payload, this.flagA, this.flagB, (Action0) this.slotA, (Action0) this.slotB, (Composer) composer2, valueChanged);
                return Unit.a;
            }
            case 1: {
                int valueChanged2 = MathUtils2.E(1);
                EncyclopediaUi.INSTANCE.ArticleActionBar((String) this.payload, this.flagA, this.flagB, (Action0) this.slotA, (Action0) this.slotB, (Composer) composer2, valueChanged2);
                return Unit.a;
            }
            case 2: {
                int valueChanged3 = MathUtils2.E(1);
                EncyclopediaUi.INSTANCE.FavoriteIconButton(this.flagA, this.flagB, (Action0) this.slotA, (UiModifier) this.payload, (Composer) composer2, valueChanged3);
                return Unit.a;
            }
            // default handles branch 3 and any other value outside 0 to 2.
            default: {
                int valueChanged4 = MathUtils2.E(1);
                RowSection.a(this.flagA, (Function1) this.payload, (Modifier2) this.slotA, this.flagB, (BlurEvent) this.slotB, composer2, valueChanged4);
                return Unit.a;
            }
        }
    }
}
