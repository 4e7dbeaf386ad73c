// Stand-in for a composable slot lambda type (SlotContent); composable lambdas (Icon2) implement it.
package unnamed;

public interface SlotContent {
    Object Render(Object composer, int changed);
}
