// Stand-in for spacedBy alignment lambda
package unnamed;

public class SpacingAnchor {
}
