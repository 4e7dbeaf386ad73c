// Stand-in for Compose's SemanticsConfiguration under the name SemanticsConfig.
package unnamed;

public class SemanticsConfig extends SemanticsConfiguration {
    public boolean clearingSemantics;
}
