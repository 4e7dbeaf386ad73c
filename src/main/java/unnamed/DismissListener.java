/*
 * Dismiss listener tied to a DialogHost; its onDismiss takes no action and reads neither the
 * dialog nor the host.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DialogHost owner;

    public DismissListener(DialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
