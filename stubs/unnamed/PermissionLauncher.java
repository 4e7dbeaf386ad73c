// Stands in for the ActivityResultLauncher that androidx ComponentActivity.registerForActivityResult hands out
// for a permission contract: launch() asks the platform through Activity.requestPermissions, and the
// activity's onRequestPermissionsResult brings the answer back to the callback.
package unnamed;

public final class PermissionLauncher extends ResultLauncher {
    public final BaseActivity activity;
    public final int requestCode;
    public final PermissionContract contract;
    public final ResultCallback callback;
    public boolean registered = true;

    public PermissionLauncher(BaseActivity activity, int requestCode, PermissionContract contract, ResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        if (!registered) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract.kind + " and input " + input);
        }
        Object known = contract.synchronousResult(activity, input);
        if (known != null) {
            callback.onResult(known);
            return;
        }
        activity.requestPermissions(contract.permissionsFor(input), requestCode);
    }

    /** Called by the activity with the platform's answer for this launcher's request code. */
    public final void deliver(String[] permissions, int[] grantResults) {
        callback.onResult(contract.parseResult(permissions, grantResults));
    }

    @Override
    public final void unregister() {
        registered = false;
        activity.unregisterLauncher(this);
    }
}
