// Stand-in for align modifier element/lambda wrapping an Alignment (Modifier.align-like) passed to DashboardCopyBlock
package unnamed;

public class AlignmentLambda {
}
