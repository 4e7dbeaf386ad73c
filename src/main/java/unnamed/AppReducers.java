/*
 * Picks a reducer by the runtime type of the UI state and, for the encyclopedia tab, turns each
 * event into a copy of the state. reduce tests state and event types in a fixed order and returns
 * the first match, so an earlier branch wins when two could apply; an unmatched pair comes back as
 * the same instance. Each encyclopedia branch builds its result with
 * EncyclopediaUiState.copy$default, whose last argument is the Kotlin default mask telling which
 * passed slots are applied and which keep their current value. resetAndNotify differs from the
 * rest: it returns nothing and clears MutableValue holders in place.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The UI-state reducers reached through the runtime's helper bags (MathUtils2.reduce,
 * DerivedStateComputer.reduce/compute, ...): each takes a state and an event and returns the next
 * state. The encyclopedia's EncyclopediaUiState is reduced here; a state this part has no reducer
 * for is returned unchanged.
 */
public final class AppReducers {
    private AppReducers() {
    }

    /**
     * T is erased at run time, so each branch casts its reducer's result back to T unchecked; the
     * caller gets the type it passed only if that reducer returns the state's own type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T reduce(T state, Object event) {
        if (state instanceof EncyclopediaUiState) {
            return (T) reduceEncyclopedia((EncyclopediaUiState) state, event);
        }
        if (state instanceof CatchUiState) {
            return (T) ((CatchUiState) state).reduce(event);
        }
        if (state instanceof FeedFilterState) {
            return (T) ((FeedFilterState) state).reduce(event);
        }
        // The map and weather branches also demand a matching event type; any other event falls
        // through to the end and the state is returned untouched.
        if (state instanceof MapConfig && event instanceof UserEvent) {
            return (T) AppUtils2.Companion.reduce((MapConfig) state, (UserEvent) event);
        }
        if (state instanceof WeatherUiConfig && event instanceof ApplyResult) {
            return (T) DefaultTitle.reduceState((WeatherUiConfig) state, (ApplyResult) event);
        }
        // The profile page's save events (ProfileUpdateWorker.kt); an ErrorMessage ends the save with its text.
        if (state instanceof ProfileUiState && event instanceof ProfileStateEvent) {
            // Three ProfileUiState branches follow in turn; a profile event that matches none of
            // them leaves the profile state unchanged.
            return (T) ((ProfileStateEvent) event).applyTo((ProfileUiState) state);
        }
        // The service centre's announcements (ProfileTaskJobs, ResumableTask): the list, or the failure's text.
        if (state instanceof ProfileUiState && (event instanceof AnnouncementsLoaded || event instanceof AnnouncementsLoadFailed)) {
            // loaded is null for a failure, and that one check picks both the announcements
            // argument and the error text: a success sets the list and no text, a failure sets no
            // list and the fixed message. The last argument differs between the two cases, so
            // success and failure apply different sets of slots.
            AnnouncementsLoaded loaded = event instanceof AnnouncementsLoaded ? (AnnouncementsLoaded) event : null;
            return (T) ProfileUiState.copy$default((ProfileUiState) state, null, null, null, null, null, null, false, null, 0L,
                    null, false, null, null, null, null, null, false, false, null, null, 0L, null, null, null,
                    loaded != null ? loaded.announcements : null, false, loaded != null ? null : "公告暂时无法打开", null, null,
                    null, loaded != null ? 0x71FFFFFF : 0x73FFFFFF);
        }
        if (state instanceof ProfileUiState && event instanceof ErrorMessage) {
            return (T) ProfileEventsKt.endSave((ProfileUiState) state, ((ErrorMessage) event).message);
        }
        return state;
    }

    /** The encyclopedia tab: fish, section, search, open article, favorites and login. */
    public static final EncyclopediaUiState reduceEncyclopedia(EncyclopediaUiState state, Object event) {
        if (event instanceof SelectFish) {
            FishProfile fish = ((SelectFish) event).fish;
            return EncyclopediaUiState.copy$default(state, false, fish, null, null, null, null, false, null, null, 477);
        }
        if (event instanceof SelectSection) {
            return EncyclopediaUiState.copy$default(state, false, null, ((SelectSection) event).section, null, null, null,
                    false, null, null, 507);
        }
        if (event instanceof SearchAction) {
            String query = ((SearchAction) event).query;
            // A null query is stored as the empty string, so the search text held in the state is
            // never null.
            return EncyclopediaUiState.copy$default(state, false, null, null, query == null ? "" : query, null, null,
                    false, null, null, 503);
        }
        if (event instanceof OpenArticleAction) {
            return EncyclopediaUiState.copy$default(state, false, null, null, null, null,
                    ((OpenArticleAction) event).article, false, null, null, 479);
        }
        // The dismiss event is a singleton compared by identity. It passes the same mask as
        // OpenArticleAction, so the null it gives in the article slot is applied and the open
        // article is cleared.
        if (event == EncyclopediaDismissEvent.INSTANCE) {
            return EncyclopediaUiState.copy$default(state, false, null, null, null, null, null, false, null, null, 479);
        }
        // Two different restore events carry the same fish id and section, and both go through
        // restoreSelection.
        if (event instanceof SelectionRestoredEvent) {
            SelectionRestoredEvent restored = (SelectionRestoredEvent) event;
            return restoreSelection(state, restored.fishId, restored.section);
        }
        if (event instanceof RestoreEncyclopediaSelection) {
            RestoreEncyclopediaSelection restored = (RestoreEncyclopediaSelection) event;
            return restoreSelection(state, restored.fishId, restored.section);
        }
        if (event instanceof FavoriteUpdateStarted) {
            // The pending set is copied before the id is added, so the previous state's set stays
            // as it was.
            Set updating = new LinkedHashSet(state.favoriteUpdatingIds);
            updating.add(((FavoriteUpdateStarted) event).articleId);
            return EncyclopediaUiState.copy$default(state, false, null, null, null, null, null, false, updating, null, 127);
        }
        if (event instanceof FavoriteToggledEvent) {
            FavoriteToggledEvent toggled = (FavoriteToggledEvent) event;
            // The new membership comes from the event's isFavorite and not from flipping the
            // current set, so the same event applied twice gives the same favorites; the id also
            // leaves the pending set.
            Set favorites = new LinkedHashSet(state.favoriteIds);
            if (toggled.isFavorite) {
                favorites.add(toggled.articleId);
            } else {
                favorites.remove(toggled.articleId);
            }
            Set updating = new LinkedHashSet(state.favoriteUpdatingIds);
            updating.remove(toggled.articleId);
            return EncyclopediaUiState.copy$default(state, false, null, null, null, favorites, null, false, updating, null,
                    111);
        }
        // A failure only takes the id out of the pending set and shows the message; the favorites
        // set is left as it was.
        if (event instanceof FavoriteFailed) {
            FavoriteFailed failed = (FavoriteFailed) event;
            Set updating = new LinkedHashSet(state.favoriteUpdatingIds);
            updating.remove(failed.articleId);
            return EncyclopediaUiState.copy$default(state, false, null, null, null, null, null, false, updating,
                    failed.message, 127);
        }
        if (event == FavoritesLoading.instance) {
            return EncyclopediaUiState.copy$default(state, false, null, null, null, null, null, true, null, null, 447);
        }
        if (event instanceof FavoritesLoaded) {
            Set favorites = new LinkedHashSet(((FavoritesLoaded) event).articleIds);
            return EncyclopediaUiState.copy$default(state, false, null, null, null, favorites, null, false, null, null, 431);
        }
        // The disabled case must be tested before the general SetFavoritesEnabled branch below,
        // which would otherwise also take a false event.
        if (event instanceof SetFavoritesEnabled && !((SetFavoritesEnabled) event).enabled) {
            // Favorites off: nothing to show or update, no load running.
            return EncyclopediaUiState.copy$default(state, false, null, null, null, new LinkedHashSet(), null, false,
                    new LinkedHashSet(), null, 302);
        }
        if (event instanceof SetFavoritesEnabled) {
            return EncyclopediaUiState.copy$default(state, true, null, null, null, null, null, false, null, null, 510);
        }
        if (event instanceof FavoritesLoadFailed) {
            return EncyclopediaUiState.copy$default(state, false, null, null, null, null, null, false, null,
                    "文章收藏失败，请稍后重试", 191);
        }
        // Signing in makes the same copy as enabling favorites.
        if (event instanceof LoginChangedEvent) {
            boolean loggedIn = ((LoginChangedEvent) event).isLoggedIn;
            if (loggedIn) {
                return EncyclopediaUiState.copy$default(state, true, null, null, null, null, null, false, null, null, 510);
            }
            // Signing out drops the account's favorites from the screen.
            return EncyclopediaUiState.copy$default(state, false, null, null, null, new LinkedHashSet(), null, false,
                    new LinkedHashSet(), null, 302);
        }
        return state;
    }

