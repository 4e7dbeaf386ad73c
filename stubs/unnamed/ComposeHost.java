// Stand-in for Compose's ComposeView (the view MainActivity creates; the app's ComposeHostView is the
// same view through ComposeViewBase): a real ViewGroup whose setContent composes the content into a tree of
// LayoutNodes and keeps it. A state write recomposes it once on the main looper. Nothing is drawn; for tests and
// the start command it offers dumpTree(), click(text) and typeInto(label, text).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ComposeHost extends HostView implements Owner, NodeOwner, OwnerView, AndroidComposeView, y6 {
    /** Hosts with content, oldest first (a dialog's host comes after the screen's). */
    private static final List<java.lang.ref.WeakReference<ComposeHost>> LIVE = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final Composer2 composer;
    private final ComposeRuntime.Recomposition recomposition;
    private LayoutNode root = new LayoutNode();
    private Object content;
    private Object parentContext;
    private boolean registered;
    private int compositions;

    public ComposeHost(Context context) {
        super(context);
        this.recomposition = new ComposeRuntime.Recomposition(this::recompose);
        this.composer = new Composer2(recomposition::schedule);
        this.composer.host = this;
    }

    /** Sets the composable content (a Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        onContentSet(content);
        if (!registered) {
            ComposeRuntime.registerRecomposition(recomposition);
            registered = true;
        }
        addLive();
        recompose();
    }

    private void addLive() {
        for (java.lang.ref.WeakReference<ComposeHost> ref : LIVE) {
            if (ref.get() == this) {
                return;
            }
        }
        LIVE.add(new java.lang.ref.WeakReference<>(this));
    }

    private void removeLive() {
        for (java.lang.ref.WeakReference<ComposeHost> ref : LIVE) {
            ComposeHost h = ref.get();
            if (h == null || h == this) {
                LIVE.remove(ref);
            }
        }
    }

    /** The other hosts showing now (dialogs over this one), newest first. */
    private List<ComposeHost> others() {
        List<ComposeHost> out = new ArrayList<>();
        for (java.lang.ref.WeakReference<ComposeHost> ref : LIVE) {
            ComposeHost h = ref.get();
            if (h != null && h != this && h.isAttachedToWindow() && activityOf(h.getContext()) == activityOf(getContext())) {
                out.add(0, h);
            }
        }
        return out;
    }

    /** The activity a context belongs to (a dialog's host shares its screen's), so a host of an earlier activity is no dialog. */
    private static Object activityOf(Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            Context base = ((android.content.ContextWrapper) context).getBaseContext();
            if (base == null || base == context) {
                break;
            }
            context = base;
        }
        return context;
    }

    /** Lets a subclass keep the content where its renderContent reads it. */
    void onContentSet(Object content) {
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    /** Composes the content: renderContent(changed, composer); the content lambda by default. */
    public void renderContent(int changed, Composer2 composer) {
        ny0.invokeComposable(content, composer);
    }

    /** Runs a composition now: the node tree is rebuilt from the root. */
    public void recompose() {
        if (content == null && !(this instanceof ComposeViewBase)) {
            return;
        }
        LayoutNode fresh = new LayoutNode();
        composer.composeRoot(fresh, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            renderContent(0, (Composer2) c);
            return kotlin.Unit.INSTANCE;
        });
        root = fresh;
        compositions++;
    }

    /** The composer of this host (its composition entry). */
    public Composer2 getComposer() {
        return composer;
    }

    /** The root of the node tree of the last composition. */
    public LayoutNode getRoot() {
        return root;
    }

    private vh0 density;

    /** The host's density (from its context's display metrics). */
    @Override
    public vh0 getDensity() {
        if (density == null) {
            density = new zh0(getContext());
        }
        return density;
    }

    /** The host's layout direction as Compose names it. */
    @Override
    public LayoutDirection getLayoutDirection_2() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** How many compositions have run. */
    public int getCompositionCount() {
        return compositions;
    }

    public void disposeComposition() {
        removeLive();
        composer.disposeComposition();
        if (registered) {
            ComposeRuntime.unregister(recomposition);
            registered = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!registered && (content != null || this instanceof ComposeViewBase)) {
            ComposeRuntime.registerRecomposition(recomposition);
            registered = true;
            addLive();
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // ------------------------------------------------------------------------------------------------
    // What a person sees and does

    /**
     * The tree as indented text: one line per node that shows something (its entries; "onClick" and
     * "onValueChange" as the words "clickable" and "editable"); a node that shows nothing is left out and
     * its children take its place.
     */
    public String dumpTree() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            dump(child, 0, out);
        }
        for (ComposeHost dialog : others()) {
            out.append("--- dialog ---\n");
            for (LayoutNode child : dialog.root.children) {
                dump(child, 1, out);
            }
        }
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        int childDepth = depth;
        String line = describe(node);
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    private static String describe(LayoutNode node) {
        StringBuilder line = new StringBuilder();
        for (Map.Entry<String, Object> e : node.shown.entrySet()) {
            String key = e.getKey();
            Object value = e.getValue();
            if (value == null) {
                continue;
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            if (key.equals("onClick")) {
                line.append("clickable");
            } else if (key.equals("onValueChange")) {
                line.append("editable");
            } else if (value instanceof CharSequence) {
                line.append(key).append("=\"").append(value).append('"');
            } else {
                line.append(key).append('=').append(value);
            }
        }
        return line.toString();
    }

    /**
     * Clicks the node that shows this text or content description (an exact match first, then one that
     * contains it): its nearest node with "onClick", itself or an ancestor, is invoked. False if there is
     * no such node, or it is disabled.
     */
    public boolean click(String textOrDescription) {
        for (ComposeHost dialog : others()) {
            if (dialog.clickHere(textOrDescription)) {
                return true;
            }
        }
        return clickHere(textOrDescription);
    }

    private boolean clickHere(String textOrDescription) {
        List<LayoutNode> targets = findAll(textOrDescription, true);
        if (targets.isEmpty()) {
            targets = findAll(textOrDescription, false);
        }
        // The first match that can be pressed (a card's title may show the same text as its button).
        for (LayoutNode target : targets) {
            Boolean done = pressTarget(target);
            if (done != null) {
                return done;
            }
        }
        return false;
    }

    /** Presses the target or its nearest pressable ancestor, or a toggle beside it; null if none. */
    private static Boolean pressTarget(LayoutNode target) {
        // The node itself or its nearest ancestor that can be clicked (or toggled).
        for (LayoutNode n = target; n != null; n = n.parent) {
            Boolean done = press(n);
            if (done != null) {
                return done;
            }
        }
        // A label beside its checkbox or switch: the toggle among the label's siblings.
        if (target.parent != null) {
            for (LayoutNode sibling : target.parent.children) {
                if (sibling != target && isToggle(sibling)) {
                    return press(sibling);
                }
            }
        }
        return null;
    }

    /** Clicks or toggles the node: true if done, false if it is disabled, null if it cannot be pressed. */
    private static Boolean press(LayoutNode n) {
        Object onClick = n.shown.get("onClick");
        boolean toggle = isToggle(n);
        if (onClick == null && !toggle) {
            return null;
        }
        if (Boolean.FALSE.equals(n.shown.get("enabled"))) {
            return Boolean.FALSE;
        }
        if (onClick != null) {
            invoke(onClick);
        } else {
            invoke1(n.shown.get("onValueChange"), Boolean.valueOf(!Boolean.TRUE.equals(n.shown.get("checked"))));
        }
        return Boolean.TRUE;
    }

    private static boolean isToggle(LayoutNode n) {
        return n.shown.get("onValueChange") != null && n.shown.get("checked") instanceof Boolean;
    }

    /** Types into the field that shows this label: its "onValueChange" gets the new text. */
    public boolean typeInto(String label, String text) {
        for (ComposeHost dialog : others()) {
            if (dialog.typeHere(label, text)) {
                return true;
            }
        }
        return typeHere(label, text);
    }

    private boolean typeHere(String label, String text) {
        List<LayoutNode> all = new ArrayList<>();
        root.walk(all::add);
        LayoutNode field = null;
        for (String key : new String[]{"label", "placeholder", "contentDescription", "testTag", "text"}) {
            for (LayoutNode n : all) {
                if (label.equals(n.shown.get(key)) && editable(n) != null) {
                    field = n;
                    break;
                }
            }
            if (field != null) {
                break;
            }
        }
        if (field == null) {
            // A label shown by a child of the field (a Text in its label slot).
            for (LayoutNode n : all) {
                if (label.equals(n.shown.get("text"))) {
                    LayoutNode f = editable(n);
                    if (f != null) {
                        field = f;
                        break;
                    }
                }
            }
        }
        if (field == null) {
            return false;
        }
        LayoutNode f = editable(field);
        invoke1(f.shown.get("onValueChange"), text);
        return true;
    }

    /** The node itself or its nearest ancestor with "onValueChange". */
    private static LayoutNode editable(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.shown.get("onValueChange") != null) {
                return n;
            }
        }
        return null;
    }

    private List<LayoutNode> findAll(String text, boolean exact) {
        List<LayoutNode> all = new ArrayList<>();
        root.walk(all::add);
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode n : all) {
            for (String key : new String[]{"text", "contentDescription", "testTag"}) {
                Object v = n.shown.get(key);
                if (v instanceof CharSequence && (exact ? v.toString().equals(text) : v.toString().contains(text))) {
                    found.add(n);
                    break;
                }
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    static void invoke(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
        } else if (fn instanceof Runnable) {
            ((Runnable) fn).run();
        } else if (fn instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(null);
        } else {
            throw new IllegalStateException("not a click handler: " + fn);
        }
    }

    @SuppressWarnings("unchecked")
    static void invoke1(Object fn, Object value) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(value);
        } else {
            throw new IllegalStateException("not a value handler: " + fn);
        }
    }
}
