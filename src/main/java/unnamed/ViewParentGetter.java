/*
 * Function object wrapping ViewParent.getParent. GET_PARENT is the shared instance, and i casts
 * its argument to ViewParent and returns that parent's parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends fy0 implements FunctionClass1 {
    public static final ViewParentGetter GET_PARENT = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object i(Object obj) {
        return ((ViewParent) obj).getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
