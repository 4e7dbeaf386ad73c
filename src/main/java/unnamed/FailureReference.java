package unnamed;

import com.pelrilin.android.feature.map.MapWebController;

/** The function reference MapWebController::fail the JavaScript bridge calls when the page fails. */
public final class FailureReference extends fy0 implements FunctionClass0 {
    public final int kind;

    public FailureReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MapWebController) this.receiver).fail();
        return kotlin.Unit.INSTANCE;
    }
}
