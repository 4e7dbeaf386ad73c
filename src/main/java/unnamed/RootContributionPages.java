package unnamed;

import static unnamed.RootPages.button;
import static unnamed.RootPages.title;

/**
 * The public-fishing contribution pages of the profile tab: the publish / fishing-info form the root
 * opens (ContributionPage, RecordPage) and the submissions, reports and blocks pages.
 */
public final class RootContributionPages {
    private RootContributionPages() {
    }

    /** The contribution form the root opened on the profile tab (PublishSpotEvent, NewRecordEvent, EditRecordEvent). */
    static final void rootPage(MapConfig state, ActionRouter router, ApiClient client, Composer2 composer) {
        title(state.currentPage instanceof ContributionPage ? "发布钓点" : "补充垂钓信息", composer);
        button("关闭", new RootNavigate(router, new ClosePageEvent(state.currentPage)), true, composer);
    }

    /** Whether the profile page of this filter is one of these pages. */
    static final boolean handles(CatchFilter filter) {
        return false;
    }

    /** The profile page of this filter; selectedState holds the selected filter (null: back to the dashboard). */
    static final void filterPage(CatchFilter filter, MutableState selectedState, ActionRouter router, ApiClient client,
            Composer2 composer) {
    }
}
