/*
 * Static helpers for filling an Android ViewStructure for autofill. Each setter forwards one value
 * straight to the matching ViewStructure call, and the two factories build text and toggle
 * AutofillValues. Text values are length-capped before they are wrapped.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillCompat {

    /**
     * Text of more than 5000 chars is cut to 5000. If chars 4999 and 5000 form a surrogate pair, the
     * cut is made at 4999 so the pair is not split.
     */
    public static AutofillValue createTextValue(String text) {
        int i;
        // The check is strictly greater than, so a string of exactly 5000 chars passes through
        // whole. A 6000-char string with no surrogate pair at the cut becomes 5000 chars.
        if (text.length() > 5000) {
            if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
                i = 4999;
            } else {
                i = 5000;
            }
            text = StringUtil.truncate(i, text);
        }
        return AutofillValue.forText(text);
    }

    public static AutofillValue createToggleValue(boolean checked) {
        return AutofillValue.forToggle(checked);
    }

    public static void setHints(ViewStructure structure, String[] autofillHints) {
        structure.setAutofillHints(autofillHints);
    }

    /**
     * The id is the parent's AutofillId plus a virtual child index, for views that expose virtual
     * children.
     */
    public static void setId(ViewStructure structure, AutofillId parentId, int virtualId) {
        structure.setAutofillId(parentId, virtualId);
    }

    public static void setType(ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }

    public static void setValue(ViewStructure structure, AutofillValue autofillValue) {
        structure.setAutofillValue(autofillValue);
    }

    public static void setSensitive(ViewStructure structure, boolean sensitive) {
        structure.setDataIsSensitive(sensitive);
    }

    public static void setPasswordInputType(ViewStructure structure) {
        structure.setInputType(129);
    }
}
