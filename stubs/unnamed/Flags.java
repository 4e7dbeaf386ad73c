// Stand-in for LayoutNode MeasurePassDelegate (layoutDelegate pass)
package unnamed;

public class Flags {
}
