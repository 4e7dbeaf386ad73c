// Stand-in for IntRect anchor bounds of popup
package unnamed;

public class o71 {
}
