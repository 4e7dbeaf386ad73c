// Stand-in for the text toolbar's RemoteAction runner under a minified name (vh): a runs the action.
package unnamed;

public final class vh {
    private vh() {
    }

    public static void a(android.app.RemoteAction action) {
        ShortcutHelper.perform(action);
    }
}
