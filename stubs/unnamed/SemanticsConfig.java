// Stand-in for SemanticsConfiguration
package unnamed;

public class SemanticsConfig {
}
