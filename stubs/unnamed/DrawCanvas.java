// Stand-in for graphics Canvas (createCanvas, performDraw)
package unnamed;

public interface DrawCanvas {
}
