// Stand-in for FocusInteraction.Unfocus (the interaction that ends a Focus).
package unnamed;

public class Unfocus {
}
