// Stand-in for modifier element wrapping a Function1 block (e.g. graphicsLayer/drawWithContent)
package unnamed;

public class FunctionWrapper {
}
