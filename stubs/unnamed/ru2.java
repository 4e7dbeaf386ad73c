// Stand-in for Compose's RememberEventDispatcher under its obfuscated name (ru2): the lists of observers that
// entered (d) and left (e) the composition, the released nodes (f, h). The stand-in's composer dispatches
// onRemembered / onForgotten itself (see ny0), so these lists only collect.
package unnamed;

public class ru2 {
    public final ItemList d = new ItemList(new Object[16]);
    public final ItemList e = new ItemList(new Object[16]);
    public final ItemList f = new ItemList(new Object[16]);
    public lu1 h;

    /** An observer left the composition. */
    public void e(ry0 holder) {
        e.add(holder);
        if (holder.wrapped != null) {
            holder.wrapped.onForgotten();
        }
    }
}
