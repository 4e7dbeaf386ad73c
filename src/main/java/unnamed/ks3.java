// The notifier the map's "locate me" flow reports to (a toast/snackbar host).
package unnamed;

public interface ks3 {
    /** Shows {@code message} to the person. */
    void show(String message);
}
