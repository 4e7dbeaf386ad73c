/*
 * Draws a handful of app screens on the Compose runtime. Each screen opens a replace group with
 * its own fixed key and closes it with endGroup before returning, so every start call must stay
 * paired with an end call. Two package helpers do the shared work: text renders a string through
 * TextComposable with only the value supplied, and content runs a slot lambda whether it takes
 * (composer, changed) or (scope, composer, changed). Inside loops, each item opens its own group
 * whose key is an offset from a base, so sibling items get distinct keys.
 */
package unnamed;

import java.util.List;

/**
 * App composables reached through the runtime's helper bags (SessionUtilsKt, CloseUtils,
 * DerivedStateComputer hand on to these): the profile page frame, a conditional section, the
 * public-fishing history page, a moment card and a pair of lists.
 */
public final class AppScreens {
    private AppScreens() {
    }

    static final void text(String value, Object composer) {
        TextComposable.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * A lambda of neither shape, including null, draws nothing.
     */
    static final void content(Object lambda, Object composer) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(null, composer, 0);
        }
    }

    /** The profile page ("用户中心"): its header, then the page content of the selected section. */
    public static final void ProfileScreen(Object permissionHandler, Object onSection, Object onLoggedIn,
            Object onSearch, Object onSubmit, Object content, Object onNotice, Object composer, int changed) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(-1683925510);
        FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
            text("用户中心", composer);
            content(content, composer);
        });
        c.endGroup(false);
    }

    /** A section shown only while first is true. */
    public static final void booleanSection(Object first, Object second, Object content, Object composer, int changed) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(-1420593306);
        // Boolean.TRUE.equals treats a null or non-Boolean first as false, so the section stays
        // hidden in those cases.
        if (Boolean.TRUE.equals(first)) {
            Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
        }
        c.endGroup(false);
    }

    /**
     * The public-fishing history page (我的投稿 / 举报记录 / 屏蔽列表): the tabs, the list of the
     * selected kind or its empty text, and the page message.
     */
    public static final void archiveHistory(Object historyState, Object leadingSlot, Object trailingSlot,
            Object entries, Object entryLocks, Object touchSlop, Object lastKnownLocation, Object locationPermission,
            Object onEvent, Object composer, int changed) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(1016713390);
        FishingHistoryState state = (FishingHistoryState) historyState;
        FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
            if (leadingSlot != null) {
                Buttons.button(leadingSlot, null, true, null, null, null, null, null, new ConsentGateLabel("返回"), composer,
                        805306368, 508);
            }
            for (HistoryEntry entry : HistoryEntry.ENTRIES) {
                // Each tab gets its own group keyed by its ordinal plus 5741; the Selected
                // semantics is true only for the tab equal to state.kind.
                c.startReplaceGroup(entry.ordinal() + 5741);
                FieldUtils.surface(FieldUtils.semantics(null, SemanticsProperties.Selected, entry == state.kind), composer,
                        () -> text(entry.label, composer));
                c.endGroup(false);
            }
            // Reports and Blocks pick their own lists; any other kind falls back to contributions.
            List items = state.kind == HistoryEntry.Reports ? state.reports
                    : state.kind == HistoryEntry.Blocks ? state.blocks : state.contributions;
            // The Unavailable phase takes precedence: its retry text replaces the list even when
            // items exist.
            if (state.phase == FishingPhase.Unavailable) {
                text("暂时无法加载，请稍后重试", composer);
            } else if (items == null || items.isEmpty()) {
                text(state.kind == HistoryEntry.Reports ? "还没有举报记录"
                        : state.kind == HistoryEntry.Blocks ? "还没有屏蔽内容" : "还没有已发布钓点", composer);
            } else {
                for (int i = 0; i < items.size(); i++) {
                    // Rows are keyed by index plus 5801, so a row's key follows its position, not
                    // the item.
                    c.startReplaceGroup(i + 5801);
                    text(String.valueOf(items.get(i)), composer);
                    c.endGroup(false);
                }
            }
            // The message is drawn after the list or empty text in every phase.
            if (state.message != null) {
                text(state.message, composer);
            }
            if (trailingSlot != null) {
                Buttons.button(trailingSlot, null, true, null, null, null, null, null, new ConsentGateLabel("刷新"), composer,
                        805306368, 508);
            }
        });
        c.endGroup(false);
    }

    /** A moment card: its moment type ("上鱼时刻" / "空军时刻") over the card's details. */
    public static final void momentCard(Object card, Object type, Object composer, int changed) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(-1113072545);
        FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
            // A MomentType shows its displayName; anything else goes through String.valueOf, so
            // null shows as "null".
            text(type instanceof MomentType ? ((MomentType) type).displayName : String.valueOf(type), composer);
            text(String.valueOf(card), composer);
        });
        c.endGroup(false);
    }

    /** Two lists one after the other, each item shown by content. */
    public static final void splitLists(Object first, Object second, Object content, Object composer, int changed) {
        ny0 c = (ny0) composer;
        c.startReplaceGroup(-2060148466);
        Object[] lists = {first, second};
        for (int l = 0; l < lists.length; l++) {
            // l is copied into an effectively final local so the lambda below can capture it.
            int list = l;
            FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
                List items = (List) lists[list];
                // A null list leaves its surface empty.
                for (int i = 0; items != null && i < items.size(); i++) {
                    // Keys combine the list and the index: item 2 of list 0 gets 6103 and item 2
                    // of list 1 gets 7103. These stay distinct while each list has fewer than 1000
                    // items.
                    c.startReplaceGroup(list * 1000 + i + 6101);
                    // A three-argument content receives the item, the composer and 0; otherwise
                    // the item's string form is shown.
                    if (content instanceof kotlin.jvm.functions.Function3) {
                        ((kotlin.jvm.functions.Function3) content).invoke(items.get(i), composer, 0);
                    } else {
                        text(String.valueOf(items.get(i)), composer);
                    }
                    c.endGroup(false);
                }
            });
        }
        c.endGroup(false);
    }
}
