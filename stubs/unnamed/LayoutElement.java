// Stand-in for the layout modifier element EncyclopediaUi.kt's layoutElement(source, config, owner) makes: it
// keeps its three inputs; layout does not run in the stand-in, so it adds nothing to what the node shows.
package unnamed;

public final class LayoutElement implements ListItem {
    public final Object source;
    public final Object config;
    public final Object owner;

    public LayoutElement(Object source, Object config, Object owner) {
        this.source = source;
        this.config = config;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutElement)) {
            return false;
        }
        LayoutElement e = (LayoutElement) o;
        return java.util.Objects.equals(source, e.source) && java.util.Objects.equals(config, e.config)
                && java.util.Objects.equals(owner, e.owner);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(source, config, owner);
    }
}
