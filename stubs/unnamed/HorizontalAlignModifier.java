// Stand-in for the align modifier element (Modifier.align(alignment) in a Box, Column or Row) under the name HorizontalAlignModifier
package unnamed;

public class HorizontalAlignModifier extends AlignElement {
    public HorizontalAlignModifier(Object alignment) {
        super(alignment);
    }
}
