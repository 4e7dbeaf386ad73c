// Stand-in for the R8-merged lambda group IndexedAction. Kind 11 (ArgHolder's View kind): the lazy initializer of
// the view's InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;

public final class IndexedAction implements Function0 {
    public final int kind;
    public final Object holder;

    public IndexedAction(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            View view = (View) ((ArgHolder) holder).primary;
            return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalStateException("IndexedAction kind " + kind + " is not an initializer");
    }
}
