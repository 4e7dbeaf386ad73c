/*
 * Groups catch photos under an id and, in the constructor, precomputes display strings from the
 * first photo only: a summary, a date, a time range, a fish type, a weather line and a bite level.
 * Each string falls back to fixed text or an empty string when there is no first record or its
 * source value is blank. All derived fields come from photos at construction, so equals, hashCode
 * and toString look only at id and photos.
 */
package unnamed;

import java.time.LocalDate;

import java.util.ArrayList;

public final class ProfileCatchPhotoRecordGroup {

  @Override
  public final boolean equals(java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProfileCatchPhotoRecordGroup)) {
      return false;
    }
    ProfileCatchPhotoRecordGroup that = (ProfileCatchPhotoRecordGroup) other;
    if (!(ComposeUtils.areEqual(id, that.id))) return false;
    if (!(ComposeUtils.areEqual(photos, that.photos))) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode();
    result = 31 * result + photos.hashCode();
    return result;
  }

  @Override
  public final java.lang.String toString() {
    return "ProfileCatchPhotoRecordGroup(id=" + id + ", photos=" + photos + ")";
  }

  public final java.lang.String id;

  public final java.util.List<ProfileCatchPhoto> photos;

  public final ProfileCatchPhoto firstRecord;

  public final java.lang.String summaryText;

  public final java.lang.String dateText;

  public final java.lang.String timeText;

  public final java.lang.String fishTypeText;

  public final java.lang.String weatherText;

  public final java.lang.String biteLevelText;

  public ProfileCatchPhotoRecordGroup(java.lang.String id, java.util.List<ProfileCatchPhoto> photos) {
    super();
    // A null id or photos throws NullPointerException before any field is assigned.
    java.util.Objects.requireNonNull(id);
    java.util.Objects.requireNonNull(photos);
    this.id = id;
    this.photos = photos;
    // firstRecord may be null, and every derived field below checks for that before reading it.
    this.firstRecord = (ProfileCatchPhoto) Strings.firstOrNull(photos);

    String date = firstRecord != null ? firstRecord.fishingDate : null;
    if (date == null) {
      date = "";
    }
    java.lang.String startTime = firstRecord != null ? firstRecord.startTime : null;
    if (startTime == null) {
      startTime = "";
    }
    java.lang.String note = firstRecord != null ? firstRecord.note : null;
    // Nulls are turned into empty strings before joining with single spaces, so a missing middle
    // part leaves a double space: date "d", no start time and note "n" give "d  n".
    this.summaryText = Strings.joinToString((java.lang.Iterable) Lists.listOf(new java.lang.String[]{date, startTime, note == null ? "" : note}), " ", /* prefix= */ null, /* postfix= */ null,
      /* transform= */ null, 62);

    java.lang.String dateValue;
    if (firstRecord != null) {
      dateValue = firstRecord.fishingDate;
      // A blank date counts as absent and leads to the fixed fallback text.
      if (StringUtils.isBlank(dateValue)) {
        dateValue = null;
      }
      if (dateValue != null) {
        java.lang.Object parsed;
        try {
          // Any parse failure is caught and the raw string is kept as dateText; a successful parse
          // gives month and day numbers without zero padding, each followed by a fixed character.
          parsed = LocalDate.parse(dateValue);
        } catch (Throwable e) {
          parsed = new ResultFailure(e);
        }
        LocalDate localDate = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
        if (localDate != null) {
          dateValue = localDate.getMonthValue() + "\u6708" + localDate.getDayOfMonth() + "\u65e5";
        }
      } else {
        dateValue = "\u65e5\u671f\u672a\u8bb0\u5f55";
      }
    } else {
      dateValue = "\u65e5\u671f\u672a\u8bb0\u5f55";
    }
    this.dateText = dateValue;

    java.lang.String start = firstRecord != null ? firstRecord.startTime : null;
    // Both times are cut to at most five characters before they are compared or joined.
    java.lang.String startShort = StringUtils.take(5, start == null ? "" : start);
    java.lang.String end = firstRecord != null ? firstRecord.endTime : null;
    java.lang.String endShort = StringUtils.take(5, end == null ? "" : end);
    java.lang.String timeValue = startShort;
    // Both times present gives "start-end", for example "06:30-09:15"; only a start keeps the
    // start as set above; only an end gives the end; neither gives the fixed fallback text.
    if (!StringUtils.isBlank(startShort) && !StringUtils.isBlank(endShort)) {
      timeValue = StringFormatter.concat(startShort, "-", endShort);
    } else if (StringUtils.isBlank(startShort)) {
      if (!StringUtils.isBlank(endShort)) {
        timeValue = endShort;
      } else {
        timeValue = "\u65f6\u95f4\u672a\u8bb0\u5f55";
      }
    }
    this.timeText = timeValue;

    java.lang.String fishType;
    if (firstRecord != null) {
      fishType = firstRecord.fishName;
      if (StringUtils.isBlank(fishType)) {
        fishType = null;
      }
      if (fishType == null) {
        fishType = "\u9c7c\u79cd\u672a\u8bb0\u5f55";
      }
    } else {
      fishType = "\u9c7c\u79cd\u672a\u8bb0\u5f55";
    }
    this.fishTypeText = fishType;

    java.lang.String weatherValue;
    if (firstRecord != null) {
      String weather = firstRecord.weatherText;
      java.lang.String temperature = firstRecord.temperature;
      // A blank or "--" temperature is dropped; otherwise "18" becomes "18°C".
      if (StringUtils.isBlank(temperature) || temperature.equals("--")) {
        temperature = null;
      }
      java.lang.String temperatureText = temperature != null ? TextConcat.concat(temperature, "\u00b0C") : null;
      ArrayList<java.lang.Object> conditionParts = new ArrayList<>();
      // The weather text and temperature text are each kept only if non-blank, then joined by a
      // space into the condition part.
      for (java.lang.Object part : (java.lang.Iterable) Lists.listOf(new java.lang.String[]{weather, temperatureText == null ? "" : temperatureText})) {
        if (!StringUtils.isBlank((java.lang.String) part)) {
          conditionParts.add(part);
        }
      }
      java.lang.String conditionText = Strings.joinToString(conditionParts, " ", null, null, null, 62);
      java.lang.String pressure = firstRecord.pressure;
      if (StringUtils.isBlank(pressure) || pressure.equals("--")) {
        pressure = null;
      }
      java.lang.String pressureText = pressure != null ? TextConcat.concat(pressure, "hPa") : null;
      if (pressureText == null) {
        pressureText = "";
      }
      ArrayList<java.lang.Object> windParts = new ArrayList<>();
      // Wind direction and speed are each dropped when blank or "--" before being joined by a
      // space.
      for (Object part : (Iterable) Lists.listOf(new String[]{firstRecord.windDirection, firstRecord.windSpeed})) {
        java.lang.String value = (java.lang.String) part;
        if (!StringUtils.isBlank(value) && !value.equals("--")) {
          windParts.add(part);
        }
      }
      ArrayList<java.lang.Object> weatherParts = new ArrayList<>();
      // Condition, pressure and wind parts are joined with " · " after blank parts are removed, so
      // an all-blank record yields the fixed fallback text.
      for (java.lang.Object part : (java.lang.Iterable) Lists.listOf(new java.lang.String[]{conditionText, pressureText, Strings.joinToString(windParts, " ", null, null, null, 62)})) {
        if (!StringUtils.isBlank((java.lang.String) part)) {
          weatherParts.add(part);
        }
      }
      weatherValue = Strings.joinToString(weatherParts, " \u00b7 ", null, null, null, 62);
      if (StringUtils.isBlank(weatherValue)) {
        weatherValue = null;
      }
      if (weatherValue == null) {
        weatherValue = "\u5929\u6c14\u672a\u8bb0\u5f55";
      }
    } else {
      weatherValue = "\u5929\u6c14\u672a\u8bb0\u5f55";
    }
    this.weatherText = weatherValue;

    java.lang.String biteLevel = null;
    if (firstRecord != null) {
      biteLevel = firstRecord.catchRating;
      String biteLevelType = firstRecord.momentType;
      // A rating that does not parse as an integer is looked up as level 0; a matching option's
      // label wins, otherwise "1", "2" and "3" map to fixed labels and any other rating is kept as
      // is.
      java.lang.Integer levelCode = StringParsing.toIntOrNull(biteLevel);
      int level = levelCode != null ? levelCode.intValue() : 0;
      BiteLevelOption option = BiteLevelOptions.find(level, biteLevelType);
      if (option != null) {
        biteLevel = option.label;
      } else {
        switch (biteLevel) {
          case "1":
            biteLevel = "\u7a7a\u519b";
            break;
          case "2":
            biteLevel = "\u8fd8\u884c";
            break;
          case "3":
            biteLevel = "\u7206\u62a4\u4e86";
            break;
          default:
            break;
        }
      }
    }
    // biteLevelText is never null once the constructor finishes.
    this.biteLevelText = biteLevel != null ? biteLevel : "";
  }
}
