/*
 * Hides one item. It first adds an EvidenceHideKey of owner, index and count to the in-memory
 * hidden set. Then, when text holds a value, it adds count to a persisted string set keyed by
 * index and text. A failure while persisting is caught and only sets errorMessage, so the item
 * stays hidden in memory.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HideSaveAction implements FunctionClass0 {
    public final CoroutineJob owner;
    public final Integer index;
    public final int count;
    public final MutableStateHolder hiddenSet;
    public final MutableStateHolder text;
    public final Navigator2 store;
    public final MutableStateHolder errorMessage;

    public HideSaveAction(CoroutineJob coroutineJob, Integer num, int i, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, Navigator2 navigator2, MutableStateHolder mutableStateHolder3) {
        this.owner = coroutineJob;
        this.index = num;
        this.count = i;
        this.hiddenSet = mutableStateHolder;
        this.text = mutableStateHolder2;
        this.store = navigator2;
        this.errorMessage = mutableStateHolder3;
    }

    @Override // unnamed.ValueSupplier2
    public final Object getValue3() {
        Navigator2 store = this.store;
        MutableStateHolder hiddenSet = this.hiddenSet;
        Set value = (Set) hiddenSet.getValue();
        Integer index = this.index;
        // Unboxing a null index throws here, before the hidden set is touched.
        int intValue = index;
        int count = this.count;
        hiddenSet.setValue(SetUtil.plus(value, new EvidenceHideKey(this.owner, intValue, count)));
        String str = (String) this.text.getValue();
        if (str != null) {
            Object result;
            try {
                int intValue1 = index;
                store.getClass();
                HiddenEvidenceStore hiddenStore = store.hiddenStore;
                // With no hiddenStore, nothing is written and the step counts as success.
                if (hiddenStore != null) {
                    // Blank text or a non-positive index or count throws, which ends in the error
                    // message instead of a write.
                    if (StringUtil.isBlank(str) || intValue1 <= 0 || count <= 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    String key = HiddenEvidenceStore.keyFor(intValue1, str);
                    PreferenceStore prefs = hiddenStore.prefs;
                    // count is stored as a string in a set, so hiding the same count twice leaves
                    // one entry.
                    LinkedHashSet set = SetUtil.plus(prefs.readStringSet(key), String.valueOf(count));
                    prefs.preferences.edit().putStringSet(key, JoinHelper.toSet(set)).apply();
                }
                result = jo3.a;
            } catch (Throwable e) {
                // The throwable is wrapped in sv2, and Results.exceptionOf finds it non-null.
                result = new sv2(e);
            }
            if (Results.exceptionOf(result) != null) {
                this.errorMessage.setValue("本机隐藏未保存，重新进入钓点后可能再次显示");
            }
        }
        return jo3.a;
    }
}