    /** The saved fish (by id, kept when unknown) and section (kept when none was saved). */
    static final EncyclopediaUiState restoreSelection(EncyclopediaUiState state, String fishId, String section) {
        FishProfile fish = state.selectedFish;
        // The loop does not break, so when ids repeat the last match wins; a null or unknown
        // fishId matches nothing and the current fish stays.
        for (Object element : (Iterable) FishProfile.PROFILES) {
            if (((FishProfile) element).id.equals(fishId)) {
                fish = (FishProfile) element;
            }
        }
        // A null section keeps the current one, for example after a restore that saved only a
        // fish.
        String restoredSection = section != null ? section : state.selectedSection;
        return EncyclopediaUiState.copy$default(state, false, fish, restoredSection, null, null, null, false, null, null,
                505);
    }

    /**
     * The map's overlay states cleared after a reset, tag or report event (ActionDispatcher case 6): each
     * state goes back to empty (false for a flag, null otherwise). reset tells a full reset from one after a
     * tag or report; both clear the same five states.
     */
    @SuppressWarnings("unchecked")
    public static void resetAndNotify(Object first, Object second, Object third, Object fifth, Object sixth, boolean reset) {
        // Any argument that is not a MutableValue, null included, is skipped. The replacement is
        // chosen from the holder's current value: a Boolean becomes false, and anything else,
        // including a holder already at null, becomes null.
        for (Object state : new Object[]{first, second, third, fifth, sixth}) {
            if (state instanceof MutableValue) {
                MutableValue value = (MutableValue) state;
                value.setValue(value.getValue() instanceof Boolean ? Boolean.FALSE : null);
            }
        }
    }
}
