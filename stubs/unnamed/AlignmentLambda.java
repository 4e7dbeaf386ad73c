// Stand-in for the align modifier element (Modifier.align(alignment) in a Box, Column or Row) under the name AlignmentLambda
package unnamed;

public class AlignmentLambda extends AlignElement {
    public AlignmentLambda(Object alignment) {
        super(alignment);
    }
}
