// Stand-in for a layout phase marker.
package unnamed;

public enum LayoutPhase {
    Main, Lookahead
}
