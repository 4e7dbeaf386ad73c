/*
 * Holds the weather tab's whole state as one immutable value, so each change builds a new instance
 * through copy or copy$default and the screen stores the result back in its state holder. The
 * constructor takes 22 values in a fixed order and derives seven more from them (the aliases and
 * expanded), so those derived fields always match their sources. initial() gives the starting
 * value. equals, hashCode and toString read only the 22 constructor values, so two states built
 * from the same inputs compare equal and hash alike.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * State of the weather tab ("爆护指数"), reduced by DefaultTitle.reduceState. fish is the target
 * fish the analysis is asked for; loadedKey and loadedLocation are the fish and location the shown
 * panel was loaded for (so a failed reload can keep the last result); location and mode are the
 * weather location and how it was found; the search and picker fields belong to the location
 * picker. Some callers read the same values under other names (lastQuery, cachedLocation,
 * currentLocation, locationMode, uiState, locationKey): those are the same values.
 */
public final class WeatherUiConfig {
    /** The fish the analysis uses when none was chosen. */
    public static final String DEFAULT_FISH = "鲫鱼";
    public final String fish;
    /**
     * Null until a panel has been loaded; initial() also leaves loadedLocation null.
     */
    public final String loadedKey;
    public final WeatherLocation loadedLocation;
    public final boolean failed;
    public final String statusNotice;
    public final WeatherLocation location;
    public final LocationMode mode;
    public final ForecastPanel forecastPanel;
    public final TideForecast tideForecast;
    public final boolean refreshing;
    public final boolean loading;
    public final boolean filterOpen;
    public final String errorMessage;
    public final String locationNotice;
    /**
     * initial() sets this true while loading stays false, so the first load is asked for rather
     * than already running.
     */
    public final boolean reloadRequested;
    public final boolean searching;
    public final WeatherLocation pickerCenter;
    public final boolean pickerMoved;
    /**
     * Never null in initial(): the empty string means no keyword, and a
     * LocationSearchKeywordChanged with "" puts it back to that state.
     */
    public final String searchKeyword;
    public final List searchResults;
    public final boolean visible;
    public final String searchMessage;
    /**
     * This field and the five below it are not constructor parameters but copies of fish,
     * loadedKey, loadedLocation, location, mode and forecastPanel. copy and equals ignore them, so
     * to change one of them, change its source field instead.
     */
    public final String locationKey;
    public final String lastQuery;
    public final WeatherLocation cachedLocation;
    public final WeatherLocation currentLocation;
    public final LocationMode locationMode;
    /**
     * Set from forecastPanel, so it holds the same object as that field.
     */
    public final WeatherUiState uiState;
    /** Whether the analysis shows its details (原因 / 钓法 / 选位): filterOpen, flipped by ToggleFilter. */
    public final boolean expanded;
    public final String defaultLocationName = DEFAULT_FISH;

    /**
     * The parameter order matters beyond this constructor. Bit i of copy$default's mask refers to
     * the i-th parameter here, with bit 0 for fish and bit 21 (2097152) for searchMessage, so
     * reordering or inserting a parameter shifts every mask already in use.
     */
    public WeatherUiConfig(String fish, String loadedKey, WeatherLocation loadedLocation, boolean failed, String statusNotice, WeatherLocation location, LocationMode mode, ForecastPanel forecastPanel, TideForecast tideForecast, boolean refreshing, boolean loading, boolean filterOpen, String errorMessage, String locationNotice, boolean reloadRequested, boolean searching, WeatherLocation pickerCenter, boolean pickerMoved, String searchKeyword, List searchResults, boolean visible, String searchMessage) {
        this.fish = fish;
        this.loadedKey = loadedKey;
        this.loadedLocation = loadedLocation;
        this.failed = failed;
        this.statusNotice = statusNotice;
        this.location = location;
        this.mode = mode;
        this.forecastPanel = forecastPanel;
        this.tideForecast = tideForecast;
        this.refreshing = refreshing;
        this.loading = loading;
        this.filterOpen = filterOpen;
        this.errorMessage = errorMessage;
        this.locationNotice = locationNotice;
        this.reloadRequested = reloadRequested;
        this.searching = searching;
        this.pickerCenter = pickerCenter;
        this.pickerMoved = pickerMoved;
        this.searchKeyword = searchKeyword;
        this.searchResults = searchResults;
        this.visible = visible;
        this.searchMessage = searchMessage;
        // The aliases are filled from the parameters just stored and hold the same references, so
        // an alias and its source can never differ.
        this.locationKey = fish;
        this.lastQuery = loadedKey;
        this.cachedLocation = loadedLocation;
        this.currentLocation = location;
        this.locationMode = mode;
        this.uiState = forecastPanel;
        this.expanded = filterOpen;
    }

