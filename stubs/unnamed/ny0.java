// Stand-in for Compose's Composer (ComposerImpl). ny0 is its obfuscated name; Composer40, UiComposer, Composer
// and Composer2 extend it (their callers read its fields, so they are classes in one line, and Composer2 is
// the one that is made). It runs composable code the way Compose does, but simply: nothing is skipped, the node
// tree is rebuilt from the root at each composition, and only remembered values persist. They are kept by group
// position: a group's identity is its parent's, its key and its count among its parent's groups of that key.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public abstract class ny0 implements RenderContext {
    // --- the key of the current group, under every field name the renamed files read ---
    public long T;
    public long compositeKey;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundHash;
    public long compoundKey;
    public long compoundKeyHash;
    public long contextKey;
    public long currentKey;
    public long keyHash;
    public long compositionId;
    public long uniqueId;
    // --- whether nodes are being inserted: always, as the tree is rebuilt at each composition ---
    public boolean S = true;
    public boolean inserting = true;
    public boolean insertMode = true;
    public boolean isInserting = true;
    /** True while a composition runs. */
    public boolean inProgress;
    /** Whether the composition is attached (not disposed). */
    public boolean attached = true;
    // --- change-list state of Compose's composer; the stand-in applies no change lists ---
    public EditBuffer editBuffer;
    public NodeSet insertNodes;
    public int[] groupCounts;
    public RetainedData retained;
    /** The reader over the current composition's groups. */
    public SlotCursor G;
    /** The groups of the last composition (for error reports). */
    public SlotStore slotTable;

    /** One open group. */
    static final class Frame {
        final long id;
        final int key;
        final boolean nodeGroup;
        final ArrayList<Object> slots;
        final HashMap<Long, Integer> childCounts = new HashMap<>();
        int cursor;
        int lastRead = -1;
        ComposeScope scope;
        CompositionLocalsMap locals;

        Frame(long id, int key, boolean nodeGroup, ArrayList<Object> slots) {
            this.id = id;
            this.key = key;
            this.nodeGroup = nodeGroup;
            this.slots = slots;
        }
    }

    /** Remembered slots of every group, by group identity; they outlive a composition. */
    final HashMap<Long, ArrayList<Object>> slotsById = new HashMap<>();
    final HashSet<Long> visited = new HashSet<>();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    CompositionLocalsMap locals = CompositionLocalsMap.EMPTY;
    LayoutNode root;
    /** The host view this composition runs in. */
    ComposeHost host;
    /** Called when a state read by this composition, or a scope of it, asks for a recomposition. */
    Runnable invalidate;
    kotlin.coroutines.CoroutineContext effectContext;

    protected ny0() {
    }

    // ------------------------------------------------------------------------------------------------
    // Composition entry

    /**
     * Composes {@code content} (a composable Function2 of composer and changed flags) into {@code root}:
     * the root's children are rebuilt, remembered values come back at their places, values that left
     * are forgotten (their effects end) and new ones remembered (their effects start), then side effects run.
     */
    public final void composeRoot(LayoutNode root, Object content) {
        this.root = root;
        root.children.clear();
        frames.clear();
        nodes.clear();
        visited.clear();
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        locals = CompositionLocalsMap.EMPTY;
        nodes.add(root);
        inProgress = true;
        ComposeRuntime.enter(this);
        try {
            push(100, false);
            invokeComposable(content, this);
            while (!frames.isEmpty()) {
                pop();
            }
        } finally {
            inProgress = false;
            ComposeRuntime.leave(this);
        }
        // Groups not visited this time left the composition: their remembered values are forgotten.
        for (java.util.Iterator<Map.Entry<Long, ArrayList<Object>>> it = slotsById.entrySet().iterator(); it.hasNext();) {
            Map.Entry<Long, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object value : e.getValue()) {
                    forgotten.add(value);
                }
                it.remove();
            }
        }
        slotTable = getSlotTable();
        dispatchLifecycle();
    }

    /** Forgets everything (the host leaves): every remembered value is forgotten, effects end. */
    public final void disposeComposition() {
        attached = false;
        for (ArrayList<Object> slots : slotsById.values()) {
            forgotten.addAll(slots);
        }
        slotsById.clear();
        remembered.clear();
        sideEffects.clear();
        dispatchLifecycle();
    }

    private void dispatchLifecycle() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object value = gone.get(i);
            if (value instanceof ot2 && !stillRemembered(value)) {
                ((ot2) value).onForgotten();
            } else if (value instanceof ScopeHolder && !stillRemembered(value)) {
                // The scope a caller kept from rememberCoroutineScope leaves with the caller's slot.
                kotlinx.coroutines.CoroutineScopeKt.cancel((ScopeHolder) value, null);
            }
        }
        List<Object> fresh = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : fresh) {
            if (value instanceof ot2) {
                ((ot2) value).onRemembered();
            }
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private boolean stillRemembered(Object value) {
        for (ArrayList<Object> slots : slotsById.values()) {
            for (Object v : slots) {
                // A rememberCoroutineScope whose scope a caller keeps in its own slot stays with it, and a scope kept
                // in a caller's slot stays with the rememberCoroutineScope that made it.
                if (v == value || value instanceof CoroutineScopeHolder && v == ((CoroutineScopeHolder) value).scope
                        || v instanceof CoroutineScopeHolder && ((CoroutineScopeHolder) v).scope == value) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Invokes a composable lambda with this composer and changed flags 0 (or 1 for a Function1). */
    public static void invokeComposable(Object content, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(composer);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content);
        }
    }

    /** The coroutine context effects of this composition run in (the main dispatcher, under its job). */
    public final kotlin.coroutines.CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = ComposeRuntime.newEffectContext();
        }
        return effectContext;
    }

    /** Schedules a recomposition of the host that runs this composition. */
    public final void invalidateComposition() {
        Runnable r = invalidate;
        if (r != null) {
            r.run();
        } else {
            ComposeRuntime.scheduleRecomposition();
        }
    }

    /** Queues an effect to run once the composition is done. */
    public final void addSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ------------------------------------------------------------------------------------------------
    // Groups

    private static long mix(long parent, long key, long occurrence) {
        long h = parent * 0x9E3779B97F4A7C15L + key;
        h ^= h >>> 31;
        h = h * 0xBF58476D1CE4E5B9L + occurrence;
        h ^= h >>> 29;
        return h;
    }

    final Frame push(long key, boolean nodeGroup) {
        Frame parent = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        long id;
        if (parent == null) {
            id = mix(17, key, 0);
        } else {
            long k = key * 2 + (nodeGroup ? 1 : 0);
            int n = parent.childCounts.getOrDefault(k, 0);
            parent.childCounts.put(k, n + 1);
            id = mix(parent.id, k, n);
        }
        ArrayList<Object> slots = slotsById.get(id);
        if (slots == null) {
            slots = new ArrayList<>();
            slotsById.put(id, slots);
        }
        visited.add(id);
        Frame f = new Frame(id, (int) key, nodeGroup, slots);
        f.locals = locals;
        frames.add(f);
        syncKey(id);
        return f;
    }

    final Frame pop() {
        if (frames.isEmpty()) {
            return null;
        }
        Frame f = frames.remove(frames.size() - 1);
        // Slots beyond what this composition used left the composition.
        while (f.slots.size() > f.cursor) {
            forgotten.add(f.slots.remove(f.slots.size() - 1));
        }
        locals = f.locals;
        syncKey(frames.isEmpty() ? 0 : frames.get(frames.size() - 1).id);
        return f;
    }

    private Frame top() {
        if (frames.isEmpty()) {
            push(100, false);
        }
        return frames.get(frames.size() - 1);
    }

    private void syncKey(long id) {
        T = id;
        compositeKey = id;
        compositeKeyHash = id;
        compositionKey = id;
        compoundHash = id;
        compoundKey = id;
        compoundKeyHash = id;
        contextKey = id;
        currentKey = id;
        keyHash = id;
        compositionId = id;
        uniqueId = id;
    }

    private static long keyOf(Object dataKey) {
        return dataKey == null ? 0 : dataKey.hashCode();
    }

    public final Composer2 startRestartGroup(int key) {
        Frame f = push(key, false);
        f.scope = new ComposeScope((ny0) this);
        return (Composer2) this;
    }

    public final Composer2 beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final Composer2 f0(int key) {
        return startRestartGroup(key);
    }

    public final ComposeScope endRestartGroup() {
        Frame f = pop();
        ComposeScope scope = f != null ? f.scope : null;
        return scope != null ? scope : new ComposeScope(this);
    }

    public final ComposeScope closeRestartGroup() {
        return endRestartGroup();
    }

    public final ComposeScope u() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        push(key, false);
    }

    public final void startReplaceableGroup(int key) {
        push(key, false);
    }

    public final void startReplaceableGroup() {
        push(0, false);
    }

    public final void beginReplaceGroup(int key) {
        push(key, false);
    }

    public final void startGroup(int key) {
        push(key, false);
    }

    public final void e0(int key) {
        push(key, false);
    }

    public final void startGroupWithKey(int key, Object dataKey) {
        push(key * 31L + keyOf(dataKey), false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        push(key * 31L + keyOf(dataKey), false);
    }

    public final void startDefaults() {
        push(-127, false);
    }

    public final void a0() {
        startDefaults();
    }

    public final void endDefaults() {
        pop();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    public final boolean D() {
        return false;
    }

    /** Ends a group; {@code isNode} true ends the node opened by startNode/startReusableNode. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            pop();
        }
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        pop();
    }

    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    public final void finish(boolean isNode) {
        end(isNode);
    }

    public final void finishNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        pop();
    }

    public final void endReplaceableGroup() {
        pop();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void startRoot() {
        push(100, false);
    }

    // --- skipping: nothing is skipped ---

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldUpdate(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean skipOrChanged(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean V(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Skipping the rest of a group keeps its remembered values where they are. */
    public final void skipToGroupEnd() {
        Frame f = top();
        f.cursor = f.slots.size();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void Y() {
        skipToGroupEnd();
    }

    // ------------------------------------------------------------------------------------------------
    // Remembered values

    public final Object rememberedValue() {
        Frame f = top();
        int i = f.cursor++;
        f.lastRead = i;
        return i < f.slots.size() ? f.slots.get(i) : EmptyMarker.INSTANCE;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        int i;
        if (f.lastRead >= 0 && f.lastRead == f.cursor - 1) {
            i = f.lastRead;
        } else {
            i = f.cursor++;
        }
        f.lastRead = -1;
        while (f.slots.size() <= i) {
            f.slots.add(EmptyMarker.INSTANCE);
        }
        Object old = f.slots.set(i, value);
        if (old != value) {
            if (old instanceof ot2) {
                forgotten.add(old);
            }
            if (value instanceof ot2) {
                remembered.add(value);
            }
        }
    }

    public final Object S() {
        return rememberedValue();
    }

    public final Object cachedValue() {
        return rememberedValue();
    }

    public final Object cached() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void o0(Object value) {
        updateRememberedValue(value);
    }

    public final void storeCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void cache(Object value) {
        updateRememberedValue(value);
    }

    public final void recordSlot(Object value) {
        updateRememberedValue(value);
    }

    // --- changed: compares with the value stored at this place by the previous composition ---

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EmptyMarker.INSTANCE || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        top().lastRead = -1;
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        top().lastRead = -1;
        return false;
    }

    public final boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public final boolean changed(double value) {
        return changed(Double.valueOf(value));
    }

    public final boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final boolean changed(char value) {
        return changed(Character.valueOf(value));
    }

    public final boolean changed(short value) {
        return changed(Short.valueOf(value));
    }

    public final boolean changed(byte value) {
        return changed(Byte.valueOf(value));
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    // ------------------------------------------------------------------------------------------------
    // Composition locals

    public final Object consume(Object local) {
        return locals.read(local);
    }

    public final Object read(Object local) {
        return consume(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final CompositionLocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalsMap currentCompositionLocalScope() {
        return locals;
    }

    public final CompositionLocalsMap getCurrentCompositionLocalScope() {
        return locals;
    }

    public final CompositionLocalsMap currentCompositionLocals() {
        return locals;
    }

    public final CompositionLocalsMap currentLocalMap() {
        return locals;
    }

    public final CompositionLocalsMap currentLocalValues() {
        return locals;
    }

    public final CompositionLocalsMap currentLocals() {
        return locals;
    }

    public final CompositionLocalsMap compositionLocalMap() {
        return locals;
    }

    public final CompositionLocalsMap getCompositionLocals() {
        return locals;
    }

    public final CompositionLocalsMap localMap() {
        return locals;
    }

    public final CompositionLocalsMap createSlot() {
        return locals;
    }

    public final CompositionLocalsMap reference() {
        return locals;
    }

    public final CompositionLocalsMap rememberContext() {
        return locals;
    }

    public final CompositionLocalsMap currentWrapper() {
        return locals;
    }

    public final CompositionLocalsMap m() {
        return locals;
    }

    public final CompositionLocalsMap currentSlot() {
        return locals;
    }

    public final CompositionLocalsMap getCurrentSlot() {
        return locals;
    }

    /** Provides values over the current locals until the matching {@link #endProviders()}. */
    public final void startProviders(Object[] values) {
        push(201, false);
        locals = locals.plus(values);
    }

    public final void startProvider(Object value) {
        startProviders(new Object[]{value});
    }

    public final void endProviders() {
        pop();
    }

    public final void endProvider() {
        endProviders();
    }

    // ------------------------------------------------------------------------------------------------
    // Nodes

    /** The node that new nodes become children of. */
    public final LayoutNode currentLayoutNode() {
        return nodes.isEmpty() ? root : nodes.get(nodes.size() - 1);
    }

    public final void startNode() {
        push(125, true);
    }

    public final void startReusableNode() {
        push(125, true);
    }

    public final void beginNode() {
        startNode();
    }

    public final void h0() {
        startNode();
    }

    /** Makes a node with the factory, adds it to the current node and makes it current until endNode. */
    public final void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        LayoutNode parent = currentLayoutNode();
        if (parent != null) {
            parent.insertChild(node);
        }
        nodes.add(node);
    }

    public final void addNode(Object factory) {
        createNode(factory);
    }

    public final void makeNode(Object factory) {
        createNode(factory);
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    /** The tree is rebuilt at each composition, so the node at this place is made anew. */
    public final void useNode() {
        createNode(null);
    }

    public final void reuseNode() {
        useNode();
    }

    public final void r0() {
        useNode();
    }

    public final void endNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        if (!frames.isEmpty() && frames.get(frames.size() - 1).nodeGroup) {
            pop();
        }
    }

    /** Applies a node setter or updater to the current node. */
    public final void apply(Object value, Object block) {
        ComposerUtilsKt.applyToNode(block, currentLayoutNode(), value);
    }

    public final boolean getInserting() {
        return true;
    }

    public final Object getApplier() {
        return currentLayoutNode();
    }

    // ------------------------------------------------------------------------------------------------
    // Scopes, contexts

    /** The locals of the current place (one file reads the composition-local map under this name). */
    public final CompositionLocalsMap getCurrentScope() {
        return locals;
    }

    /** The recompose scope of the innermost restart group (invalidating it recomposes the host). */
    public final ComposeScope currentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).scope != null) {
                return frames.get(i).scope;
            }
        }
        return new ComposeScope(this);
    }

    public final ComposeScope getRecomposeScope() {
        return currentRecomposeScope();
    }

    /** The locals of the current place (the files read the composition-local map under these names). */
    public final CompositionLocalsMap getCompositionContext() {
        return locals;
    }

    public final CompositionLocalsMap compositionContext() {
        return locals;
    }

    public final kotlin.coroutines.CoroutineContext n() {
        return effectContext();
    }

    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return effectContext();
    }

    /** The groups of this composition and their remembered values (for error reports). */
    public final SlotStore getSlotTable() {
        return new SlotStore(new ArrayList<List<Object>>(slotsById.values()));
    }

    /** The composition stack (CompositionErrorContext children). */
    public final List<Object> getChildren() {
        return compositionStack();
    }

    public final List<Object> compositionStack() {
        List<Object> stack = new ArrayList<>();
        for (Frame f : frames) {
            stack.add(Integer.valueOf(f.key));
        }
        return stack;
    }
}
