/*
 * Answers window inset queries from the held WindowInsets using the type-mask methods added in API
 * 30. Each int type is converted with gw3.a before the query, and each Insets result is wrapped
 * with o61.d. CONSUMED wraps the platform's consumed insets, and p does nothing for any view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends bw3 {
    public static final hw3 CONSUMED = hw3.c(null, WindowInsets.CONSUMED);

    public InsetsImplApi30(hw3 windowInsetsHolder, WindowInsets windowInsets) {
        super(windowInsetsHolder, windowInsets);
    }

    public InsetsImplApi30(hw3 windowInsetsHolder, InsetsImplApi30 insetsImplApi30) {
        super(windowInsetsHolder, insetsImplApi30);
    }

    @Override
    public o61 i(int i) {
        return o61.d(this.c.getInsets(gw3.a(i)));
    }

    @Override
    public o61 j(int i) {
        return o61.d(this.c.getInsetsIgnoringVisibility(gw3.a(i)));
    }

    @Override
    public boolean u(int i) {
        return this.c.isVisible(gw3.a(i));
    }

    @Override
    public void p(View view) {
    }
}
