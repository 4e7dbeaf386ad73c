// Stand-in for Placeable.PlacementScope (AlignmentLineProvider extends it)
package unnamed;

public abstract class ByteSink {
}
