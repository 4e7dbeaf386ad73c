// Stand-in for SemanticsConfiguration
package unnamed;

public class SemanticsConfiguration {
    public Object props;
}
