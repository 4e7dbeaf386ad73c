/*
 * Supplies a font scale value for a given context wrapper.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextMetricProvider {

    float getFontScale(ContextWrapper context);
}
