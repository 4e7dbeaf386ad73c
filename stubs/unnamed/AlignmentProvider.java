// Stand-in for align modifier element (HorizontalAlign/WrapContent) built from an Alignment
package unnamed;

public class AlignmentProvider {
}
