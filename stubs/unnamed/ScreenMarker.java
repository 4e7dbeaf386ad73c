// Stand-in for Interaction
package unnamed;

public interface ScreenMarker {
}
