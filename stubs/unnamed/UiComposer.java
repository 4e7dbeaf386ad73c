// Stand-in for Compose's Composer under the name UiComposer (one link of the composer's class line, see ny0).
package unnamed;

public abstract class UiComposer extends Composer40 {
    protected UiComposer() {
    }
}
