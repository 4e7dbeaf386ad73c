// Stand-in for foundation MutableInteractionSource
package unnamed;

public interface InteractionSource {
}
