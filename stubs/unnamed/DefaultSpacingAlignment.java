// Stand-in for alignment lambda for Arrangement.spacedBy
package unnamed;

public class DefaultSpacingAlignment {
}
