// A composable content lambda (LambdaSlot(target, kind)); kind picks the case. Kind 1 is the content of the
// service centre's help card whose action (the target) opens the tutorial: it shows the plain title of what
// the card opens.
package unnamed;

public final class LambdaSlot implements FunctionClass2 {
    public final Object target;
    public final int kind;

    public LambdaSlot(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text("使用教程", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
