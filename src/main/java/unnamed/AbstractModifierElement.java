/*
 * Base for modifier elements that hold a node. Folding applies the operation once to this element,
 * any tests only this element, and then chains another modifier after this one.
 */
package unnamed;

public abstract class AbstractModifierElement implements ListItem {
    public abstract ModifierNode getNode();

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier then(Modifier other) {
        return HashUtils.andThen(this, other);
    }

    public abstract void setNode(ModifierNode modifierNode);
}
