/*
 * Casts any object to the platform's AutofillValue: null passes through, and any other type throws
 * ClassCastException.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValues {

    public static final AutofillValues INSTANCE = new AutofillValues();

    public static AutofillValue asAutofillValue(Object value) {
        return (AutofillValue) value;

    }

}
