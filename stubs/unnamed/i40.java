// Stand-in for Compose's DrawContext of a draw scope: the canvas state b (E: the size), the density c()
// and the size. Drawing does not run in the stand-in; a context holds what it is made with.
package unnamed;

public class i40 {
    /** The size and transform holder (E() gives the packed size). */
    public final State b;
    public final float density;

    public i40(long size, float density) {
        this.b = new State(size);
        this.density = density;
    }

    /** The draw transform (translate etc.; drawing does not run in the stand-in). */
    public final g1 transform = new g1();

    public float c() {
        return density;
    }

    public long getSize() {
        return b.size;
    }

    /** The draw state: the size (packed Size). */
    public static final class State {
        public long size;

        public State(long size) {
            this.size = size;
        }

        public long E() {
            return size;
        }
    }
}
