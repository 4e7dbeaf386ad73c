// Stand-in for the R8-merged lambda group IndexedAction. Kind 11 (ArgHolder's View kind): the lazy initializer of
// the view's InputMethodManager. Kind 21 (MapPrivacyContent): the semantics block of the map privacy notice's terms
// line, which marks its lines as one group (selectableGroup).
package unnamed;

import android.content.Context;
import android.view.View;

public final class IndexedAction implements FunctionClass0, FunctionClass1 {
    public final int kind;
    public final Object holder;

    public IndexedAction(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public IndexedAction(int kind) {
        this(kind, null);
    }

    /** Kind 21: a semantics block (SemanticsScope) that marks the node as one group of lines. */
    @Override
    public Object invoke(Object scope) {
        if (kind == 21) {
            ((SemanticsScope) scope).set(SemanticsProperties.SelectableGroup, kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedAction kind " + kind + " is not a semantics block");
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
