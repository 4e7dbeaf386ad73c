// Stands in for androidx.fragment's SpecialEffectsController.Effect: an effect on the fragment container, started once.
package unnamed;

import android.view.ViewGroup;

public class ContainerEffect {
    public boolean started;

    public void onStart(ViewGroup container) {
    }
}
