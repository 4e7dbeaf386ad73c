// Stand-in for CanvasDrawScope DrawParams/drawContext state (transform)
package unnamed;

public class DrawState {
}
