// Stand-in for ToggleableNode (value + onValueChange)
package unnamed;

public class tk3 {
}
