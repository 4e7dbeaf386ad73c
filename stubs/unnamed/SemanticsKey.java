// Stand-in for SemanticsPropertyKey
package unnamed;

public class SemanticsKey {
}
