// Stand-in for Compose LayoutModifierNode of coordinator
package unnamed;

public interface MeasuringModifier {
}
