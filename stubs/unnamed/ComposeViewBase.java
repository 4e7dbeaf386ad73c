// Stand-in for Compose's AbstractComposeView (the app's ComposeHostView extends it): a ComposeHost whose
// content is composed by the subclass's renderContent (Content()).
package unnamed;

import android.content.Context;

public abstract class ComposeViewBase extends ComposeHost implements PoolableView {
    protected ComposeViewBase(Context context) {
        super(context);
    }

    /** AbstractComposeView.Content(): composes the view's content. */
    @Override
    public abstract void renderContent(int changed, Composer2 composer);

    /** renderContent under its obfuscated name. */
    public final void a(int changed, Object composer) {
        renderContent(changed, (Composer2) composer);
    }

    /** ComposeView.setContent: keeps the content in the subclass's content state and composes. */
    @Override
    void onContentSet(Object content) {
        if (this instanceof ComposeHostView) {
            ((ComposeHostView) this).shouldCreateComposition = true;
            ((ComposeHostView) this).contentState.setValue(content);
        }
    }

    /** Released from a pooling container: the composition is disposed. */
    @Override
    public void release() {
        disposeComposition();
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Autofill bookkeeping (the stand-in has no autofill). */
    public AutofillTracker autofillTracker;
    private final NodeIds layoutNodes = new NodeIds();

    /** The layout nodes by semantics id. */
    public static final class NodeIds {
        private final java.util.HashMap<Integer, Object> nodes = new java.util.HashMap<>();

        public Object get(int id) {
            return nodes.get(id);
        }

        public void set(int id, Object node) {
            nodes.put(id, node);
        }

        public Object remove(int id) {
            return nodes.remove(id);
        }
    }

    public NodeIds getLayoutNodes_2() {
        return layoutNodes;
    }

    /** The rectangle tracker of laid-out nodes: nothing is laid out, so none. */
    public RectTracker getRectManager() {
        return null;
    }

    /** Compose applied its changes (AndroidComposeView.onEndApplyChanges): nothing to do here. */
    public void onEndApplyChanges() {
    }

    public static boolean isAutofillSupported() {
        return false;
    }
}
