/*
 * Composes the heading of the user's submissions list when called with an item scope, composer and
 * change flags. The title is always shown. The two empty-list notes appear only when itemsState is
 * a MutableState whose current value is an empty List. The header reads that state on every
 * composition, so it follows the list's contents as they change.
 */
package unnamed;

import java.util.List;

/**
 * The header of "我的投稿" (my submissions, EvidenceListScreen).
 */
public final class EvidenceListHeader implements Function3 {
    public final Object navigator;
    public final Object dispatcher;
    public final Object timeoutMillis;
    public final Object firstHeaderState;
    public final Object secondHeaderState;
    public final Object thirdHeaderState;
    public final Object fourthHeaderState;
    public final Object fifthHeaderState;
    public final Object sixthHeaderState;
    public final Object seventhHeaderState;
    /**
     * The state whose value decides whether the empty-list notes are shown. To count, it must be a
     * MutableState holding a List.
     */
    public final Object itemsState;
    public final Object eighthHeaderState;
    public final Object onHeaderAction;
    public final Object scope;

    public EvidenceListHeader(Object navigator, Object dispatcher, Object timeoutMillis, Object firstHeaderState, Object secondHeaderState, Object thirdHeaderState, Object fourthHeaderState, Object fifthHeaderState, Object sixthHeaderState, Object seventhHeaderState, Object itemsState, Object eighthHeaderState, Object onHeaderAction, Object scope) {
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.timeoutMillis = timeoutMillis;
        this.firstHeaderState = firstHeaderState;
        this.secondHeaderState = secondHeaderState;
        this.thirdHeaderState = thirdHeaderState;
        this.fourthHeaderState = fourthHeaderState;
        this.fifthHeaderState = fifthHeaderState;
        this.sixthHeaderState = sixthHeaderState;
        this.seventhHeaderState = seventhHeaderState;
        this.itemsState = itemsState;
        this.eighthHeaderState = eighthHeaderState;
        this.onHeaderAction = onHeaderAction;
        this.scope = scope;
    }

    /** The list's header: the title, and, while the list is empty, the empty-list note. */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        TextComposable.text("我的投稿", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Any holder that is not a MutableState yields null here. Null is not a List, so only the
        // title is shown.
        Object items = this.itemsState instanceof MutableState ? ((MutableState) this.itemsState).getValue() : null;
        // Both checks must pass. A list with one or more entries, or a value of any other type,
        // leaves the title alone, and the notes are shown only for a list known to be empty.
        if (items instanceof List && ((List) items).isEmpty()) {
            TextComposable.text("还没有已发布钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text("审核通过的钓点会显示在这里。", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
