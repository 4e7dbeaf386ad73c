/*
 * Starts a batch of effect operations and the container effects they carry. runTransitions first
 * marks every operation started, then gathers all their effects into one list passed through
 * toSet. It calls onStart with the container for each effect not yet started. The started flag is
 * set afterwards, so an effect shared by two operations or started in an earlier batch is not
 * started again.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class TransitionGroupRunner {
    public final ViewGroup container;
    public final ArrayList pendingItems;
    public final ArrayList activeItems;

    public TransitionGroupRunner(ViewGroup viewGroup) {
        // A null container fails here with NullPointerException, before any field is set.
        viewGroup.getClass();
        this.container = viewGroup;
        this.pendingItems = new ArrayList();
        this.activeItems = new ArrayList();
    }

    public final void runTransitions(ArrayList arrayList) {
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            EffectOperation operation = (EffectOperation) arrayList.get(i);
            operation.getClass();
            if (!operation.started) {
                operation.started = true;
            }
        }
        ArrayList arrayList2 = new ArrayList();
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Object obj = arrayList.get(i2);
            ((EffectOperation) obj).getClass();
            CollectionsHelper.addAll(arrayList2, ((EffectOperation) obj).effects);
        }
        List effects = Strings.toList((Iterable) Strings.toSet(arrayList2));
        int size3 = effects.size();
        for (int i3 = 0; i3 < size3; i3++) {
            ContainerEffect effect = (ContainerEffect) effects.get(i3);
            effect.getClass();
            ViewGroup viewGroup = this.container;
            viewGroup.getClass();
            if (!effect.started) {
                effect.onStart(viewGroup);
            }
            effect.started = true;
        }
    }
}
