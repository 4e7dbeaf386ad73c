// Stands in for the input client's runnable holder (minified): a is run when a gesture ends without a callback.
package unnamed;

public final class xy1 {
    public final Runnable a;

    public xy1(Runnable a) {
        this.a = a;
    }
}
