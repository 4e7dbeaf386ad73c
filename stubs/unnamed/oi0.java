// Stand-in for multi-kind ViewOutlineProvider
package unnamed;

public class oi0 {
}
