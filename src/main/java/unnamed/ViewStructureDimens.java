/*
 * Copies a reported left, top, right and bottom rectangle into a ViewStructure as its position and
 * size.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureDimens extends tb1 implements wx0 {

    public final ViewStructure structure;


    public ViewStructureDimens(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }


    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        // Scroll is fixed at 0, 0, and width and height are differences: left 10 and right 50 give
        // width 40.
        this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
        return jo3.a;
    }
}
