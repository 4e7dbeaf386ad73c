/*
 * Callback that extends BaseCallback with a single dismiss request.
 */
package unnamed;

public interface SheetCallback extends BaseCallback {
    void dismiss();
}
