// Stand-in for Compose's ComposableLambdaImpl (composableLambda / rememberComposableLambda): a composable
// lambda of 2, 3 or 4 arguments (the last two being the composer and the changed flags) kept with its group
// key. Invoking it opens a group with that key, runs the block and closes the group. e90, LambdaHolder and
// TrackedComposable are the same class under the names other files make it by; the function-type names the
// files cast a composable lambda to are interfaces it implements.
package unnamed;

import java.util.ArrayList;

public class Icon2 implements FunctionClass2, BinaryCallback, Callback2, ComposableBlock, TwoArgFunction, TwoArgLambda, ComposableContent, ComposableSlot2, Function3, Lambda3, TernaryFunction, TriCallback, vx0, ComposableSlot3, wx0, SlotContent {
    public final int key;
    public Object block;
    public final boolean tracked;
    public RestartScope scope;
    public ArrayList scopes;

    public Icon2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda with a new block). */
    public void update(Object block) {
        this.block = block;
    }

    /**
     * Runs the block with the arguments (the last two being the composer and the changed flags). A block of
     * another arity gets what it takes: a content block without a scope drops the scope, one with a scope gets
     * null for it.
     */
    @SuppressWarnings("unchecked")
    private Object run(Object composer, Object... args) {
        ny0 c = (ny0) composer;
        c.startRestartGroup(key);
        Object b = block;
        int n = args.length;
        Object changed = args[n - 1];
        Object result;
        if (n == 4 && b instanceof kotlin.jvm.functions.Function4) {
            result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b)
                    .invoke(args[0], args[1], composer, changed);
        } else if (n >= 3 && b instanceof kotlin.jvm.functions.Function3) {
            result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(args[n - 3], composer, changed);
        } else if (b instanceof kotlin.jvm.functions.Function2) {
            result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(composer, changed);
        } else if (b instanceof kotlin.jvm.functions.Function3) {
            result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(null, composer, changed);
        } else if (b instanceof kotlin.jvm.functions.Function4) {
            result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b)
                    .invoke(n >= 4 ? args[0] : null, n >= 3 ? args[n - 3] : null, composer, changed);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + b);
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object render(Object composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }

    public Object Render(Object composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }

    public Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, Integer.valueOf(changed));
    }

    public Object content(Object scope, Object composer, int changed) {
        return invoke(scope, composer, Integer.valueOf(changed));
    }

    /** Icon(imageVector, contentDescription, modifier, tint) as one file calls it through this name. */
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        FoundationUi.icon(composer, modifier, image, contentDescription);
    }

    /** A composable lambda remembered at the composer's place: made once, its block updated each time. */
    public static Icon2 remember(Object composer, int key, boolean tracked, Object block) {
        ny0 c = (ny0) composer;
        Object remembered = c.rememberedValue();
        Icon2 holder;
        if (remembered instanceof Icon2) {
            holder = (Icon2) remembered;
            holder.update(block);
        } else {
            holder = new LambdaHolder(key, block, tracked);
            c.updateRememberedValue(holder);
        }
        return holder;
    }
}
