// Stand-in for PathNode.RelativeArcTo
package unnamed;

public class v32 {
}
