// Stand-in for Shape
package unnamed;

public interface o63 {
}
