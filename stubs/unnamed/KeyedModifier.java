// Stand-in for the align modifier element (Modifier.align(alignment) in a Box, Column or Row) under the name KeyedModifier
package unnamed;

public class KeyedModifier extends AlignElement {
    public KeyedModifier(Object alignment) {
        super(alignment);
    }
}
