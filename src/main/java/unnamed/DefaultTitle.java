/*
 * Static helpers behind a weather and fishing tab, split into three groups. The first is a reducer
 * that turns each UI event into a new copy of WeatherUiConfig. updateLocationState links the
 * groups: it resolves a device location signal through buildLocationState and feeds the result to
 * that reducer as a CurrentLocationRestored event. The second group reads JSON leniently, turning
 * absent or wrongly typed fields into null; the parsers for forecast items, tide points and
 * fishing windows build on these readers and fill defaults such as "--" or 0. The third group
 * formats text for display: weather words, wind directions, hours, percentages and millimetres.
 * The only shared state is the two static fields, which are set once when the class loads and not
 * written again.
 */
package unnamed;

import java.time.ZoneId;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DefaultTitle {
  /**
   * Display names of every entry in FishSpecies.SPECIES, in the order that collection iterates,
   * filled once by the static initializer.
   */
  public static final ArrayList fishNames;
  /**
   * Fixed Asia/Shanghai zone, resolved once when the class loads.
   */
  public static final ZoneId chinaZone;

  static {
    Iterable species = (Iterable) FishSpecies.SPECIES;
    // The initial capacity comes from the species collection when sizeOrDefault can tell its size;
    // otherwise 10 is used.
    ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(species, 10));
    for (Object element : species) {
      FishSpecies fish = (FishSpecies) element;
      names.add(fish.name);
    }
    fishNames = names;

    ArrayUtil.asList("时", "天", "温", "压", "向", "风", "阵", "云", "湿", "雨", "%");

    ZoneId of = ZoneId.of("Asia/Shanghai");
    of.getClass();
    chinaZone = of;
  }

  /**
   * Maps a 0–100 style score to a catch-level word by descending thresholds, with the first match
   * winning. For example, 92 fails the 95 check and passes the 90 check, so it gets the second
   * label; any score below 60, negatives included, gets the last one.
   */
  public static final String fishingLevelLabel(int score) {
    if (score >= 95) {
      return "爆护";
    } else if (score >= 90) {
      return "极佳";
    } else if (score >= 80) {
      return "良好";
    } else if (score >= 60) {
      return "口稀";
    } else {
      return "停口";
    }
  }

  // Each event yields a copy of the state; the trailing mask marks which fields keep their current value.
  public static final WeatherUiConfig reduceState(WeatherUiConfig state, ApplyResult event) {
    // The locals below capture the incoming state so later branches can compare the old values or
    // reuse them, for example the cached location and the last query.
    state.getClass();
    boolean searching = state.searching;
    TideForecast tideForecast = state.tideForecast;
    ForecastPanel forecastPanel = state.forecastPanel;
    String lastQuery = state.lastQuery;
    WeatherLocation cachedLocation = state.cachedLocation;
    WeatherLocation currentLocation = state.currentLocation;
    String defaultLocationName = state.defaultLocationName;
    if (event.equals(ToggleFilter.INSTANCE)) {
      // Passes the negation of filterOpen, so each ToggleFilter event flips the filter panel open
      // or closed.
      return WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, null, false, false, !state.filterOpen, null, null, false,
          false, null, false, null, null, false, null, 4192255);
    } else if (event instanceof SearchResult) {
      // Stores the event's query and raises a flag, which the mask decides whether to apply.
      return WeatherUiConfig.copy$default(state, ((SearchResult) event).query, null, null, true, null, null, null, null, null, false,
          false, false, null, null, true, false, null, false, null, null, false, null, 4177654);
    } else if (event.equals(Idle.INSTANCE)) {
      return WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, null, false,
          false, false, null, null, false, false, null, false, null, null, false, null, 4176383);
    } else if (event instanceof LoadingChanged) {
      // The loading flag is written into two positional slots, once as given and once negated, so
      // the two slots always disagree.
      boolean loading = ((LoadingChanged) event).loading;
      return WeatherUiConfig.copy$default(state, null, null, null, true, null, null, null, null, null, !loading,
          loading, false, null, null, false, false, null, false, null, null, false, null, 4188663);
    } else if (event instanceof ForecastPanelUpdated) {
      ForecastPanelUpdated updated = (ForecastPanelUpdated) event;
      // The incoming panel is renamed to the current location's name, so the header shows the
      // place the state holds rather than whatever the payload carried.
      ForecastPanel panel = updated.panel.withName(currentLocation.name);
      String query = updated.query;

      // When the update carries no query, the default location name is stored as the query.
      return WeatherUiConfig.copy$default(state, null, query == null ? defaultLocationName : query, state.currentLocation, false, null,
          null, null, panel, null, false, false, false, null, null, false,
          false, null, false, null, null, false, null, 4172129);
    } else if (event instanceof TideForecastLoaded) {
      return WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, ((TideForecastLoaded) event).tideForecast, false, false, false,
          null, null, false, false, null, false, null, null, false, null, 4194047);
    } else if (event instanceof LoadFailed) {
      String query = ((LoadFailed) event).rollbackFish;
      // A null rollback value means the failed load was the default location, so
      // defaultLocationName is the key compared against lastQuery below.
      String queryKey = query == null ? defaultLocationName : query;
      // The earlier result is kept only when a cached location exists, it sits at the same
      // coordinates as the current one, and the failed query matches the last successful one.
      // Example: cached and current both at the same point, lastQuery "X", failed query "X": the
      // reminder is kept and the old panel and tide data stay.
      boolean keepCachedReminder = cachedLocation != null
          && isSameLocation(cachedLocation, currentLocation)
          && ObjectsUtil.equals(lastQuery, queryKey);

      if (!keepCachedReminder) {
        String name;
        // When the device has no fix yet (mode Unresolved and the pending placeholder as the
        // current location), the empty panel is titled with the generic current-location name
        // instead of the placeholder's name.
        if (state.mode == LocationMode.Unresolved && ObjectsUtil.equals(currentLocation, WeatherLocation.PENDING_LOCATION)) {
          name = WeatherLocation.CURRENT_LOCATION.name;
        } else {
          name = currentLocation.name;
        }
        // Otherwise the panel is reset to an empty current-weather block carrying only the name,
        // with empty hourly and daily lists.
        forecastPanel = new ForecastPanel(
            WeatherCurrent.copy$default(WeatherCurrent.EMPTY, name, 262142), EmptyItems.INSTANCE, EmptyItems.INSTANCE, null, null, null);
      }

      // Tide data and the cached location survive only with the reminder. Without it, both are
      // cleared and a plain "load failed, tap to refresh" notice is shown.
      return WeatherUiConfig.copy$default(state, queryKey, queryKey, keepCachedReminder ? cachedLocation : null, true,
          keepCachedReminder ? "天气暂未更新，当前显示上次查询结果，请稍后刷新" : null,
          null, null, forecastPanel, keepCachedReminder ? tideForecast : null, false, false, false,
          keepCachedReminder ? "天气暂未更新，当前显示上次查询结果，请稍后刷新" : "实时天气加载失败，请点击刷新",
          null, false, false, null, false, null, null, false, null, 4171872);
    } else if (event.equals(Cleared.INSTANCE)) {
      return WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, null, false,
          false, false, null, null, false, false, null, false, null, null, false, null, 4177919);
    } else if (event.equals(UseCurrentLocation.INSTANCE)) {
      // Only a location inside China can be selected; anything else falls back to CURRENT_LOCATION
      // in the argument below.
      WeatherLocation selected = currentLocation.isInChina() ? currentLocation : null;
      return WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, null, false,
          false, false, null, null, false, true, selected == null ? WeatherLocation.CURRENT_LOCATION : selected, hasLocalPosition(state), null,
          null, false, null, 1863679);
    } else if (event.equals(ResetSearch.INSTANCE)) {
      // Clears the search keyword to "" and the result list to empty.
      return WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, null, false,
          false, false, null, null, false, false, null, false, "", EmptyItems.INSTANCE, false, null, 98303);
    } else if (event instanceof LocationSearchKeywordChanged) {
      String keyword = ((LocationSearchKeywordChanged) event).keyword;
      return WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, null, false,
          false, false, null, null, false, false, null, false, keyword,
          StringUtil.isBlank(keyword) ? EmptyItems.INSTANCE : state.searchResults, false, null, 262143);
    } else if (event.equals(Dismissed.INSTANCE)) {
      return WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, null, false,
          false, false, null, null, false, false, null, false, null, null, true, null, 1048575);
    } else if (event instanceof ResultsLoaded) {
      // Results that arrive when no search is running are dropped, and the state instance is
      // returned as is.
      if (!searching) {
        return state;
      }
      List results = ((ResultsLoaded) event).results;
      return WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, null, false,
          false, false, null, null, false, false, null, false, null, results, false,
          results.isEmpty() && !StringUtil.isBlank(state.searchKeyword) ? "没有找到相关位置。" : null,
          524287);
    } else if (event instanceof SearchUnavailable) {
      // Like ResultsLoaded, this is ignored unless a search is running; otherwise results are
      // emptied and a "search unavailable" message is set.
      return !searching
          ? state
          : WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, null, false,
              false, false, null, null, false, false, null, false, null, EmptyItems.INSTANCE, false,
              "搜索暂时不可用。", 524287);
    } else if (event instanceof PickerCenterChanged) {
      WeatherLocation location = ((PickerCenterChanged) event).location;
      // The selection stays when the device has a usable local position, or when the picker centre
      // is not exactly the generic current-location point.
      boolean keepSelection = hasLocalPosition(state) || !isSameLocation(location, WeatherLocation.CURRENT_LOCATION);
      return WeatherUiConfig.copy$default(state, null, null, null, false, null, null, null, null, null, false,
          false, false, null, null, false, false, location, keepSelection, null, null, false, null, 1900543);
    } else if (event instanceof ManualLocationApplied) {
      ManualLocationApplied applied = (ManualLocationApplied) event;
      WeatherLocation location = applied.location;
      // A location outside China is rejected. The place asked before (the device's position or the pick
      // being loaded) stays with its mode, its running load and a reload waiting for it, and the same message fills
      // both notice slots.
      if (!location.isInChina()) {
        return WeatherUiConfig.copy$default(state, null, null, null, true, null, null, null, null,
            null, false, false, false, "当前仅支持中国大陆范围内的天气位置，请重新选择。", null, false,
            false, null, false, null, null, false, "当前仅支持中国大陆范围内的天气位置，请重新选择。", 2084583);
      }

      String name = location.name;
      // An accepted manual pick becomes the location with mode Manual and an empty panel named
      // after it. It also clears the search keyword and results and passes true into the reload
      // slot, so a new load is requested.
      return WeatherUiConfig.copy$default(state, null, null, null, true, null, location, LocationMode.Manual,
          new ForecastPanel(WeatherCurrent.copy$default(WeatherCurrent.EMPTY, name, 262142), EmptyItems.INSTANCE, EmptyItems.INSTANCE, null, null, null),
          null, false, false, false, null, applied.notice,
          true, false, location, false, "", EmptyItems.INSTANCE, false, null, 3587);
    } else if (event instanceof CurrentLocationRestored) {
      CurrentLocationRestored restored = (CurrentLocationRestored) event;
      LocationMode mode = restored.locationMode;
      WeatherLocation location = restored.location;
      boolean preserveDashboard = restored.preserveDashboard;
      // sameQuery holds only for modes other than SystemCurrent and Manual, when a cached location
      // exists and the last query was the default location. In that case the current panel is left
      // untouched and the notice says the position was not refreshed and the last result is shown.
      boolean sameQuery = mode != LocationMode.SystemCurrent
          && mode != LocationMode.Manual
          && cachedLocation != null
          && ObjectsUtil.equals(lastQuery, defaultLocationName);

      if (!sameQuery) {
        // preserveDashboard keeps the loaded forecast but retitles it with the restored location's
        // name; without it the panel is reset to an empty one carrying that name.
        if (preserveDashboard) {
          forecastPanel = forecastPanel.withName(location.name);
        } else {
          String name = location.name;
          forecastPanel = new ForecastPanel(
              WeatherCurrent.copy$default(WeatherCurrent.EMPTY, name, 262142), EmptyItems.INSTANCE, EmptyItems.INSTANCE, null, null, null);
        }
      }

      // A restored location outside China is not selected; CURRENT_LOCATION takes its place in the
      // selection slot.
      WeatherLocation selectedOrDefault = location.isInChina() ? location : null;
      if (selectedOrDefault == null) {
        selectedOrDefault = WeatherLocation.CURRENT_LOCATION;
      }

      // Without preserveDashboard the query resets to the default location name; with it,
      // lastQuery is kept. The status notice survives only for sameQuery or preserveDashboard, and
      // tide data only for preserveDashboard.
      return WeatherUiConfig.copy$default(state, null, !preserveDashboard ? defaultLocationName : lastQuery, null, true,
          sameQuery || preserveDashboard ? state.statusNotice : null, location, mode, forecastPanel,
          preserveDashboard ? tideForecast : null, false, false, false, null,
          sameQuery ? "定位暂未更新，当前显示上次查询结果，可重试或手动选点" : restored.notice,
          restored.shouldReload, false, selectedOrDefault, false, "", EmptyItems.INSTANCE, false, null, 2053);
    } else {
      // Any event type not matched above raises here; the null return is never reached.
      UnreachableBranch.raise();
      return null;
    }
  }

  /**
   * Turns a raw location signal into a resolved location, a mode and a notice. A fresh fix is
   * preferred, then a cached fix no older than one day, then the pending placeholder.
   */
  public static final Resolution buildLocationState(LocationSignal signal) {
    signal.getClass();
    CacheStatus cacheStatus = signal.cacheStatus;
    WeatherLocation location = new WeatherLocation(signal.name, signal.latLng.longitude, signal.latLng.latitude, signal.coordinateSystem, 8);
    LocationPermissionState permissionState = signal.permissionState;
    // Permission, enabled location service and a point inside China are all required; failing any
    // one makes both fresh and cached use impossible.
    boolean granted = permissionState.isGranted()
        && signal.serviceEnabled
        && location.isInChina();
    boolean usableFresh = granted && cacheStatus == CacheStatus.FreshCurrent;
    boolean usableCached = false;
    if (granted && cacheStatus == CacheStatus.Cached) {
      Number cachedAt = signal.cachedAtMillis;
      Number age;
      if (cachedAt != null) {
        // Age is measured against the signal's own time. A cache timestamp later than that time
        // gives a negative difference, which is clamped to 0 and counts as fresh.
        long elapsed = signal.timeMillis - cachedAt.longValue();
        age = elapsed < 0L ? 0L : elapsed;
      } else {
        age = null;
      }
      // 86400000 ms is 24 hours. Example: signal time 100,000,000 and cache time 20,000,000 give
      // age 80,000,000, which is within the limit, so the cache is used. A null cache time never
      // qualifies.
      if (age != null && age.longValue() <= 86400000L) {
        usableCached = true;
      }
    }

    WeatherLocation resolvedLocation;
    if (usableFresh) {
      resolvedLocation = WeatherLocation.copy(30, location, "当前位置", null);
    } else if (usableCached) {
      resolvedLocation = WeatherLocation.copy(30, location, "上次位置", null);
    } else {
      resolvedLocation = WeatherLocation.PENDING_LOCATION;
    }

    LocationMode mode;
    if (usableFresh) {
      mode = LocationMode.SystemCurrent;
    } else if (usableCached) {
      mode = LocationMode.SystemCached;
    } else {
      mode = LocationMode.Unavailable;
    }

    // The checks run in order and the first true one picks the notice. The cached fallback is
    // tested first, a coarse-permission fresh fix gets its own message, and when no fix is usable
    // a granted permission is read as a timeout rather than a refusal.
    String notice;
    if (usableCached) {
      notice = "定位暂时不可用，已使用上次位置";
    } else if (usableFresh && permissionState == LocationPermissionState.Coarse) {
      notice = "已使用大致位置";
    } else if (usableFresh) {
      notice = "已回到当前位置";
    } else if (permissionState == LocationPermissionState.PermanentlyDenied) {
      notice = "定位权限已被永久拒绝，请在系统设置中开启或手动选点";
    } else if (permissionState.isGranted()) {
      notice = "定位超时，请稍后重试或手动选点";
    } else {
      notice = "无法获取当前位置，请开启定位权限或手动选点";
    }

    return new Resolution(signal, resolvedLocation, mode, notice, usableFresh);
  }

  /**
   * Keeps the selected hourly key while some item in the list still has it; otherwise moves to the
   * first item's key. Example: selected "b" with items [a, c] gives "a". An empty list gives null.
   */
  public static final String pickSelectedItem(String selectedKey, List allItems) {
    allItems.getClass();
    if (selectedKey != null) {
      boolean found = false;
      for (Object element : allItems) {
        if (((HourlyForecastItem) element).key.equals(selectedKey)) {
          found = true;
          break;
        }
      }

      if (found) {
        return selectedKey;
      }
    }

    HourlyForecastItem first = (HourlyForecastItem) JoinHelper.firstOrNull(allItems);
    if (first != null) {
      return first.key;
    }

    return null;
  }

  /**
   * Tries the keys in order and returns the first value that is a JSON primitive and is non-empty
   * after trimming. Objects, arrays, nulls and blank strings are skipped, so a later key can still
   * supply the value.
   */
  public static final String getFirstText(JsonObject obj, String... keys) {
    if (obj == null) {
      return null;
    } else {
      for (String key : keys) {
        JsonElement element = (JsonElement) obj.get(key);
        String text = getPrimitiveString(element);
        String value = text != null ? StringUtil.trim(text).toString() : null;
        String result = value != null && value.length() > 0 ? value : null;
        if (result != null) {
          return result;
        }
      }

      return null;
    }
  }

  public static final ForecastItem parseForecastItem(JsonObject obj, int index) {
    boolean isCurrent = ObjectsUtil.equals(getBoolean(obj, "isCurrent"), true);
    Integer score = getInt(obj, "score");
    int scoreValue = score != null ? (int) score : 0;

    // When there is no fxTime, an id is built from date or day, time and the item index; a missing
    // part becomes "". Example: no date, time "08:00", index 3 gives "-08:00-3". The index makes
    // ids differ even when date and time repeat.
    String time = getFirstText(obj, "fxTime");
    if (time == null) {
      String date = getFirstText(obj, "date", "day");
      if (date == null) {
        date = "";
      }

      String clock = getFirstText(obj, "time");
      if (clock == null) {
        clock = "";
      }

      time = date + "-" + clock + "-" + index;
    }

    String label = isCurrent ? "当前" : formatForecastTime(obj);
    String level = getFirstText(obj, "level");
    // A level word from the payload wins; otherwise it is derived from the score, which is 0 when
    // absent and so yields the lowest label.
    if (level == null) {
      level = fishingLevelLabel(scoreValue);
    }

    String weatherText = getFirstText(obj, "text", "weather");
    String weather = weatherText != null ? weatherText : "--";
    Integer temp = getInt(obj, "temp", "temperature");
    int temperature = temp != null ? (int) temp : 0;
    Integer pressure = getInt(obj, "pressure");
    int pressureValue = pressure != null ? (int) pressure : 0;
    String windDirection = getFirstText(obj, "windDir", "wind_dir");
    if (windDirection == null) {
      windDirection = "--";
    }

    String wind = getFirstText(obj, "wind", "windPower", "wind_power");
    String windValue = wind != null ? wind : "--";
    String gust = getFirstText(obj, "windGust", "wind_gust", "gust", "gustPower", "gust_power");
    String gustValue = gust != null ? gust : "--";
    String humidity = getFirstText(obj, "humidity");
    String humidityValue = humidity != null ? humidity : "--";
    String cloud = getFirstText(obj, "cloud");
    String cloudValue = cloud != null ? cloud : "--";
    String rain = getFirstText(obj, "rain", "precip", "rainfall");
    // Missing rain defaults to "0", while the other text fields default to "--".
    String rainValue = rain != null ? rain : "0";
    String rainProb = getFirstText(obj, "rainProb", "rain_prob", "precipProbability", "precip_probability");
    String rainProbValue = rainProb != null ? rainProb : "--";
    String windTag;
    // The tag is chosen by precedence: the isCurrent item first, then the isBestWindow flag, then
    // isSecondWindow, then the tags array.
    if (isCurrent) {
      windTag = "当前";
    } else if (ObjectsUtil.equals(getBoolean(obj, "isBestWindow"), true)) {
      windTag = "最佳";
    } else if (ObjectsUtil.equals(getBoolean(obj, "isSecondWindow"), true)) {
      windTag = "次选";
    } else {
      // Entries of "tags" that are not JSON objects are dropped, and a missing array is treated as
      // empty.
      JsonArray tags = getJsonArray(obj, "tags");
      Object tagObjects;
      if (tags != null) {
        ArrayList list = new ArrayList<>();
        tagObjects = list;
        for (Iterator iterator = tags.iterator(); iterator.hasNext();) {
          JsonObject tag = asJsonObjectOrNull((JsonElement) iterator.next());
          if (tag != null) {
            list.add(tag);
          }
        }
      } else {
        tagObjects = null;
      }
      Iterable tagList = (Iterable) (tagObjects == null ? EmptyItems.INSTANCE : tagObjects);

      // A "best" tag, found by its type or its text, outranks a "second" tag, so the second scan
      // only runs when no best tag exists. An item carrying both gets the best label.
      boolean hasBest = false;
      for (Object element : tagList) {
        JsonObject tag = (JsonObject) element;
        if (ObjectsUtil.equals(getFirstText(tag, "type"), "best")
            || ObjectsUtil.equals(getFirstText(tag, "text"), "最佳")) {
          hasBest = true;
          break;
        }
      }

      boolean hasSecond = false;
      if (!hasBest) {
        for (Object element : tagList) {
          JsonObject tag = (JsonObject) element;
          if (ObjectsUtil.equals(getFirstText(tag, "type"), "second")
              || ObjectsUtil.equals(getFirstText(tag, "text"), "次选")) {
            hasSecond = true;
            break;
          }
        }
      }

      if (hasBest) {
        windTag = "最佳";
      } else if (hasSecond) {
        windTag = "次选";
      } else {
        windTag = null;
      }
    }

    String levelColor = getFirstText(obj, "levelColor", "level_color");
    return new ForecastItem(time, label, scoreValue, level, weather, temperature, pressureValue, windDirection, windValue, humidityValue,
        cloudValue, rainValue, rainProbValue, windTag, levelColor, gustValue);
  }

  /**
   * Encodes the value with form encoding under UTF-8, so a space becomes "+".
   */
  public static final String urlEncode(String value) {
    try {
      String encoded = URLEncoder.encode(value, Charsets.UTF_8.name());
      encoded.getClass();
      return encoded;
    } catch (Throwable thrown) {
      // UTF-8 is always available in Java, so the checked encoding exception should not occur; any
      // throwable is passed on unchecked through rethrowUnchecked.
      throw rethrowUnchecked(thrown);
    }
  }

  public static final String buildAnalysisLink(WeatherLocation location, String fishName) {
    location.getClass();
    fishName.getClass();
    Map aliases = FishSpecies.ALIASES;
    // The trimmed name is compared exactly with species names, and its normalized form is compared
    // with species ids; the first species that matches either way is used.
    String trimmed = StringUtil.trim(fishName).toString();
    String key = KeyUtil.normalizeKey(trimmed);

    FishSpecies match = null;
    for (Object element : (Iterable) FishSpecies.SPECIES) {
      FishSpecies species = (FishSpecies) element;
      if (species.id.equals(key) || species.name.equals(trimmed)) {
        match = species;
        break;
      }
    }

    // An unknown fish is sent by its trimmed raw name, so the link is still built.
    String fishId = match != null ? match.id : StringUtil.trim(fishName).toString();
    String locParam = LocParams.build(location.latitude, location.longitude, location.coordinateSystem);
    // Both the location parameter and the fish id are URL-encoded before they go into the
    // /weather/analysis link.
    return HashUtil.concat4("/weather/analysis?loc=", urlEncode(locParam), "&fish=", urlEncode(fishId));
  }

  /**
   * Finds the item's position by key in the list. The first three positions (0, 1, 2) count as
   * near-term, and position 3 or later, or a key not found (index -1), counts as trend.
   */
  public static final TrendKind getTrendKind(HourlyForecastItem item, List allItems) {
    item.getClass();
    allItems.getClass();
    int index = 0;
    boolean found = false;

    for (Object element : allItems) {
      HourlyForecastItem other = (HourlyForecastItem) element;
      if (other.key.equals(item.key)) {
        found = true;
        break;
      }

      ++index;
    }

    if (!found) {
      index = -1;
    }

    return index >= 0 && index < 3 ? TrendKind.NearTerm : TrendKind.Trend;
  }

  /**
   * Same conversion as asJsonObjectOrNull, except that a failure also logs a warning; null is
   * still returned.
   */
  public static final JsonObject asJsonObject(JsonElement element) {
    JsonObject obj = asJsonObjectOrNull(element);
    if (obj != null) {
      return obj;
    } else {
      AppLogger.warn("JSON object expected");
      return null;
    }
  }

  /**
   * Builds a label as the name followed by the direction and then the distance with a "米" (metres)
   * suffix. A distance that does not parse as a number is dropped entirely, blank parts are left
   * out, and the rest are joined with no separator.
   */
  public static final String formatPlaceLabel(JsonObject item) {
    String name = getFirstText(item, "name");
    if (name == null) {
      name = "";
    }

    String distance = getFirstText(item, "distance");
    if (distance != null) {
      Double parsed = DoubleParser.parseOrNull(distance);
      if (parsed != null) {
        double meters = parsed;
        distance = Offset.withSuffix(Canvas2.formatDistance(meters), "米");
      } else {
        distance = null;
      }
    } else {
      distance = null;
    }

    if (distance == null) {
      distance = "";
    }

    String direction = getFirstText(item, "direction");
    if (direction == null) {
      direction = "";
    }

    Iterable parts = (Iterable) ArrayUtil.asList(name, direction.concat(distance));
    ArrayList nonBlank = new ArrayList<>();
    for (Object part : parts) {
      if (!StringUtil.isBlank((String) part)) {
        nonBlank.add(part);
      }
    }

    return JoinHelper.joinToString(nonBlank, "", null, null, null, 62);
  }

  /**
   * obj must not be null; a missing key or a value that is not an object gives null.
   */
  public static final JsonObject getObject(JsonObject obj, String key) {
    return asJsonObjectOrNull((JsonElement) (obj.get(key)));
  }

  /**
   * Null, empty and whitespace-only strings all fall back; any other value is returned untrimmed.
   */
  public static final String orDefault(String value, String fallback) {
    if (value != null) {
      String nonBlank = StringUtil.isBlank(value) ? null : value;
      if (nonBlank != null) {
        return nonBlank;
      }
    }

    return fallback;
  }

  /**
   * Time and height are required: if either is missing, a warning is logged and null is returned.
   * Type and label default to "", and minutesUntil may stay null.
   */
  public static final TideExtreme parseTideExtreme(JsonObject item) {
    String type = getFirstText(item, "type");
    if (type == null) {
      type = "";
    }

    String label = getFirstText(item, "label");
    if (label == null) {
      label = "";
    }

    String time = getFirstText(item, "time");
    if (time != null) {
      Double height = getDouble(item, "height");
      if (height != null) {
        double heightValue = height;
        Integer minutesUntil = getInt(item, "minutesUntil", "minutes_until");
        return new TideExtreme(type, label, time, heightValue, minutesUntil);
      } else {
        Logger2.warn("潮汐极值缺少潮高");
        return null;
      }
    } else {
      Logger2.warn("潮汐极值缺少时间");
      return null;
    }
  }

  /**
   * Returns null with a warning when the time or the height is missing, so callers must filter out
   * null points.
   */
  public static final TidePoint parseTideCurvePoint(JsonObject item) {
    String time = getFirstText(item, "time");
    if (time != null) {
      Double height = getDouble(item, "height");
      if (height != null) {
        double heightValue = height;
        return new TidePoint(time, heightValue);
      } else {
        Logger2.warn("潮汐曲线缺少潮高");
        return null;
      }
    } else {
      Logger2.warn("潮汐曲线缺少时间");
      return null;
    }
  }

  /**
   * Missing text fields become "--" and a missing score becomes 0, so a window is always built
   * even from a null object.
   */
  public static final TodayFishingWindow parseBestWindow(JsonObject obj) {
    String bestHour = getFirstText(obj, "bestHour");
    if (bestHour == null) {
      bestHour = "--";
    }

    Integer bestScore = getInt(obj, "bestScore");
    int bestScoreValue = bestScore != null ? (int) bestScore : 0;
    String bestPeriod = getFirstText(obj, "bestPeriod");
    if (bestPeriod == null) {
      bestPeriod = "--";
    }

    String secondPeriod = getFirstText(obj, "secondPeriod");
    if (secondPeriod == null) {
      secondPeriod = "--";
    }

    return new TodayFishingWindow(bestHour, bestScoreValue, bestPeriod, secondPeriod);
  }

  /**
   * Returns the trimmed text, or null when the input is null, empty after trimming, or the "--"
   * placeholder.
   */
  public static final String cleanTimeOrNull(String value) {
    if (value != null) {
      String trimmed = StringUtil.trim(value).toString();
      if (trimmed != null && trimmed.length() > 0 && !trimmed.equals("--")) {
        return trimmed;
      }

      return null;
    } else {
      return null;
    }
  }

  /**
   * First resolves the signal. When locationChanged is set, the UI is in SystemCurrent or Manual
   * mode and the new point matches the current one within isSameLocation's tolerance, sameLocation
   * is true. Both are passed to reduceState inside a CurrentLocationRestored event, and the
   * signal, the resolution and the new state are returned together.
   */
  public static final WeatherLocationObservationTransition updateLocationState(WeatherUiConfig ui, LocationSignal signal, LocationObserver manager) {
    ui.getClass();
    signal.getClass();
    manager.getClass();
    Resolution locationState = buildLocationState(signal);
    boolean sameLocation;
    if (locationState.locationChanged) {
      LocationMode mode = ui.mode;
      mode.getClass();
      sameLocation = (mode == LocationMode.SystemCurrent || mode == LocationMode.Manual)
          && isSameLocation(ui.currentLocation, locationState.location);
    } else {
      sameLocation = false;
    }

    WeatherUiConfig next = reduceState(
        ui,
        new CurrentLocationRestored(
            locationState.location,
            locationState.mode,
            locationState.notice,
            locationState.locationChanged,
            sameLocation));
    return new WeatherLocationObservationTransition(signal, locationState, next);
  }

  /**
   * Returns null for a null object, a missing key, or a value that cannot be converted to an
   * array; conversion errors are caught and never reach the caller.
   */
  public static final JsonArray getJsonArray(JsonObject obj, String key) {
    JsonArray array = null;
    if (obj != null) {
      JsonElement element = (JsonElement) (obj.get(key));
      if (element != null) {
        Object result;
        try {
          result = JsonValues.asArray(element);
        } catch (Throwable e) {
          result = new Failure(e);
        }

        // The Failure wrapper marks a caught conversion error, which becomes null here.
        array = (JsonArray) (result instanceof Failure ? null : result);
      }
    }

    return array;
  }

  /**
   * Null in gives null out; a value that cannot be converted to an object also gives null instead
   * of throwing.
   */
  public static final JsonObject asJsonObjectOrNull(JsonElement element) {
    JsonObject obj = null;
    if (element != null) {
      Object result;
      try {
        result = JsonValues.asObject(element);
      } catch (Throwable e) {
        result = new Failure(e);
      }

      obj = (JsonObject) (result instanceof Failure ? null : result);
    }

    return obj;
  }

  public static final String getPrimitiveString(JsonElement element) {
    // JSON null and non-primitive values (objects, arrays) give null. Numbers and booleans come
    // back as their string form.
    if (element != null && !(element instanceof JsonNull)) {
      JsonPrimitive primitive = asPrimitiveOrNull(element);
      if (primitive != null) {
        int marker = JsonValues.marker;
        if (primitive instanceof JsonNull) {
          return null;
        }

        return primitive.getAsString();
      }
    }

    return null;
  }

  /**
   * Returns null when the object or key is absent or the value is not a primitive; otherwise the
   * result is whatever JsonValues.asBoolean gives for it.
   */
  public static final Boolean getBoolean(JsonObject obj, String key) {
    if (obj != null) {
      JsonElement element = (JsonElement) (obj.get(key));
      if (element != null) {
        JsonPrimitive primitive = asPrimitiveOrNull(element);
        if (primitive != null) {
          return JsonValues.asBoolean(primitive);
        }
      }
    }

    return null;
  }

  /**
   * Strips leading labels such as "best period" or "recommended", repeating until nothing more
   * matches. A label matches only as the whole text or when followed by a space. Example: "推荐 时段
   * 06:00-08:00" first loses "推荐", then "时段" in the same pass, leaving "06:00-08:00". Text equal
   * to a label becomes "".
   */
  public static final String stripTimePrefix(String text) {
    String trimmed = text != null ? StringUtil.trim(text).toString() : null;
    if (trimmed == null) {
      trimmed = "";
    }

    String value = trimmed;
    if (value.length() == 0 || value.equals("--")) {
      return "";
    }

    List prefixes = ArrayUtil.asList("最佳时段", "推荐时段", "次选时段", "备选时段", "最佳", "推荐", "次选", "备选", "时段");
    boolean stripped;
    do {
      stripped = false;
      for (String prefix : (List<String>) prefixes) {
        if (!ObjectsUtil.equals(value, prefix) && !NumberParser.startsWith(value, prefix + " ")) {
          continue;
        }

        // The value is updated inside the loop, so later labels in the same pass test the
        // shortened text.
        value = StringUtil.trim(StringUtil.removePrefix(value, prefix)).toString();
        stripped = true;
      }
    } while (stripped);

    return value;
  }

  /**
   * Gives an arrow only when both values are positive and differ. Example: 5 after 3 gives " ↑";
   * equal values, a null previous, or a zero on either side give "".
   */
  public static final String trendArrow(int current, Integer previous) {
    if (current > 0 && previous != null && previous.intValue() > 0) {
      if (current > previous.intValue()) {
        return " ↑";
      }

      if (current < previous.intValue()) {
        return " ↓";
      }
    }

    return "";
  }

  /**
   * Empty text or "--" gives "--". Otherwise "%" is appended unless the text already contains one,
   * so "40" becomes "40%" and "40%" stays as it is.
   */
  public static final String formatPercent(String value) {
    String trimmed = StringUtil.trim(value).toString();
    if (trimmed.length() != 0 && !trimmed.equals("--")) {
      return StringUtil.contains(trimmed, "%", false) ? trimmed : trimmed.concat("%");
    } else {
      return "--";
    }
  }

  /**
   * Same rule as formatPercent with an "mm" unit: "2.5" becomes "2.5mm", and blank or "--" gives
   * "--".
   */
  public static final String formatMillimeter(String value) {
    String trimmed = StringUtil.trim(value).toString();
    if (trimmed.length() != 0 && !trimmed.equals("--")) {
      return StringUtil.contains(trimmed, "mm", true) ? trimmed : trimmed.concat("mm");
    } else {
      return "--";
    }
  }

  /**
   * Reduces a time string to a whole hour as "HH:00". With no time field it returns the "now"
   * label.
   */
  public static final String formatForecastTime(JsonObject obj) {
    String time = getFirstText(obj, "time", "fxTime");
    if (time == null) {
      return "当前";
    }

    // The first pattern takes the one or two digits right before ":mm", optionally after a T or
    // whitespace. Example: "T08:30" gives hour "08", so the result is "08:00" and the minutes are
    // dropped.
    Pattern p = Pattern.compile("(?:T|\\s)?(\\d{1,2})(?::\\d{2})");
    p.getClass();
    Matcher m = p.matcher(time);
    m.getClass();
    MatchResultWrapper m1 = RegexUtil.findFirst(m, 0, time);
    String hourText;
    if (m1 == null || (hourText = (String) JoinHelper.getOrNull(1, m1.groupValues())) == null) {
      // Falls back to text that is only a bare hour, so "7" becomes "07:00".
      Pattern hourOnly = Pattern.compile("^\\d{1,2}$");
      hourOnly.getClass();
      Matcher hourMatcher = hourOnly.matcher(time);
      hourMatcher.getClass();
      MatchResultWrapper hourMatch = RegexUtil.findFirst(hourMatcher, 0, time);
      if (hourMatch != null) {
        hourText = hourMatch.value();
      } else {
        hourText = null;
      }
    }

    if (hourText != null) {
      Integer hour = NumberParser.parseIntOrNull(hourText);
      if (hour != null) {
        int hourValue = hour.intValue();
        // An hour outside 0–23, or no hour at all, leaves the original text unchanged.
        if (hourValue >= 0 && hourValue < 24) {
          time = String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hourValue)}, 1));
        }
      }
    }

    return time;
  }

  /**
   * Maps free-form weather text to a small set of Chinese labels, checked in priority order: emoji
   * first, then Chinese keywords on the trimmed text, then English keywords on the normalized
   * text. Text that matches nothing is returned trimmed.
   */
  public static final String mapWeatherText(String text) {
    text.getClass();
    String trimmed = StringUtil.trim(text).toString();
    if (trimmed.length() != 0 && !trimmed.equals("--")) {
      // Emoji checks use a copy with the U+FE0F variation selector removed, so the same symbol
      // matches with or without it.
      String emojiStripped = NumberParser.replace(trimmed, "\ufe0f", "", false);
      String lower = trimmed.toLowerCase(Locale.ROOT);
      lower.getClass();
      lower = NumberParser.replace(lower, "_", " ", false);
      // The English form is lowercased and has "_" and "-" turned into spaces. Example:
      // "Heavy_Rain" becomes "heavy rain" and maps to the heavy-rain label.
      String normalized = NumberParser.replace(lower, "-", " ", false);
      if (!StringUtil.contains(emojiStripped, "⛈", false) && !StringUtil.contains(emojiStripped, "🌩", false)) {
        if (!StringUtil.contains(emojiStripped, "🌧", false) && !StringUtil.contains(emojiStripped, "🌦", false)) {
          if (!StringUtil.contains(emojiStripped, "🌨", false) && !StringUtil.contains(emojiStripped, "❄", false)) {
            if (StringUtil.contains(emojiStripped, "🌫", false)) {
              trimmed = "雾";
            } else if (StringUtil.contains(emojiStripped, "☁", false)) {
              trimmed = "阴";
            } else if (!StringUtil.contains(emojiStripped, "🌤", false) && !StringUtil.contains(emojiStripped, "⛅", false) && !StringUtil.contains(emojiStripped, "🌥", false)) {
              if (StringUtil.contains(emojiStripped, "☀", false)) {
                trimmed = "晴";
              } else if (!StringUtil.contains(trimmed, "雷", false) && !StringUtil.contains(normalized, "thunder", false)) {
                if (!StringUtil.contains(trimmed, "暴雨", false) && !StringUtil.contains(normalized, "storm", false)) {
                  if (!StringUtil.contains(trimmed, "大雨", false) && !StringUtil.contains(normalized, "heavy rain", false)) {
                    if (!StringUtil.contains(trimmed, "中雨", false) && !StringUtil.contains(normalized, "moderate rain", false)) {
                      if (!StringUtil.contains(trimmed, "小雨", false)
                          && !StringUtil.contains(trimmed, "阵雨", false)
                          && !StringUtil.contains(normalized, "light rain", false)
                          && !StringUtil.contains(normalized, "shower", false)
                          && !normalized.equals("rain")) {
                        if (!StringUtil.contains(trimmed, "雪", false) && !StringUtil.contains(normalized, "snow", false)) {
                          if (!StringUtil.contains(trimmed, "阴", false) && !StringUtil.contains(normalized, "overcast", false)) {
                            if (!StringUtil.contains(trimmed, "多云", false)
                                && !StringUtil.contains(normalized, "partly cloudy", false)
                                && !StringUtil.contains(trimmed, "云", false)
                                && !StringUtil.contains(normalized, "cloudy", false)) {
                              if (!StringUtil.contains(trimmed, "晴", false)
                                  && !StringUtil.contains(normalized, "sunny", false)
                                  && !StringUtil.contains(normalized, "clear", false)) {
                                if (StringUtil.contains(trimmed, "雾", false)
                                    || StringUtil.contains(normalized, "fog", false)
                                    || StringUtil.contains(normalized, "mist", false)
                                    || StringUtil.contains(normalized, "haze", false)) {
                                  trimmed = "雾";
                                }
                              } else {
                                trimmed = "晴";
                              }
                            } else {
                              trimmed = "多云";
                            }
                          } else {
                            trimmed = "阴";
                          }
                        } else {
                          trimmed = "雪";
                        }
                      } else {
                        trimmed = "小雨";
                      }
                    } else {
                      trimmed = "中雨";
                    }
                  } else {
                    trimmed = "大雨";
                  }
                } else {
                  trimmed = "暴雨";
                }
              } else {
                trimmed = "雷雨";
              }
            } else {
              trimmed = "多云";
            }
          } else {
            trimmed = "雪";
          }
        } else {
          trimmed = "小雨";
        }
      } else {
        trimmed = "雷雨";
      }

      return trimmed;
    } else {
      return "--";
    }
  }

  /**
   * Text that is already Chinese, because it contains "风" or one of the compass characters, is
   * returned trimmed. Otherwise compass abbreviations are matched case-insensitively, so "ne"
   * becomes "东北风". Empty or "--" gives "--", and any other text is returned trimmed.
   */
  public static final String mapWindDirection(String direction) {
    String trimmed = StringUtil.trim(direction).toString();
    if (trimmed.length() == 0 || trimmed.equals("--")) {
      return "--";
    }

    if (StringUtil.contains(trimmed, "风", false)) {
      return trimmed;
    }

    // Text already written with Chinese compass characters is kept as is.
    for (int i = 0; i < trimmed.length(); i++) {
      if (StringUtil.containsChar("东南西北", trimmed.charAt(i))) {
        return trimmed;
      }
    }

    String upper = trimmed.toUpperCase(Locale.ROOT);
    upper.getClass();
    switch (upper) {
      case "N":
        return "北风";
      case "S":
        return "南风";
      case "E":
        return "东风";
      case "W":
        return "西风";
      case "NE":
        return "东北风";
      case "SE":
        return "东南风";
      case "SW":
        return "西南风";
      case "NW":
        return "西北风";
      case "NNE":
        return "东北偏北风";
      case "ENE":
        return "东北偏东风";
      case "ESE":
        return "东南偏东风";
      case "SSE":
        return "东南偏南风";
      case "SSW":
        return "西南偏南风";
      case "WSW":
        return "西南偏西风";
      case "WNW":
        return "西北偏西风";
      case "NNW":
        return "西北偏北风";
      default:
        return trimmed;
    }
  }

  /**
   * Tries each key in order and returns the first primitive whose string form parses as a double;
   * a key whose value does not parse is skipped in favour of the next.
   */
  public static final Double getDouble(JsonObject obj, String... keys) {
    for (String key : keys) {
      JsonElement element = (JsonElement) (obj.get(key));
      Double value = null;
      if (element != null) {
        JsonPrimitive primitive = asPrimitiveOrNull(element);
        if (primitive != null) {
          int marker = JsonValues.marker;
          value = DoubleParser.parseOrNull(primitive.getAsString());
        }

        if (value == null) {
          String text = getPrimitiveString(element);
          if (text != null) {
            value = DoubleParser.parseOrNull(text);
          }
        }
      }

      if (value != null) {
        return value;
      }
    }

    return null;
  }

  /**
   * The place the tab shows: the state's location, or while it is pending (the device gave no fix) the
   * place of the loaded panel, CURRENT_LOCATION when none was loaded. The header, the load, the share and
   * the record form all take it.
   */
  public static final WeatherLocation shownLocation(WeatherUiConfig state) {
    WeatherLocation location = state.location;
    if (location != null && !ObjectsUtil.equals(location, WeatherLocation.PENDING_LOCATION)) {
      return location;
    }
    return state.loadedLocation != null ? state.loadedLocation : WeatherLocation.CURRENT_LOCATION;
  }

  /**
   * True only in SystemCurrent or Manual mode with the current location inside China; cached and
   * unavailable modes never count.
   */
  public static final boolean hasLocalPosition(WeatherUiConfig state) {
    state.getClass();
    LocationMode mode = state.mode;
    mode.getClass();
    return (mode == LocationMode.SystemCurrent || mode == LocationMode.Manual) && state.currentLocation.isInChina();
  }

  /**
   * Two locations match when both latitude and longitude differ by less than 1.0E-6. Example:
   * latitudes 30.1234560 and 30.1234565 match.
   */
  public static final boolean isSameLocation(WeatherLocation a, WeatherLocation b) {
    return Math.abs(a.latitude - b.latitude) < 1.0E-6 && Math.abs(a.longitude - b.longitude) < 1.0E-6;
  }

  /**
   * Reads one or two leading digits as an hour and accepts only 0–23. Example: "06:00" gives 6,
   * "25:00" gives null, and blank text, "--" or the "now" label give null at once.
   */
  public static final Integer parseHourOrNull(String text) {
    if (!StringUtil.isBlank(text) && !text.equals("--") && !text.equals("当前")) {
      Pattern p = Pattern.compile("^\\d{1,2}");
      p.getClass();
      Matcher m = p.matcher(text);
      m.getClass();
      MatchResultWrapper m1 = RegexUtil.findFirst(m, 0, text);
      if (m1 != null) {
        Integer hour = NumberParser.parseIntOrNull(m1.value());
        if (hour != null) {
          int hourValue = hour.intValue();
          if (hourValue >= 0 && hourValue < 24) {
            return hour;
          }
        }
      }
    }

    return null;
  }

  /**
   * Tries each key in order. An integer primitive is used directly; otherwise the first run of
   * digits in the string form is parsed. Example: "3-4级" gives 3. A null object or no usable key
   * gives null.
   */
  public static final Integer getInt(JsonObject obj, String... keys) {
    if (obj == null) {
      return null;
    } else {
      for (String key : keys) {
        JsonElement element = (JsonElement) (obj.get(key));
        Integer num;
        if (element != null) {
          JsonPrimitive primitive = asPrimitiveOrNull(element);
          if (primitive == null || (num = JsonValues.asInteger(primitive)) == null) {
            String text = getPrimitiveString(element);
            if (text != null) {
              Pattern p = Pattern.compile("\\d+");
              p.getClass();
              Matcher m = p.matcher(text);
              m.getClass();
              MatchResultWrapper m1 = RegexUtil.findFirst(m, 0, text);
              if (m1 != null) {
                num = NumberParser.parseIntOrNull(m1.value());
              } else {
                num = null;
              }
            } else {
              num = null;
            }
          }
        } else {
          num = null;
        }

        if (num != null) {
          return num;
        }
      }

      return null;
    }
  }

  /**
   * Any error from the conversion is caught and turned into null, so non-primitive elements give
   * null without throwing.
   */
  public static final JsonPrimitive asPrimitiveOrNull(JsonElement element) {
    Object result;
    try {
      result = JsonValues.asPrimitive(element);
    } catch (Throwable e) {
      result = new Failure(e);
    }

    return (JsonPrimitive) (result instanceof Failure ? null : result);
  }

  /**
   * Relies on generic erasure: the cast to T is unchecked, so a checked exception can be thrown
   * without being declared. The declared return type is never produced; it only lets callers write
   * "throw rethrowUnchecked(...)".
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
