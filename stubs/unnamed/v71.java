// Stand-in for Interaction
package unnamed;

public interface v71 {
}
