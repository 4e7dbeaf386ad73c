// Stand-in for MutableInteractionSource
package unnamed;

public interface tt1 {
}
