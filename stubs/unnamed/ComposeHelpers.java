// Stand-in for a static holder of Compose UI helpers as the callers name them: node setters and the
// composite-key-hash block, modifier materializing, string helpers, a button and an icon button (a node
// with onClick/enabled running its content), painter resources and image drawing (drawing does nothing).
package unnamed;

public final class ComposeHelpers {
    /** The activities that can process selected plain text (ACTION_PROCESS_TEXT), for the text menu. */
    public static final kotlin.jvm.functions.Function1<android.content.Context, java.util.List<android.content.pm.ResolveInfo>> PROCESS_TEXT_QUERY =
            context -> context.getPackageManager().queryIntentActivities(
                    new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    private ComposeHelpers() {
    }

    // ---- node setters ----

    public static void set(Object setter, Object composer, Object value) {
        ComposerUtilsKt.set(setter, composer, value);
    }

    /** Sets the composite key hash on the current node and applies it (Compose's SetCompositeKeyHash). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
        ComposerUtilsKt.set(setter, composer, Integer.valueOf(hash));
        ComposerUtilsKt.applyKeyHash(composer2, applier);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
        setKeyHash(hash, composer, setter, composer2, applier);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
        setKeyHash(hash, composer, setter, composer2, applier);
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object composer2, Object applier) {
        setKeyHash(hash, composer, setter, composer2, applier);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object applier) {
        setKeyHash(hash, composer, setter, composer2, applier);
    }

    /** Applies an updater block to the current node. */
    public static void reconcile(Object composer, Object updater) {
        ComposerUtilsKt.apply(composer, updater);
    }

    /** Sets the modifier on the current node and gives the weight element for a child (RowScope.weight). */
    public static FloatFlagNode setModifierAndWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposerUtilsKt.set(setter, composer, modifier);
        return new FloatFlagNode(weight, fill);
    }

    public static FloatFlagNode setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return setModifierAndWeight(composer, modifier, setter, weight, fill);
    }

    /** Ends the node and its two enclosing groups (end(a); end(b); end(c)). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ny0 c = (ny0) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    // ---- modifiers ----

    /** Resolves a modifier for a node: the stand-in's modifier elements are kept as they are. */
    public static es1 materialize(Object composer, Object modifier) {
        return CombinedModifier.asModifier(modifier);
    }

    public static es1 materializeModifier(Object composer, Object modifier) {
        return CombinedModifier.asModifier(modifier);
    }

    /** modifier.windowInsetsPadding(insets). */
    public static es1 insetPadding(Object modifier, Object insets) {
        return CombinedModifier.combine(modifier, new InsetsElement(insets));
    }

    /** Kept windowInsetsPadding element. */
    public static final class InsetsElement implements ListItem {
        public final Object insets;

        public InsetsElement(Object insets) {
            this.insets = insets;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof InsetsElement && java.util.Objects.equals(insets, ((InsetsElement) o).insets);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(insets);
        }
    }

    public static Icon2 rememberLambda(int key, Object block, Object composer) {
        return new Icon2(key, block, true);
    }

    // ---- components ----

    /** Runs a content lambda: a Function3(scope, composer, changed) or a Function2(composer, changed). */
    public static void runContent(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /** A clickable component: a node with onClick and enabled, its content as children. */
    public static LayoutNode clickableNode(Object composer, Object modifier, Object onClick, boolean enabled, Object content) {
        LayoutNode node = LayoutNode.begin(composer, modifier);
        if (onClick != null) {
            node.shown.put("onClick", onClick);
        }
        node.shown.put("enabled", Boolean.valueOf(enabled));
        runContent(content, null, composer);
        LayoutNode.end(composer);
        return node;
    }

    /** Button(onClick, modifier, enabled, shape, colors, content) with the Kotlin default mask
     *  (bit 1 modifier, bit 2 enabled). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int mask) {
        clickableNode(composer, (mask & 2) != 0 ? null : modifier, onClick, (mask & 4) != 0 || enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the default mask. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        clickableNode(composer, (mask & 2) != 0 ? null : modifier, onClick, (mask & 4) != 0 || enabled, content);
    }

    // ---- painting ----

    /** painterResource(id): a kept painter of a drawable resource. */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** drawImage: drawing does nothing in the stand-in. */
    public static void drawImage(Object scope, Object image, long topLeft, float alpha, Object colorFilter,
            int blendMode, int mask) {
    }

    /** Restores a draw state's transform after a translate/scale block: nothing is drawn, nothing to undo. */
    public static void restore(Object drawState, long size) {
    }

    // ---- strings ----

    public static String appendSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String join(Object value, String suffix) {
        return value + suffix;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
