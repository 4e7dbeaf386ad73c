// Stands in for a navigation-event callback handle (minified): b() cancels the gesture it was told of.
package unnamed;

public final class ty1 {
    public final Runnable onCancel;

    public ty1(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public void b() {
        if (onCancel != null) {
            onCancel.run();
        }
    }
}
