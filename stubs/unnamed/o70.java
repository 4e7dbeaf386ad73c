// Stand-in for the Material3 ColorScheme under the name o70 (one link of the ColorScheme view chain).
package unnamed;

public class o70 extends ColorScheme {
    public o70(long[] slots) {
        super(slots);
    }

    public o70() {
        super();
    }
}
