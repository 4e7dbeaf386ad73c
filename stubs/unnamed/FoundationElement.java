// Stand-in support: base of the foundation modifier elements (weight, align, clickable, toggleable,
// selectable, padding values...). An element is a modifier of one element under every modifier name;
// elements that carry what a person can do put it on their node through NodeProperties.
package unnamed;

public abstract class FoundationElement implements ListItem, NodeProperties {
    protected FoundationElement() {
    }

    /** this then other, as a modifier chain. */
    public es1 then(Object other) {
        return CombinedModifier.combine(this, other);
    }

    @Override
    public void applyTo(java.util.Map<String, Object> shown) {
    }
}
