/*
 * A DialogFragment that returns the Dialog stored in dialog when one is set. Otherwise it builds
 * one empty AlertDialog from the host Activity on first use and returns that same instance on
 * later calls. Cancelling the dialog is forwarded to cancelListener when one is set.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancelableAlertFragment extends DialogFragment {
    public Dialog dialog;
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;

    public CancelableAlertFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Read into a local once, so the null check and the call use the same listener.
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // Only reached without a preset dialog: setShowsDialog(false) runs before the
            // AlertDialog is returned, so the fragment does not show the dialog itself.
            setShowsDialog(false);
            if (this.alertDialog == null) {
                Activity activity = getActivity();
                // getActivity can return null when the fragment is not attached, so it is checked
                // before the builder uses it.
                CommonUtils.checkNotNull(activity);
                AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
                this.alertDialog = alertDialog;
            }
            return this.alertDialog;
        }
        return dialog;
    }

    public CancelableAlertFragment(int i) {}
}
