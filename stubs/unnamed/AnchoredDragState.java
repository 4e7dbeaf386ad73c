// Stand-in for AnchoredDraggableState-like state used by WeatherMeasurePolicy
package unnamed;

public class AnchoredDragState {
}
