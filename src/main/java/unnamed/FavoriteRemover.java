/*
 * Zero-argument action whose constructor chooses between two modes. The draft constructor removes
 * the photo at index from an ArchiveCheckinDraft and hands the updated copy to callback. The flag
 * constructor passes index to callback and then sets the MutableState flag to false.
 */
package unnamed;

import java.util.ArrayList;

public final class FavoriteRemover implements FunctionClass0 {
    public final int variant;
    public final Lambda1 callback;
    public final int index;
    public final Object target;

    public FavoriteRemover(int index, Lambda1 callback, MutableState flag) {
        variant = 1;
        this.callback = callback;
        this.index = index;
        target = flag;
    }

    public FavoriteRemover(Lambda1 callback, ArchiveCheckinDraft archiveCheckinDraft, int index) {
        variant = 0;
        this.callback = callback;
        target = archiveCheckinDraft;
        this.index = index;
    }

    @Override
    public final Object getValue3() {
        int i = variant;
        UnitResult unit = UnitResult.VALUE;
        Object obj = target;
        int i2 = index;
        Lambda1 function1 = callback;
        switch (i) {
            case 0:
                ArchiveCheckinDraft draft = (ArchiveCheckinDraft) obj;
                Iterable iterable = (Iterable) draft.photos;
                // Example: photos [a, b, c] with index 1 give [a, c]. An index outside the list
                // keeps every photo, and a copy still goes to the callback.
                ArrayList arrayList = new ArrayList();
                int i22 = 0;
                for (Object obj2 : iterable) {
                    int i3 = i22 + 1;
                    // The counter turns negative only after int overflow, and that case is
                    // reported through Lists.onIndexOverflow.
                    if (i22 < 0) {
                        Lists.onIndexOverflow();
                        throw null;
                    }
                    ArchiveSubmitPhoto archiveSubmitPhoto = (ArchiveSubmitPhoto) obj2;
                    // keep every photo except the one at the removed index
                    if (i22 != i2) {
                        arrayList.add(obj2);
                    }
                    i22 = i3;
                }
                function1.invoke(ArchiveCheckinDraft.copy(draft, null, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, arrayList, null, null, null, false, -1073741825, 15));
                return unit;
            default:
                MutableState flag = (MutableState) obj;
                // The callback runs before the flag is cleared, so any read of the flag inside the
                // callback sees its earlier value.
                function1.invoke(i2);
                flag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
