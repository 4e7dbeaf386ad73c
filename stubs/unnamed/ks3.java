// Stand-in for the notifier the map's "locate me" flow reports to (a toast/snackbar host) under the short name ks3.
package unnamed;

public interface ks3 {
    /** Shows {@code message} to the person. */
    void show(String message);
}
