// Stand-in for Compose's Modifier: every modifier value is an es1, so it passes under all modifier names.
// The defaults give a single element's behaviour; the empty and combined modifiers override them.
package unnamed;

public interface es1 extends Modifier, Modifier2, UiModifier, ModifierChain, ModifierView, ShapeType, ShapeModifier,
        PresetModifier {

    default Object c(ux0 operation, Object initial) {
        return CombinedModifier.fold(this, operation, initial);
    }

    default es1 e(es1 other) {
        return CombinedModifier.combine(this, other);
    }

    default boolean i(qx0 predicate) {
        return CombinedModifier.all(this, predicate);
    }

    @Override
    default Object foldIn(Function2 operation, Object initial) {
        return CombinedModifier.fold(this, operation, initial);
    }

    @Override
    default boolean all(Function1 predicate) {
        return CombinedModifier.all(this, predicate);
    }

    @Override
    default es1 then(Modifier2 other) {
        return CombinedModifier.combine(this, other);
    }

    default es1 then(es1 other) {
        return CombinedModifier.combine(this, other);
    }
}