    /** The first state: the default fish at the pending location, loading requested, page visible. */
    public static final WeatherUiConfig initial() {
        // PENDING_LOCATION together with LocationMode.Unresolved marks that no weather location is
        // known yet. The search keyword starts as "" and the lists start empty rather than null,
        // so readers need no null checks.
        WeatherLocation pending = WeatherLocation.PENDING_LOCATION;
        return new WeatherUiConfig(DEFAULT_FISH, null, null, false, null, pending, LocationMode.Unresolved,
                new ForecastPanel(WeatherCurrent.EMPTY, Collections.emptyList(), Collections.emptyList(), null, null, null),
                null, false, false, false, null, null, true, false, null, false, "", Collections.emptyList(), true, null);
    }

    /** copy with defaults: a set bit i of mask keeps the state's value of parameter i. */
    public static final WeatherUiConfig copy$default(WeatherUiConfig state, String fish, String loadedKey, WeatherLocation loadedLocation, boolean failed, String statusNotice, WeatherLocation location, LocationMode mode, ForecastPanel forecastPanel, TideForecast tideForecast, boolean refreshing, boolean loading, boolean filterOpen, String errorMessage, String locationNotice, boolean reloadRequested, boolean searching, WeatherLocation pickerCenter, boolean pickerMoved, String searchKeyword, List searchResults, boolean visible, String searchMessage, int mask) {
        // Each of the 22 values is taken from the state when its bit is set and from the argument
        // otherwise. To change only filterOpen (bit 11, 2048), pass every bit except that one:
        // 4194303 - 2048 = 4192255. Arguments for kept bits are ignored, so any placeholder works
        // there. Mask 0 uses every argument as given, which builds the same value the constructor
        // would.
        return new WeatherUiConfig(
                (mask & 1) != 0 ? state.fish : fish,
                (mask & 2) != 0 ? state.loadedKey : loadedKey,
                (mask & 4) != 0 ? state.loadedLocation : loadedLocation,
                (mask & 8) != 0 ? state.failed : failed,
                (mask & 16) != 0 ? state.statusNotice : statusNotice,
                (mask & 32) != 0 ? state.location : location,
                (mask & 64) != 0 ? state.mode : mode,
                (mask & 128) != 0 ? state.forecastPanel : forecastPanel,
                (mask & 256) != 0 ? state.tideForecast : tideForecast,
                (mask & 512) != 0 ? state.refreshing : refreshing,
                (mask & 1024) != 0 ? state.loading : loading,
                (mask & 2048) != 0 ? state.filterOpen : filterOpen,
                (mask & 4096) != 0 ? state.errorMessage : errorMessage,
                (mask & 8192) != 0 ? state.locationNotice : locationNotice,
                (mask & 16384) != 0 ? state.reloadRequested : reloadRequested,
                (mask & 32768) != 0 ? state.searching : searching,
                (mask & 65536) != 0 ? state.pickerCenter : pickerCenter,
                (mask & 131072) != 0 ? state.pickerMoved : pickerMoved,
                (mask & 262144) != 0 ? state.searchKeyword : searchKeyword,
                (mask & 524288) != 0 ? state.searchResults : searchResults,
                (mask & 1048576) != 0 ? state.visible : visible,
                (mask & 2097152) != 0 ? state.searchMessage : searchMessage);
    }

