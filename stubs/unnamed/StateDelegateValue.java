// Stand-in for seeking transition animation data
package unnamed;

public class StateDelegateValue {
}
