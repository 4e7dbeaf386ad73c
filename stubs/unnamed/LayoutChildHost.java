// Stand-in for Compose AndroidViewHolder laid out by layoutChildView
package unnamed;

public class LayoutChildHost {
    public Object getMeasuredHeight() {
        throw new UnsupportedOperationException("getMeasuredHeight: layout/measure internals do not run in the stand-in");
    }

    public Object getMeasuredWidth() {
        throw new UnsupportedOperationException("getMeasuredWidth: layout/measure internals do not run in the stand-in");
    }
}
