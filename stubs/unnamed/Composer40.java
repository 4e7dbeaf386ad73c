// Stand-in for Compose's Composer under the name Composer40 (one link of the composer's class line, see ny0).
package unnamed;

public abstract class Composer40 extends ny {
    protected Composer40() {
    }
}
