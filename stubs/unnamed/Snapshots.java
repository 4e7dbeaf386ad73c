// Stand-in for Compose's Snapshot.Companion helpers as ComposeUiHelpers calls them (currentThreadSnapshot,
// makeCurrentNonObservable, restoreNonObservable), and a Dialog(onDismissRequest, properties, content) R8 merged
// into the same holder. The stand-in runs snapshot blocks directly: the current snapshot is the global one (j93.j()),
// making one current changes nothing, and restoring does nothing.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    /** The snapshot of the current thread (the global snapshot). */
    public static c93 current() {
        return j93.j();
    }

    /** Makes the snapshot current without observing reads; returns the one that was current (the same). */
    public static c93 makeCurrent(Object snapshot) {
        return j93.j();
    }

    /** Puts the previous snapshot back (nothing changed). */
    public static void restoreCurrent(Object snapshot, Object previous, Object readObserver) {
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node composing its content. */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        FoundationUi.dialog(composer, onDismissRequest, content);
    }
}
