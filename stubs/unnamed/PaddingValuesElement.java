// Stand-in support: the padding modifier element made from PaddingValues (Modifier.padding(paddingValues)).
package unnamed;

/**
 * Equality and hash depend only on the wrapped paddingValues.
 */
public class PaddingValuesElement extends FoundationElement {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesElement && java.util.Objects.equals(((PaddingValuesElement) o).paddingValues, paddingValues);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(paddingValues);
    }
}