    public static final WeatherUiConfig copy(WeatherUiConfig state, String fish, String loadedKey, WeatherLocation loadedLocation, boolean failed, String statusNotice, WeatherLocation location, LocationMode mode, ForecastPanel forecastPanel, TideForecast tideForecast, boolean refreshing, boolean loading, boolean filterOpen, String errorMessage, String locationNotice, boolean reloadRequested, boolean searching, WeatherLocation pickerCenter, boolean pickerMoved, String searchKeyword, List searchResults, boolean visible, String searchMessage, int mask) {
        // Forwards every argument and the mask unchanged to copy$default, so the same bit rule
        // applies.
        return copy$default(state, fish, loadedKey, loadedLocation, failed, statusNotice, location, mode, forecastPanel, tideForecast, refreshing, loading, filterOpen, errorMessage, locationNotice, reloadRequested, searching, pickerCenter, pickerMoved, searchKeyword, searchResults, visible, searchMessage, mask);
    }

    /**
     * Returns the same value that locationKey holds.
     */
    public final String getFish() {
        return this.fish;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeatherUiConfig)) {
            return false;
        }
        WeatherUiConfig o = (WeatherUiConfig) object;
        // Compares the 22 constructor values, the booleans with == and the rest with
        // Objects.equals, so two null fields count as equal. The derived fields need no check
        // because they follow from these values.
        return Objects.equals(this.fish, o.fish)
                && Objects.equals(this.loadedKey, o.loadedKey)
                && Objects.equals(this.loadedLocation, o.loadedLocation)
                && this.failed == o.failed
                && Objects.equals(this.statusNotice, o.statusNotice)
                && Objects.equals(this.location, o.location)
                && Objects.equals(this.mode, o.mode)
                && Objects.equals(this.forecastPanel, o.forecastPanel)
                && Objects.equals(this.tideForecast, o.tideForecast)
                && this.refreshing == o.refreshing
                && this.loading == o.loading
                && this.filterOpen == o.filterOpen
                && Objects.equals(this.errorMessage, o.errorMessage)
                && Objects.equals(this.locationNotice, o.locationNotice)
                && this.reloadRequested == o.reloadRequested
                && this.searching == o.searching
                && Objects.equals(this.pickerCenter, o.pickerCenter)
                && this.pickerMoved == o.pickerMoved
                && Objects.equals(this.searchKeyword, o.searchKeyword)
                && Objects.equals(this.searchResults, o.searchResults)
                && this.visible == o.visible
                && Objects.equals(this.searchMessage, o.searchMessage);
    }

    public final int hashCode() {
        // Hashes the same 22 values that equals compares, so equal states always give the same
        // hash. Objects.hash boxes the booleans and also accepts null fields.
        return Objects.hash(this.fish, this.loadedKey, this.loadedLocation, this.failed, this.statusNotice, this.location, this.mode, this.forecastPanel, this.tideForecast, this.refreshing, this.loading, this.filterOpen, this.errorMessage, this.locationNotice, this.reloadRequested, this.searching, this.pickerCenter, this.pickerMoved, this.searchKeyword, this.searchResults, this.visible, this.searchMessage);
    }

    public final String toString() {
        // Lists the constructor values in parameter order, with nested objects printed through
        // their own toString. The derived fields are left out because they repeat values already
        // shown.
        return "WeatherUiConfig(" + "fish=" + this.fish + ", " + "loadedKey=" + this.loadedKey + ", " + "loadedLocation=" + this.loadedLocation + ", " + "failed=" + this.failed + ", " + "statusNotice=" + this.statusNotice + ", " + "location=" + this.location + ", " + "mode=" + this.mode + ", " + "forecastPanel=" + this.forecastPanel + ", " + "tideForecast=" + this.tideForecast + ", " + "refreshing=" + this.refreshing + ", " + "loading=" + this.loading + ", " + "filterOpen=" + this.filterOpen + ", " + "errorMessage=" + this.errorMessage + ", " + "locationNotice=" + this.locationNotice + ", " + "reloadRequested=" + this.reloadRequested + ", " + "searching=" + this.searching + ", " + "pickerCenter=" + this.pickerCenter + ", " + "pickerMoved=" + this.pickerMoved + ", " + "searchKeyword=" + this.searchKeyword + ", " + "searchResults=" + this.searchResults + ", " + "visible=" + this.visible + ", " + "searchMessage=" + this.searchMessage + ")";
    }
}
