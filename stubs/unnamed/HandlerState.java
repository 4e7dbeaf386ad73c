// Stand-in for Compose's PointerIcon (the system type it stands for), held by the pointer icon service.
package unnamed;

public class HandlerState implements HoverIcon {
    /** PointerIcon.Default (android.view.PointerIcon.TYPE_DEFAULT). */
    public static final HandlerState DEFAULT = new HandlerState(1000);

    public final int type;

    public HandlerState(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HandlerState && ((HandlerState) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
