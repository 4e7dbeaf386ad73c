// Stand-in for an R8-merged no-argument lambda (kind 15: a dialog's back press asks the dialog to be
// dismissed, through its onDismissRequest).
package unnamed;

public class y8 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public y8(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 15 && owner instanceof EdgeToEdgeDialog) {
            Object onDismiss = ((EdgeToEdgeDialog) owner).content;
            if (onDismiss instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("y8 kind " + kind + " is not made by any caller");
    }
}
