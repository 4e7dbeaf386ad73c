// Stand-in for Compose's InputMethodManagerImpl lazy system-service lookup.
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A merged lazy initializer (Function0); kind picks the value it builds. Kind 6: the input method
 * manager of the view a NotificationBuilder(View) wraps (Compose's InputMethodManagerImpl).
 */
public final class LazyInitLambda implements FunctionClass0 {
    public final int kind;
    public final Object owner;

    public LazyInitLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: {
                View view = (View) ((NotificationBuilder) owner).holder;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            default:
                throw new IllegalStateException("LazyInitLambda kind " + kind);
        }
    }
}
