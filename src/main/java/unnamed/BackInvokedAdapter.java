/*
 * Routes an Android back-invoked callback to one of two handlers chosen by kind: 0 treats value as
 * a ValueSupplier2, and any other kind treats it as a BackHandler.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object value;

    public BackInvokedAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                ValueSupplier2 callback = (ValueSupplier2) this.value;
                // A null supplier turns the back event into a no-op.
                if (callback != null) {
                    callback.getValue3();
                }
                return;
            default:
                ((BackHandler) this.value).handleBack();
                return;
        }
    }
}
