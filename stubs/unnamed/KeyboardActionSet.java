// Stand-in for foundation KeyboardActions
package unnamed;

public class KeyboardActionSet {
}
