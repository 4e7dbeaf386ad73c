// Stand-in for GroupComponent root passed to VectorComponent
package unnamed;

public class PainterSource {
}
