// Stand-in for the align modifier element (Modifier.align(alignment) in a Box, Column or Row) under the name AlignmentProvider
package unnamed;

public class AlignmentProvider extends AlignElement {
    public AlignmentProvider(Object alignment) {
        super(alignment);
    }
}
