/*
 * Builds an InsetsSnapshot from a view's root window insets, and returns null when the view
 * reports no root insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {
   public static InsetsSnapshot computeInsets(View view) {
      WindowInsets insets = view.getRootWindowInsets();
      if (insets == null) return null;
      InsetsSnapshot compat = InsetsSnapshot.wrap(null, insets);
      InsetsImpl impl = compat.impl;
      // The impl first receives its own snapshot, the root view bounds and the root view data;
      // finishInit runs after all three are set.
      impl.setRootWindowInsets(compat);
      View rootView = view.getRootView();
      impl.copyRootViewBounds(rootView);
      impl.setRootViewData(rootView);
      impl.finishInit();
      return compat;
   }
}
