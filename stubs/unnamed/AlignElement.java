// Stand-in support: the align modifier element of the layout scopes (BoxScope.align, ColumnScope.align,
// RowScope.align): it keeps the alignment; layout does nothing.
package unnamed;

public class AlignElement extends FoundationElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((AlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
