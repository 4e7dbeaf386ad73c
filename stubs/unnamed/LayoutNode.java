// Stand-in for Compose's LayoutNode: one node of the UI tree the stand-in composition builds. It keeps its
// parent and children, its modifier chain and measure policy (never run), and what it shows ("shown").
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode extends ComposeNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public final Map<String, Object> shown = new LinkedHashMap<>();
    /** Other values node setters put (AndroidView factories and the like), by setter name. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public Object compositionLocals;
    /** The composition locals under the name the modifier-node code reads. */
    public Object localMap;
    public int compositeKeyHash;
    /** Layout direction and density of the node (nothing is laid out; left-to-right, density unknown). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density2 density;
    public DensityProvider y;

    public LayoutNode() {
    }

    @Override
    List<LayoutNode> childList() {
        return children;
    }

    @Override
    LayoutNode self() {
        return this;
    }

    /** Invalidates the node's layer (nothing is drawn). */
    public void invalidate(boolean forceRedraw) {
    }

    /** The parent (the next coordinator's node when walking up). */
    public LayoutNode u() {
        return parent;
    }

    /** Opens a new child node of the composer's current node, with this modifier, and returns it. */
    public static LayoutNode begin(Object composer, Object modifier) {
        ny0 c = (ny0) composer;
        c.startReusableNode();
        c.createNode(ComposeNodeParams.nodeFactory);
        LayoutNode node = c.currentLayoutNode();
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    /** Closes the node opened by {@link #begin}. */
    public static void end(Object composer) {
        ((ny0) composer).endNode();
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** The children as a MutableVector (LayoutNode.getChildren$ui). */
    public ItemList getChildren() {
        return y();
    }

    public void insertChild(LayoutNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    /** Keeps the chain and lets each element that knows what it shows put its entries. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier == null) {
            return;
        }
        List<Object> elements = new ArrayList<>();
        collect(modifier, elements);
        for (Object element : elements) {
            if (element instanceof NodeProperties) {
                ((NodeProperties) element).applyTo(shown);
            }
        }
    }

    /**
     * Visits every element of a modifier chain through the chain's own "all"/"any" call (whatever
     * function interface that call takes), outermost first; an object without such a call is one element.
     */
    static void collect(Object modifier, List<Object> into) {
        for (java.lang.reflect.Method method : modifier.getClass().getMethods()) {
            String name = method.getName();
            if ((name.equals("all") || name.equals("any")) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0].isInterface()) {
                Class<?> fn = method.getParameterTypes()[0];
                boolean stopOnTrue = name.equals("any");
                Object visitor = java.lang.reflect.Proxy.newProxyInstance(fn.getClassLoader(), new Class<?>[]{fn},
                        (proxy, m, args) -> {
                            if (m.getDeclaringClass() == Object.class) {
                                switch (m.getName()) {
                                    case "equals": return proxy == args[0];
                                    case "hashCode": return System.identityHashCode(proxy);
                                    default: return "ModifierVisitor";
                                }
                            }
                            if (m.isDefault() && (args == null || args.length != 1)) {
                                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, m, args);
                            }
                            if (args != null && args.length == 1) {
                                into.add(args[0]);
                            }
                            return stopOnTrue ? Boolean.FALSE : Boolean.TRUE;
                        });
                try {
                    method.invoke(modifier, visitor);
                    return;
                } catch (ReflectiveOperationException e) {
                    break;
                }
            }
        }
        into.add(modifier);
    }

    /** The node and its descendants, depth first. */
    public void walk(java.util.function.Consumer<LayoutNode> visitor) {
        visitor.accept(this);
        for (LayoutNode child : new ArrayList<>(children)) {
            child.walk(visitor);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode" + shown;
    }
}
