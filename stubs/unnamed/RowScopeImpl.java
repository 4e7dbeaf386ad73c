// Stand-in for foundation-layout's RowScopeInstance; the one scope object the stand-in hands to every
// layout content lambda (Row, Column, Box, lazy item, animated content...), so it is a receiver under each
// scope name. weight and align give their modifier elements.
package unnamed;

public class RowScopeImpl implements ButtonScope, RowContentScope, SpecProvider2, zz2, ColumnScope, z70, ContentScope, ComposerScope, Composer2Scope, pu0, jd1, kf1, ZonedDateTimeHolder, ItemScope, TransitionScope, Range, ElementFactory {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
    }

    /** Modifier.weight(weight, fill). */
    public LayoutWeightElement weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    public LayoutWeightElement create(float weight, boolean fill) {
        return weight(weight, fill);
    }

    public LayoutWeightElement a(float weight, boolean fill) {
        return weight(weight, fill);
    }

    /** Modifier.align(alignment): the modifier followed by an align element. */
    public es1 align(Object modifier, Object alignment) {
        return CombinedModifier.combine(modifier, new AlignElement(alignment));
    }

    public es1 a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** As an AnimatedVisibility/AnimatedContent scope: no transition is under way (they end at once). */
    @Override
    public boolean isTransition(Object initial, Object target) {
        return false;
    }
}
