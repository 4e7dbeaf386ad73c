// Stand-in for Arrangement.spacedBy alignment lambda
package unnamed;

public class TopAlignment {
}
