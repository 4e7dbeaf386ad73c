// Stand-in for LayoutCoordinates
package unnamed;

public interface zb1 {
}
