/*
 * List-content block: given a we1 list scope, it reads the current items from itemsState,
 * registers them as one interval with key, content-type and item factories, then adds a header
 * entry built from the navigator, dispatcher, timeout, eight header states and the header action.
 * Item clicks reach onItemClick through EvidenceListItem. Because items are read when i runs, each
 * run reflects the list value at that moment.
 */
package unnamed;

import java.util.List;

public final class EvidenceListScreen implements FunctionClass1 {
    public final qu1 itemsState;
    public final qx0 onItemClick;
    public final Navigator2 navigator;
    public final ExcludeFilter dispatcher;
    public final long timeoutMillis;
    public final qu1 firstHeaderState;
    public final qu1 secondHeaderState;
    public final qu1 thirdHeaderState;
    public final qu1 fourthHeaderState;
    public final qu1 fifthHeaderState;
    public final qu1 sixthHeaderState;
    public final qu1 seventhHeaderState;
    public final qu1 eighthHeaderState;
    public final fx0 onHeaderAction;
    public final pe0 scope;

    public EvidenceListScreen(qu1 itemsState, qx0 onItemClick, Navigator2 navigator, ExcludeFilter dispatcher, long timeoutMillis,
            qu1 firstHeaderState, qu1 secondHeaderState, qu1 thirdHeaderState, qu1 fourthHeaderState, qu1 fifthHeaderState,
            qu1 sixthHeaderState, qu1 seventhHeaderState, qu1 eighthHeaderState, fx0 onHeaderAction, pe0 scope) {
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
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
        this.eighthHeaderState = eighthHeaderState;
        this.onHeaderAction = onHeaderAction;
        this.scope = scope;
    }

    @Override
    public final Object i(Object arg) {
        we1 listScope = (we1) arg;
        qu1 itemsState = this.itemsState;
        List items = (List) itemsState.getValue();
        ItemKeyLambda keySelector = new ItemKeyLambda(11);
        int size = items.size();
        // key and contentType both capture the same items list, so the index the list scope passes
        // maps to the same element in each.
        IndexedKeyLambda key = new IndexedKeyLambda(5, keySelector, items);
        IndexedTypeLambda contentType = new IndexedTypeLambda(1, items);
        EvidenceListItem itemContent = new EvidenceListItem(items, onItemClick);
        e90 content = new e90(802480018, itemContent, true);
        // one list interval holding every item
        listScope.e0.b(size, new ve1(key, contentType, content));
        // Argument order differs from the field order: itemsState sits between seventhHeaderState
        // and eighthHeaderState, so changes to EvidenceListHeader's parameters must keep this
        // placement.
        EvidenceListHeader header = new EvidenceListHeader(navigator, dispatcher, timeoutMillis, firstHeaderState,
                secondHeaderState, thirdHeaderState, fourthHeaderState, fifthHeaderState, sixthHeaderState,
                seventhHeaderState, itemsState, eighthHeaderState, onHeaderAction, scope);
        // The header entry is added after the item interval, through lt0.t on the same scope.
        lt0.t(listScope, new e90(-2041251285, header, true));
        return jo3.a;
    }
}
