// Stand-in for Compose MeasureResult (width/height/alignmentLines/placeChildren)
package unnamed;

public interface LayoutResult {
}
