// Stand-in for SolidColor brush
package unnamed;

public class y93 {
}
