// Stand-in for Compose's LayoutNode as the applier and semantics code name it (UiNode); LayoutNode extends it.
package unnamed;

public abstract class UiNode extends qc1 {
    public static final Object COMPANION = new Object();
    public static final Object Companion = COMPANION;
}
