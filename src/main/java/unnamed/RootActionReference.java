package unnamed;

import com.pelrilin.android.MainActivity;

/**
 * The function reference MainActivity::onRootActionApplied handed to the root (LambdaDispatcher2
 * case 13): the root calls it with each RootAction it has applied, so the activity can acknowledge
 * the push route that asked for it.
 */
public final class RootActionReference extends fy0 implements FunctionClass1 {
    public final int kind;

    public RootActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object action) {
        ((MainActivity) this.receiver).onRootActionApplied(action);
        return kotlin.Unit.INSTANCE;
    }
}
