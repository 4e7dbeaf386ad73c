// Stand-in for Compose's MutableInteractionSource under the name a toggleable element uses (it is a tt1).
package unnamed;

public interface FilterSpec extends tt1 {
}
