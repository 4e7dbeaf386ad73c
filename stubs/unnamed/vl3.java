// Stand-in for Transition (updateTransition)
package unnamed;

public class vl3 {
}
