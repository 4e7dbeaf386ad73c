// Stand-in for Compose's semantics modifier element (Modifier.semantics { ... }): it keeps its block, and
// when its layout node folds the modifier it runs the block on a SemanticsConfiguration and puts what the
// properties show (content description, text, role, test tag, selected/checked, click action) into the
// node's shown map.
package unnamed;

import java.lang.reflect.Method;
import java.util.Map;

public final class SemanticsElement implements ListItem, NodeProperties {
    public final boolean mergeDescendants;
    public final Object block;

    public SemanticsElement(boolean mergeDescendants, Object block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    /** Runs a semantics block (a Kotlin Function1 or another one-argument callback) on a configuration. */
    public static void run(Object block, SemanticsConfiguration config) {
        if (block == null) {
            return;
        }
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(config);
            return;
        }
        for (Method m : block.getClass().getMethods()) {
            if (m.getParameterCount() == 1 && m.getDeclaringClass() != Object.class
                    && m.getParameterTypes()[0].isAssignableFrom(SemanticsConfiguration.class)) {
                try {
                    m.invoke(block, config);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("semantics block failed", e);
                }
            }
        }
    }

    public SemanticsConfiguration configuration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        run(block, config);
        return config;
    }

    /** Runs the semantics of a modifier node (any of the semantics node interfaces) into shown. */
    public static void applyNode(Object node, Map<String, Object> shown) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        boolean any = false;
        if (node instanceof a53) {
            ((a53) node).c0(config);
            any = true;
        }
        if (node instanceof SemanticsModifier) {
            ((SemanticsModifier) node).applySemantics(config);
            any = true;
        }
        if (node instanceof SemanticsContributor) {
            ((SemanticsContributor) node).applyConfig(config);
            any = true;
        }
        if (node instanceof SemanticsNodeContract) {
            ((SemanticsNodeContract) node).setCallback(config);
            any = true;
        }
        if (any) {
            config.applyTo(shown);
        }
    }

    /** Puts what the block sets into shown. Compose runs semantics blocks in its semantics pass, not while
     *  composing, so a block that fails here must not stop the composition: what it set before failing is kept. */
    @Override
    public void applyTo(Map<String, Object> shown) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        try {
            run(block, config);
        } catch (RuntimeException e) {
            // keep the properties set so far
        }
        config.applyTo(shown);
    }

    @Override
    public String toString() {
        return "SemanticsElement(mergeDescendants=" + mergeDescendants + ")";
    }
}
