// Stand-in for draw scope (CanvasDrawScope) with drawState
package unnamed;

public class CanvasScope {
}
