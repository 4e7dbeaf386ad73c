package unnamed;

import android.content.DialogInterface;

public class CancellableDialogFragment extends BaseDialogFragment {
    /**
     * Final, so subclasses cannot handle cancel events either.
     */
    @Override
    public final void onCancel(DialogInterface dialog) {
        // Cancel events are deliberately ignored.
    }
}
