// Stand-in for SemanticsConfiguration
package unnamed;

public class SemanticsConfig {
    public Object clearingSemantics;

    public Object properties;
}
