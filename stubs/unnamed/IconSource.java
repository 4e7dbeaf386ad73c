// Stand-in for Compose PointerIcon given to StylusHoverIconNode
package unnamed;

public interface IconSource {
}
