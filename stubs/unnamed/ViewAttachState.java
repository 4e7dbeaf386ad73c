// Stand-in for the view-attached state AppUtils2.rememberViewState builds for the composition's view: the
// view, an optional parent state and the factory giving the value it holds while attached.
package unnamed;

public class ViewAttachState {
    public final Object view;
    public final Object parent;
    public final Object factory;
    public boolean attached;

    /** The CompositionLocal the composition's view-attached state is provided under (none by default). */
    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    public ViewAttachState(Object view, Object parent, Object factory) {
        this.view = view;
        this.parent = parent;
        this.factory = factory;
    }
}
