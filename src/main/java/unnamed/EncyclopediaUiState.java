/*
 * Holds one snapshot of an encyclopedia screen's state and derives the article list shown for it.
 * New snapshots come from copy$default, which takes each field from the old state when its mask
 * bit is set and from the argument otherwise. filterArticles first chooses articles by
 * selectedSection, then narrows them by searchText. equals, hashCode and toString each cover all
 * nine fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EncyclopediaUiState {
    public final boolean isLoggedIn;
    public final Set favoriteIds;
    public final Set favoriteUpdatingIds;
    public final boolean isLoadingFavorites;
    public final String searchText;
    public final String selectedSection;
    public final SpotEvent selectedArticle;
    public final FishProfile selectedFish;
    public final String notice;

    public EncyclopediaUiState(boolean isLoggedIn, FishProfile selectedFish, String selectedSection, String searchText, Set favoriteIds, SpotEvent selectedArticle, boolean isLoadingFavorites, Set favoriteUpdatingIds, String notice) {
        // getClass() throws NullPointerException for a null argument, so selectedFish and both
        // sets must be non-null; selectedSection and searchText are checked this way only in
        // copy$default.
        selectedFish.getClass();
        favoriteIds.getClass();
        favoriteUpdatingIds.getClass();
        this.isLoggedIn = isLoggedIn;
        this.selectedFish = selectedFish;
        this.selectedSection = selectedSection;
        this.searchText = searchText;
        this.favoriteIds = favoriteIds;
        this.selectedArticle = selectedArticle;
        this.isLoadingFavorites = isLoadingFavorites;
        this.favoriteUpdatingIds = favoriteUpdatingIds;
        this.notice = notice;
    }

    /**
     * Bit 1 is isLoggedIn, 2 selectedFish, 4 selectedSection, 8 searchText, 16 favoriteIds, 32
     * selectedArticle, 64 isLoadingFavorites, 128 favoriteUpdatingIds, 256 notice; a set bit keeps
     * the old value. With i = 511 - 8 = 503 only searchText comes from the argument.
     */
    public static EncyclopediaUiState copy$default(EncyclopediaUiState encyclopediaUiState, boolean z, FishProfile fishProfile, String str, String str2, Set set, SpotEvent spotEvent, boolean z2, Set set2, String str3, int i) {
        boolean isLoggedIn = (i & 1) != 0 ? encyclopediaUiState.isLoggedIn : z;
        FishProfile fishProfile2 = (i & 2) != 0 ? encyclopediaUiState.selectedFish : fishProfile;
        String selectedSection = (i & 4) != 0 ? encyclopediaUiState.selectedSection : str;
        String searchText = (i & 8) != 0 ? encyclopediaUiState.searchText : str2;
        Set favoriteIds = (i & 16) != 0 ? encyclopediaUiState.favoriteIds : set;
        SpotEvent selectedArticle = (i & 32) != 0 ? encyclopediaUiState.selectedArticle : spotEvent;
        boolean isLoadingFavorites = (i & 64) != 0 ? encyclopediaUiState.isLoadingFavorites : z2;
        Set favoriteUpdatingIds = (i & 128) != 0 ? encyclopediaUiState.favoriteUpdatingIds : set2;
        String notice = (i & 256) != 0 ? encyclopediaUiState.notice : str3;
        encyclopediaUiState.getClass();
        fishProfile2.getClass();
        selectedSection.getClass();
        searchText.getClass();
        favoriteIds.getClass();
        favoriteUpdatingIds.getClass();
        return new EncyclopediaUiState(isLoggedIn, fishProfile2, selectedSection, searchText, favoriteIds, selectedArticle, isLoadingFavorites, favoriteUpdatingIds, notice);
    }

    public final List filterArticles() {
        String selectedSection = this.selectedSection;
        List list;
        // This section filters the full SpotEvent.h list by favoriteIds on each article's id a, so
        // it does not depend on selectedFish.
        if (selectedSection.equals("收藏")) {
            ArrayList allArticles = SpotEvent.h;
            ArrayList favorites = new ArrayList<>();
            list = favorites;
            for (Object obj : allArticles) {
                if (this.favoriteIds.contains(((SpotEvent) obj).a)) {
                    favorites.add(obj);
                }
            }
        } else if (selectedSection.equals("全部")) {
            list = DerivedStateComputer.k(selectedFish);
        } else {
            ArrayList sectionArticles = new ArrayList<>();
            for (Object obj : (Iterable) DerivedStateComputer.k(selectedFish)) {
                if (((SpotEvent) obj).c.equals(selectedSection)) {
                    sectionArticles.add(obj);
                }
            }
            list = sectionArticles;
        }
        String query = StringUtils.u0(searchText).toString();
        // When f0 holds for the query, the section list is returned without search filtering.
        if (StringUtils.f0(query)) {
            return list;
        }
        // Keep the articles whose fields or section texts contain the search text, ignoring case.
        ArrayList matches = new ArrayList<>();
        for (Object obj : (Iterable) list) {
            SpotEvent article = (SpotEvent) obj;
            article.getClass();
            String needle = StringUtils.u0(query).toString();
            if (!StringUtils.f0(needle)) {
                // Candidates are the article's b, c, d and e plus both texts of every entry in its
                // g list, combined by Strings.t0.
                Collection fields = (Collection) Lists.K(new String[]{article.b, article.c, article.d, article.e});
                ArrayList sectionTexts = new ArrayList<>();
                Iterator iterator = ((Iterable) article.g).iterator();
                while (iterator.hasNext()) {
                    Logger2 section = (Logger2) iterator.next();
                    CollectionUtils.a0(sectionTexts, (Iterable) Lists.K(new String[]{(String) section.a, (String) section.b}));
                }
                ArrayList candidates = Strings.t0(fields, sectionTexts);
                // An article with no candidate texts is dropped.
                if (candidates.isEmpty()) {
                    continue;
                }
                boolean found = false;
                int size = candidates.size();
                // Stops at the first matching candidate; the article is kept if any candidate
                // matches.
                for (int i = 0; i < size; i++) {
                    if (StringUtils.V((String) candidates.get(i), needle, true)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    continue;
                }
            }
            matches.add(obj);
        }
        return matches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncyclopediaUiState)) {
            return false;
        }
        EncyclopediaUiState encyclopediaUiState = (EncyclopediaUiState) other;
        // All nine fields must match; selectedSection and searchText are compared with equals
        // directly, so they are expected to be non-null.
        if (this.isLoggedIn != encyclopediaUiState.isLoggedIn || !Intrinsics.q(this.selectedFish, encyclopediaUiState.selectedFish) || !this.selectedSection.equals(encyclopediaUiState.selectedSection) || !this.searchText.equals(encyclopediaUiState.searchText) || !Intrinsics.q(this.favoriteIds, encyclopediaUiState.favoriteIds) || !Intrinsics.q(this.selectedArticle, encyclopediaUiState.selectedArticle) || this.isLoadingFavorites != encyclopediaUiState.isLoadingFavorites || !Intrinsics.q(this.favoriteUpdatingIds, encyclopediaUiState.favoriteUpdatingIds) || !Intrinsics.q(this.notice, encyclopediaUiState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31; 1231 and 1237 are
        // Boolean.hashCode of true and false, and a null selectedArticle or notice adds 0.
        int iHashCode = (this.favoriteIds.hashCode() + HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString((this.selectedFish.hashCode() + ((this.isLoggedIn ? 1231 : 1237) * 31)) * 31, 31, this.selectedSection), 31, this.searchText)) * 31;
        SpotEvent spotEvent = this.selectedArticle;
        int iHashCode2 = (this.favoriteUpdatingIds.hashCode() + ((((iHashCode + (spotEvent == null ? 0 : spotEvent.hashCode())) * 31) + (this.isLoadingFavorites ? 1231 : 1237)) * 31)) * 31;
        String str = this.notice;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("EncyclopediaUiState(isLoggedIn=");
        sbM.append(this.isLoggedIn);
        sbM.append(", selectedFish=");
        sbM.append(this.selectedFish);
        sbM.append(", selectedSection=");
        HashUtils.M(sbM, this.selectedSection, ", searchText=", this.searchText, ", favoriteIds=");
        sbM.append(this.favoriteIds);
        sbM.append(", selectedArticle=");
        sbM.append(this.selectedArticle);
        sbM.append(", isLoadingFavorites=");
        sbM.append(this.isLoadingFavorites);
        sbM.append(", favoriteUpdatingIds=");
        sbM.append(this.favoriteUpdatingIds);
        sbM.append(", notice=");
        return StringFormatter.E(sbM, this.notice, ")");
    }
}
