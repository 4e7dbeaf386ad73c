// Stand-in for Compose's SaveableStateHolderImpl as a Kotlin file uses it: the saved states by key, the parent
// registry (reassigned each composition) and its Saver.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveableStateHolderImpl implements StateRestorer {
    /** Saves the holder's states map; restores a holder from it. */
    public static final ComposableSlotHolder saver = new ComposableSlotHolder(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> ((SaveableStateHolderImpl) holder).savedStates,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new SaveableStateHolderImpl((Map) saved));

    public final Map<Object, Object> savedStates;
    public StateRegistry registry;

    @SuppressWarnings("unchecked")
    public SaveableStateHolderImpl(Map saved) {
        this.savedStates = saved == null ? new HashMap<>() : new HashMap<>((Map<Object, Object>) saved);
    }

    public SaveableStateHolderImpl() {
        this(null);
    }
}
