// Stand-in for Shape (CircleShape); same name also FontFamily.Resolver in TextNodeElement
package unnamed;

public interface ShapeSpec {
}
