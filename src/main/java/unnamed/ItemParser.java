/*
 * Turns loosely shaped JSON objects into archive records, hour-by-hour weather slots and
 * forecast-versus-history comparison items, and folds screen payloads into new ArchiveUiState
 * values. The JSON readers try several spellings of each key (camelCase, snake_case and short
 * aliases) through getFirstString, getIntField, getDoubleField, getFirstObject and getArrayField,
 * and mostly fill gaps with placeholder text instead of failing. Record edits are tracked per
 * record id as active, queued and retained stamped entries ordered by timestamp. applyAction uses
 * findLatestTimestamp, findLatestAfter and matchesRecord to drop stale or foreign results, and
 * writes each entry back through withRecord. Dates and times are read as Asia/Shanghai wall-clock
 * values.
 */
package unnamed;

import java.util.TimeZone;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static helpers. Every method takes its inputs as arguments and returns a new value,
 * and the only shared state is the constant time zone.
 */
public abstract class ItemParser {
    /**
     * Used by chinaCalendar and parseDateTime. A "yyyy-MM-dd HH:mm" string is therefore read as
     * Shanghai time whatever zone the device is set to.
     */
    public static final TimeZone chinaTimeZone = TimeZone.getTimeZone("Asia/Shanghai");

    /**
     * Returns null only when no future period text can be found under any of its five keys. Every
     * other field falls back through a chain of keys and then to a placeholder ("--", "", 0 or
     * fixed text), so a partial payload still yields an item.
     */
    public static final InterpretedForecastItem buildComparisonSummary(JsonObject json) {
        // getFirstDisplayText also accepts an object with day/start/end parts. The plain-string
        // keys "time_range", "time" and "window" are tried only when neither display key gives any
        // text.
        String futurePeriod = getFirstDisplayText(json, "futurePeriod", "future_period");
        if (futurePeriod == null) {
            futurePeriod = getFirstString(json, "time_range", "time", "window");
            if (futurePeriod == null) {
                return null;
            }
        }

        // The history period never ends up null. It falls back to the compared record text and
        // then to a fixed placeholder text.
        String historyPeriod = getFirstDisplayText(json, "historyPeriod", "history_period");
        if (historyPeriod == null) {
            historyPeriod = getFirstString(json, "comparedRecord", "compared_record");
            if (historyPeriod == null) {
                historyPeriod = "历史记录";
            }
        }

        // Any of these three objects may be null. getFirstString and getFirstObject return null
        // for a null object, so the later lookups on them fall through to their top-level keys
        // instead of failing.
        JsonObject matchedRecord = getFirstObject(json, "matchedRecord", "matched_record");
        JsonObject future = getFirstObject(json, "future");
        JsonObject historyWeather = getFirstObject(json, "historyWeather", "history_weather", "base");
        // The hourly rows can arrive under eight different names. The first key that holds an
        // array wins, and an empty array stands in when none does, so the loops below always have
        // a list to walk.
        JsonArray hourly = getArrayField(json, "hourlyDetails");
        EmptyItems emptyList = EmptyItems.INSTANCE;
        if (hourly == null) {
            hourly = getArrayField(json, "hourly_details");
            if (hourly == null) {
                hourly = getArrayField(json, "hourlyMatches");
                if (hourly == null) {
                    hourly = getArrayField(json, "hourly_matches");
                    if (hourly == null) {
                        hourly = getArrayField(json, "hourComparisons");
                        if (hourly == null) {
                            hourly = getArrayField(json, "hour_comparisons");
                            if (hourly == null) {
                                hourly = getArrayField(json, "hours");
                                if (hourly == null) {
                                    hourly = getArrayField(json, "rows");
                                    if (hourly == null) {
                                        hourly = new JsonArray(emptyList);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Entries that are not objects are dropped here. Each list built later from hourlyRows
        // (scores, history slots, future slots) then has exactly one entry per kept row, in the
        // same order, so the three lists line up by index.
        ArrayList hourlyRows = new ArrayList<>();
        for (JsonElement element : (List<JsonElement>) hourly.content) {
            JsonObject row = asJsonObjectOrNull(element);
            if (row != null) {
                hourlyRows.add(row);
            }
        }

        String comparedRecord = getFirstString(json, "comparedRecord", "compared_record");
        if (comparedRecord == null) {
            comparedRecord = getFirstString(matchedRecord, "displayText", "display_text", "result", "tag");
            if (comparedRecord == null) {
                comparedRecord = getFirstString(json, "matched_result", "matchedResult");
                if (comparedRecord == null) {
                    comparedRecord = historyPeriod;
                }
            }
        }

        String spotName = getFirstString(json, "spot_name", "spotName", "name");
        if (spotName == null) {
            spotName = "历史钓点";
        }

        // similarityPercent is the whole-number display value and rawSimilarity keeps the
        // unrounded number. A missing or out-of-range similarity gives a display value of 0.
        Double similarity = parseSimilarity(json);
        int similarityPercent;
        // Example: 87.4 rounds to 87, and 99.6 rounds to 100 but is then capped to 99.
        if (similarity != null) {
            double value = similarity;
            // Only an exact 100 is shown as 100, everything else is capped at 99.
            similarityPercent = value == 100.0 ? 100 : Math.min(99, MathHelper.roundToInt(value));
        } else {
            similarityPercent = 0;
        }

        Double rawSimilarity = parseSimilarity(json);
        // Holds one score per hourly row, in the same positions as hourlyRows. A row without a
        // usable score adds null instead of being skipped, so index i still matches history and
        // future slot i.
        ArrayList hourlyScores = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(hourlyRows, 10));
        int rowCount = hourlyRows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object row = hourlyRows.get(rowIndex);
            rowIndex++;
            Object scoreElement = ((JsonObject) row).get("similarity_score");
            JsonPrimitive primitive;
            if (scoreElement instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) scoreElement;
            } else {
                primitive = null;
            }

            Number score;
            if (primitive != null) {
                // A quoted score such as "85" is discarded, so only unquoted JSON numbers count
                // here. parseSimilarity, by contrast, accepts text and strips a percent sign.
                if (primitive.isString()) {
                    primitive = null;
                }

                if (primitive != null) {
                    score = NumberParser.parseDoubleOrNull(primitive.getContent());
                    if (score != null) {
                        double value = score.doubleValue();
                        // The abs check rejects infinities and also NaN, because any comparison
                        // with NaN is false. The other two checks keep only the range 0..100, so
                        // 120 or -5 become null.
                        if (!(Math.abs(value) <= Double.MAX_VALUE) || !(0.0 <= value) || !(value <= 100.0)) {
                            score = null;
                        }
                    } else {
                        score = null;
                    }
                } else {
                    score = null;
                }
            } else {
                score = null;
            }

            hourlyScores.add(score);
        }

        // The key falls back to "", the mode to "legacy" and the rainfall unit to "mm" when
        // absent.
        String key = getFirstString(json, "key");
        if (key == null) {
            key = "";
        }

        String mode = getFirstString(json, "mode");
        if (mode == null) {
            mode = "legacy";
        }

        String rainfallUnit = getFirstString(json, "rainfall_unit");
        if (rainfallUnit == null) {
            rainfallUnit = "mm";
        }

        String reason = getFirstString(json, "reason");
        if (reason == null) {
            reason = "";
        }

        // The top-level id is tried first, then the id of the nested matchedRecord under three
        // spellings. It may stay null when neither has text.
        String matchedRecordId = getFirstString(json, "matchedRecordId", "matched_record_id");
        if (matchedRecordId == null) {
            matchedRecordId = getFirstString(matchedRecord, "id", "checkin_id", "checkinId");
        }

        JsonArray matchedRecords = getArrayField(json, "matchedRecords");
        if (matchedRecords == null) {
            matchedRecords = getArrayField(json, "matched_records");
            if (matchedRecords == null) {
                matchedRecords = new JsonArray(emptyList);
            }
        }

        // Collects the trimmed, non-empty ids of the matched records. Entries that are not
        // objects, or that have no id under any of the three keys, are skipped. JoinHelper.copyOf
        // then turns the result into the list passed to the item.
        ArrayList matchedIds = new ArrayList<>();
        for (JsonElement element : (List<JsonElement>) matchedRecords.content) {
            JsonObject matched = asJsonObjectOrNull(element);
            String rawId;
            String id;
            if (matched == null || (rawId = getFirstString(matched, "id", "checkin_id", "checkinId")) == null
                    || (id = StringUtils.trim(rawId).toString()) == null || id.length() <= 0) {
                id = null;
            }

            if (id != null) {
                matchedIds.add(id);
            }
        }

        List matchedRecordIds = JoinHelper.copyOf(matchedIds);
        // Without an explicit signal type, the result or tag text decides. If it contains the
        // fixed marker text the type is "negative"; anything else, including no text at all, gives
        // "positive".
        String signalType = getFirstString(json, "signalType", "signal_type");
        if (signalType == null) {
            String result = getFirstString(json, "result", "tag");
            if (StringUtils.contains(result == null ? "" : result, "规避", false)) {
                signalType = "negative";
            } else {
                signalType = "positive";
            }
        }

        EmptyEntries emptyMap = EmptyEntries.INSTANCE;
        // Each row's weather comes from its "base" object, else its "history" object, else an
        // empty object. parseWeatherSummary therefore runs for every row, and placeholders fill an
        // empty one.
        ArrayList historySlots = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(hourlyRows, 10));
        int historyCount = hourlyRows.size();
        int historyIndex = 0;
        while (historyIndex < historyCount) {
            Object item = hourlyRows.get(historyIndex);
            historyIndex++;
            JsonObject row = (JsonObject) item;
            JsonObject base = getFirstObject(row, "base");
            if (base == null) {
                base = getFirstObject(row, "history");
                if (base == null) {
                    base = new JsonObject(emptyMap);
                }
            }

            InterpretedHourSlot slot = parseWeatherSummary(base);
            // The slot time prefers the row's own history time over the "time" inside the weather
            // object, with "--" as the last resort. The chosen time is passed into the copy of the
            // parsed slot.
            String historyTime = getFirstString(row, "historyTime", "history_time");
            if (historyTime == null) {
                String baseTime = getFirstString(base, "time");
                historyTime = baseTime == null ? "--" : baseTime;
            }

            historySlots.add(InterpretedHourSlot.copy$default(slot, historyTime, null, null, null, null, null, 1022));
        }

        // Future slots mirror the history loop but read the row's "future" object. The row-level
        // "time" key is also accepted as a future time.
        ArrayList futureSlots = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(hourlyRows, 10));
        int futureCount = hourlyRows.size();
        int futureIndex = 0;
        while (futureIndex < futureCount) {
            Object item = hourlyRows.get(futureIndex);
            futureIndex++;
            JsonObject row = (JsonObject) item;
            JsonObject futureRow = getFirstObject(row, "future");
            if (futureRow == null) {
                futureRow = new JsonObject(emptyMap);
            }

            InterpretedHourSlot slot = parseWeatherSummary(futureRow);
            String futureTime = getFirstString(row, "futureTime", "future_time", "time");
            if (futureTime == null) {
                futureTime = getFirstString(futureRow, "time");
                if (futureTime == null) {
                    futureTime = "--";
                }
            }

            futureSlots.add(InterpretedHourSlot.copy$default(slot, futureTime, null, null, null, null, null, 1022));
        }

        String spotKey = getFirstString(json, "spotKey", "spot_key");
        if (spotKey == null) {
            spotKey = "";
        }

        String spotId = getFirstString(json, "spotID", "spot_id", "private_spot_id", "privateSpotId");
        if (spotId == null) {
            spotId = "";
        }

        // Coordinates stay null when absent or not parseable as numbers. No latitude or longitude
        // range is checked here.
        Double spotLatitude = getDoubleField(json, "spotLatitude", "spot_lat", "spotLat", "lat");
        Double spotLongitude = getDoubleField(json, "spotLongitude", "spot_lng", "spotLng", "lng");
        String result = getFirstString(json, "result", "tag", "matchedResult", "matched_result");
        if (result == null) {
            result = "暂无明确结论";
        }

        // getIntField reads a digit run out of text. "6 hours" gives 6, and a missing key gives
        // the default of 1.
        Integer hours = getIntField(json, "periodHours", "period_hours");
        int periodHours;
        if (hours != null) {
            periodHours = hours;
        } else {
            periodHours = 1;
        }

        String recommendationLevel = getFirstString(json, "recommendationLevel", "recommendation_level");
        if (recommendationLevel == null) {
            recommendationLevel = "";
        }

        String recommendationType = getFirstString(json, "recommendationType", "type", "periodType", "period_type");
        if (recommendationType == null) {
            recommendationType = "";
        }

        // Each weather field reads the nested future or history object first, then a flat
        // top-level key, then "--". Both sides use the same key lists, so the future and history
        // values describe the same quantity.
        String futureWeatherText = getFirstString(future, "weatherText", "weather_text", "weather", "text");
        if (futureWeatherText == null) {
            futureWeatherText = getFirstString(json, "futureWeather", "future_weather");
            if (futureWeatherText == null) {
                futureWeatherText = "--";
            }
        }

        String historyWeatherText = getFirstString(historyWeather, "weatherText", "weather_text", "weather", "text");
        if (historyWeatherText == null) {
            historyWeatherText = getFirstString(json, "historyWeatherText", "history_weather_text");
            if (historyWeatherText == null) {
                historyWeatherText = "--";
            }
        }

        String futureTemperature = getFirstString(future, "temperature", "temp");
        if (futureTemperature == null) {
            futureTemperature = getFirstString(json, "futureTemperature", "future_temperature");
            if (futureTemperature == null) {
                futureTemperature = "--";
            }
        }

        String historyTemperature = getFirstString(historyWeather, "temperature", "temp");
        if (historyTemperature == null) {
            historyTemperature = getFirstString(json, "historyTemperature", "history_temperature");
            if (historyTemperature == null) {
                historyTemperature = "--";
            }
        }

        String futurePressure = getFirstString(future, "pressure", "pressureText", "pressure_text");
        if (futurePressure == null) {
            futurePressure = getFirstString(json, "futurePressure", "future_pressure");
            if (futurePressure == null) {
                futurePressure = "--";
            }
        }

        String historyPressure = getFirstString(historyWeather, "pressure", "pressureText", "pressure_text");
        if (historyPressure == null) {
            historyPressure = getFirstString(json, "historyPressure", "history_pressure");
            if (historyPressure == null) {
                historyPressure = "--";
            }
        }

        // parseWind also builds text from separate direction and speed keys. The flat top-level
        // wind keys are reached only when that yields null as well.
        String futureWind = parseWind(future);
        if (futureWind == null) {
            futureWind = getFirstString(json, "futureWind", "future_wind");
            if (futureWind == null) {
                futureWind = "--";
            }
        }

        String historyWind = parseWind(historyWeather);
        if (historyWind == null) {
            historyWind = getFirstString(json, "historyWind", "history_wind");
            if (historyWind == null) {
                historyWind = "--";
            }
        }

        String futureRain = getFirstString(future, "rain", "rainfall", "precip", "precipitation");
        if (futureRain == null) {
            futureRain = getFirstString(json, "futureRain", "future_rain");
            if (futureRain == null) {
                futureRain = "--";
            }
        }

        String historyRain = getFirstString(historyWeather, "rain", "rainfall", "precip", "precipitation");
        if (historyRain == null) {
            historyRain = getFirstString(json, "historyRain", "history_rain");
            if (historyRain == null) {
                historyRain = "--";
            }
        }

        // Argument order must match InterpretedForecastItem's constructor exactly, because many
        // neighbouring arguments are Strings and a swapped pair would still compile. futurePeriod
        // is passed in two positions, and emptyList fills one list argument.
        return new InterpretedForecastItem(futurePeriod, spotName, similarityPercent, comparedRecord, reason,
                matchedRecordId, result, periodHours, recommendationLevel, recommendationType, futurePeriod,
                historyPeriod, futureWeatherText, historyWeatherText, futureTemperature, historyTemperature,
                futurePressure, historyPressure, futureWind, historyWind, futureRain, historyRain, spotKey, spotId,
                spotLatitude, spotLongitude, matchedRecordIds, signalType, historySlots, futureSlots, null,
                rawSimilarity, key, mode, rainfallUnit, emptyList, hourlyScores);
    }

    /**
     * Reads one hour of weather into an InterpretedHourSlot, normalising the time to "HH:mm" where
     * it can. Missing text fields become "", except the weather text ("--") and rain ("0").
     */
    public static final InterpretedHourSlot parseHourWeather(JsonObject json) {
        String rawTime = getFirstString(json, "time", "fxTime", "fx_time");
        String weatherText = "--";
        // A missing time starts as "--". That is two characters but not digits, and it has no h:mm
        // match, so it comes through unchanged.
        String time = StringUtils.trim(rawTime == null ? "--" : rawTime).toString();
        normalize: {
            // A bare two-digit hour such as "08" becomes "08:00".
            if (time.length() == 2) {
                // The loop checks that both characters are digits. Only then does it append ":00"
                // and leave the labelled block, skipping the regex step. Two non-digit characters
                // fall out of the loop and go on to the regex step instead.
                int index = 0;
                while (true) {
                    if (index >= time.length()) {
                        time = time.concat(":00");
                        break normalize;
                    }

                    if (!Character.isDigit(time.charAt(index))) {
                        break;
                    }

                    index++;
                }
            }

            // Takes the first h:mm or hh:mm found anywhere in the text, so "T08:30+08:00" yields
            // "08:30". The hour is clamped to 0..23 and zero-padded: "7:05" becomes "07:05" and
            // "25:10" becomes "23:10". Text with no such match is kept as it was.
            Pattern pattern = Pattern.compile("\\d{1,2}:\\d{2}");
            Matcher matcher = pattern.matcher(time);
            RegexMatch match = RegexUtil.find(matcher, 0, time);
            if (match != null) {
                time = match.getMatchedText();
                List parts = StringUtils.split(time, new String[]{":"});
                String hourText = (String) JoinHelper.firstOrNull(parts);
                if (hourText != null) {
                    Integer hour = StringConversions.toIntOrNull(hourText);
                    if (hour != null) {
                        int clampedHour = RangeHelper.coerceIn(hour, 0, 23);
                        String minuteText = (String) JoinHelper.getOrNull(1, parts);
                        String minutes = minuteText == null ? "00" : minuteText;
                        // Arrays.copyOf only passes the two format arguments as a varargs array.
                        // The minutes are kept exactly as they were matched.
                        time = String.format("%02d:%s", Arrays.copyOf(new Object[]{Integer.valueOf(clampedHour), minutes}, 2));
                    }
                }
            } else if (StringUtils.isBlank(time)) {
                time = "--";
            }
        }

        String weather = getFirstString(json, "text", "weather", "weather_text");
        if (weather != null) {
            weatherText = weather;
        }

        String temperature = getFirstString(json, "temp", "temperature");
        String empty = "";
        if (temperature == null) {
            temperature = "";
        }

        String pressure = getFirstString(json, "pressure");
        if (pressure == null) {
            pressure = "";
        }

        // Without an explicit "date" key, the first dddd-dd-dd run in the forecast time is used.
        // No forecast time, or no match, leaves the date as "".
        String date = getFirstString(json, "date");
        if (date == null) {
            String forecastTime = getFirstString(json, "fxTime", "fx_time");
            Pattern datePattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
            if (forecastTime == null) {
                forecastTime = "";
            }

            Matcher dateMatcher = datePattern.matcher(forecastTime);
            RegexMatch dateMatch = RegexUtil.find(dateMatcher, 0, forecastTime);
            if (dateMatch != null) {
                date = dateMatch.getMatchedText();
            } else {
                date = null;
            }

            if (date == null) {
                date = "";
            }
        }

        String windDirection = getFirstString(json, "windDir", "wind_dir", "windDirection", "wind_direction");
        if (windDirection == null) {
            windDirection = "";
        }

        String windPower = getFirstString(json, "wind", "windSpeed", "wind_speed", "windPower", "wind_power");
        if (windPower == null) {
            windPower = "";
        }

        String humidity = getFirstString(json, "humidity");
        if (humidity == null) {
            humidity = "";
        }

        String cloud = getFirstString(json, "cloud", "cloudCover", "cloud_cover");
        String cloudCover = cloud != null ? cloud : empty;
        // Rain defaults to "0" here. parseWeatherSummary, which wraps this method, replaces a
        // missing rain value with "--" instead.
        String rain = getFirstString(json, "rain", "rainfall", "precip");
        if (rain == null) {
            rain = "0";
        }

        return new InterpretedHourSlot(time, weatherText, temperature, pressure, date, windDirection, windPower,
                humidity, cloudCover, rain);
    }

    /**
     * Starts from the same blank draft the reducer uses when ReportDraftChanged carries no draft.
     * It fills in the spot's key, id, name, address, coordinates and coordinate system, and marks
     * the location source as Manual.
     */
    public static final ArchiveCheckinDraft draftFromSpot(FishingSpot spot) {
        ArchiveCheckinDraft emptyDraft = new ArchiveCheckinDraft("", "", "", "", "", 0.0, 0.0, "", 2, "", null, null, null, null, null,
                null, null, null, null, null, -14845, 15);
        String spotKey = spot.spotKey;
        // The id is the key with a leading "private-" removed, the reverse of parseRecord building
        // "private-" plus the private spot id. "private-42" gives "42", and a key without the
        // prefix is passed through whole.
        String spotId = StringUtils.removePrefix(spotKey, "private-");
        String spotName = spot.spotName;
        String address = spot.address;
        double latitude = spot.latitude;
        double longitude = spot.longitude;
        CoordinateSystem coordinateSystem = spot.coordinateSystem;
        return ArchiveCheckinDraft.copy(emptyDraft, spotKey, spotId, null, null, null, spotName, address, latitude,
                longitude, null, null, null, 0, "", null, null, null, null, null, null, null, "", null, null, null,
                null, null, EmptyItems.INSTANCE, null, null, LocationSource.Manual, coordinateSystem, false,
                -538976740, 12);
    }

    /**
     * Prefers a ready-made wind text. Otherwise it joins direction and speed with no separator, so
     * "NE" and "3" give "NE3", or just the one part that exists. It returns null when neither part
     * exists, so callers can apply their own fallback.
     */
    public static final String parseWind(JsonObject json) {
        String wind = getFirstString(json, "wind", "windText", "wind_text");
        if (wind != null) {
            return wind;
        }

        String joined = JoinHelper.joinToString(ArrayHelper.listOfNotNull(new String[]{
                getFirstString(json, "windDir", "wind_dir", "windDirection", "wind_direction"),
                getFirstString(json, "windSpeed", "wind_speed", "windPower", "wind_power")}), "", null, null, null, 62);
        if (!StringUtils.isBlank(joined)) {
            return joined;
        }

        return null;
    }

    /**
     * Stores updateState under recordId. When the record detail tab is showing, it recomputes the
     * in-flight flag and the message from the detail record's own entry; other tabs keep the
     * state's existing flag and record message.
     */
    public static final ArchiveUiState withRecord(ArchiveUiState state, String recordId, ArchiveRecordUpdateState updateState) {
        Map updateStates = state.updateStates;
        ScreenTab tab = state.tab;
        Map newStates;
        // An empty map becomes a one-entry singleton map. Otherwise a LinkedHashMap copy keeps
        // insertion order and overwrites any entry with the same id, so the map held by the old
        // state is not modified.
        if (updateStates.isEmpty()) {
            newStates = Collections.singletonMap(recordId, updateState);
        } else {
            LinkedHashMap copy = new LinkedHashMap<>(updateStates);
            copy.put(recordId, updateState);
            newStates = copy;
        }

        ArchiveRecord detailRecord = state.detailRecord;
        String message = null;
        String detailId;
        ArchiveRecordUpdateState detailState;
        // The detail entry is looked up in the new map. If recordId is the detail record, the
        // update made by this call is what drives the flag and message.
        if (detailRecord != null && (detailId = detailRecord.id) != null) {
            detailState = (ArchiveRecordUpdateState) newStates.get(detailId);
        } else {
            detailState = null;
        }

        boolean hasUpdateInFlight;
        // In-flight means the detail entry has an active or a queued operation. A detail record
        // with no entry counts as idle.
        if (tab == ScreenTab.RecordDetail) {
            hasUpdateInFlight = false;
            if (detailState != null && (detailState.active != null || detailState.queued != null)) {
                hasUpdateInFlight = true;
            }
        } else {
            hasUpdateInFlight = state.hasUpdateInFlight;
        }

        if (tab == ScreenTab.RecordDetail) {
            if (detailState != null) {
                message = detailState.message;
            }
        } else {
            message = state.recordMessage;
        }

        return ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null, null, null,
                null, false, false, false, 0L, hasUpdateInFlight, null, null, null, message, newStates, null, null,
                null, false, 63897599);
    }

    /**
     * Returns the element as an object. Any other element, including null, goes to ErrorHelper's
     * illegal-argument path with the given message.
     */
    public static final JsonObject requireJsonObject(JsonElement element) {
        JsonObject object = asJsonObjectOrNull(element);
        if (object != null) {
            return object;
        }

        ErrorHelper.throwIllegalArgument("JSON object expected");
        return null;
    }

    /**
     * Returns null only when none of the three id keys has text. Every other field falls back to a
     * placeholder: "--" for the date and times, fixed text for the spot name, and "" or 0.0
     * elsewhere.
     */
    public static final ArchiveRecord parseRecord(JsonObject json) {
        String id = getFirstString(json, "id", "checkin_id", "checkinId");
        if (id == null) {
            return null;
        }

        String fishingDate = getFirstString(json, "fishing_date", "fishingDate", "date");
        if (fishingDate == null) {
            fishingDate = "--";
        }

        String startTime = getFirstString(json, "start_time", "startTime");
        if (startTime == null) {
            startTime = "--";
        }

        String endTime = getFirstString(json, "end_time", "endTime");
        if (endTime == null) {
            endTime = "--";
        }

        String spotName = getFirstString(json, "spot_name", "spotName", "spot");
        if (spotName == null) {
            spotName = "历史钓点";
        }

        Integer ratingValue = getIntField(json, "catch_rating", "catchRating");
        int rating;
        if (ratingValue != null) {
            rating = ratingValue;
        } else {
            rating = 0;
        }

        // The moment type is looked up from both the rating and the type name. The effective
        // rating becomes the type's code only when the name on its own resolves to a type.
        // Otherwise the numeric rating from the JSON is kept, even if a type was found from the
        // rating alone.
        String momentTypeName = getFirstString(json, "moment_type", "momentType");
        MomentType momentType = TypeLookup.momentOf(rating, momentTypeName);
        int effectiveRating = (momentTypeName != null ? TypeLookup.momentOf(0, momentTypeName) : null) != null
                && momentType != null ? momentType.code : rating;
        String label;
        // A resolved moment type supplies the label. Free-text label keys, then the result or
        // catch text, are read only when no type was found.
        if (momentType != null) {
            label = momentType.displayName;
        } else {
            label = getFirstString(json, "moment_label", "momentLabel");
            if (label == null) {
                label = getFirstString(json, "result", "catchText", "catch_text");
                if (label == null) {
                    label = "";
                }
            }
        }

        // Without an explicit spot key, one is built as "private-" plus the private spot id, and
        // an empty key is used when there is neither.
        String spotKey = getFirstString(json, "spot_key", "spotKey");
        if (spotKey == null) {
            String privateSpotId = getFirstString(json, "private_spot_id", "privateSpotId");
            if (privateSpotId != null) {
                spotKey = "private-".concat(privateSpotId);
            } else {
                spotKey = null;
            }

            if (spotKey == null) {
                spotKey = "";
            }
        }

        String address = getFirstString(json, "spot_addr", "spotAddr", "address");
        if (address == null) {
            address = "";
        }

        // A missing coordinate becomes 0.0. isValidCoordinate rejects a point where both values
        // are 0.0.
        Double latitudeValue = getDoubleField(json, "spot_lat", "spotLat", "lat");
        double longitude = 0.0;
        double latitude = latitudeValue != null ? latitudeValue.doubleValue() : 0.0;
        Double longitudeValue = getDoubleField(json, "spot_lng", "spotLng", "lng");
        if (longitudeValue != null) {
            longitude = longitudeValue;
        }

        String fishName = getFirstString(json, "fish_name", "fishName", "fish");
        if (fishName == null) {
            fishName = "";
        }

        String weatherText = getFirstString(json, "weather_text", "weatherText", "weather");
        if (weatherText == null) {
            weatherText = "";
        }

        String note = getFirstString(json, "note");
        if (note == null) {
            note = "";
        }

        String waterDepth = getFirstString(json, "water_depth", "waterDepth");
        if (waterDepth == null) {
            waterDepth = "";
        }

        String rodLength = getFirstString(json, "rod_length", "rodLength");
        if (rodLength == null) {
            rodLength = "";
        }

        String bait = getFirstString(json, "bait");
        if (bait == null) {
            bait = "";
        }

        String floatWeight = getFirstString(json, "float_weight", "floatWeight");
        if (floatWeight == null) {
            floatWeight = "";
        }

        String floatAdjust = getFirstString(json, "float_adjust", "floatAdjust");
        if (floatAdjust == null) {
            floatAdjust = "";
        }

        String floatSetting = getFirstString(json, "float_setting", "floatSetting");
        if (floatSetting == null) {
            floatSetting = "";
        }

        // The snapshot code is the moment type's wire name, or "" when no moment type was
        // resolved.
        String snapshotCode;
        if (momentType != null) {
            snapshotCode = momentType.wireName;
        } else {
            snapshotCode = null;
        }

        if (snapshotCode == null) {
            snapshotCode = "";
        }

        // Weather rows are read from the first of four keys that holds an array. Entries that are
        // not objects are skipped, so the slot list can be shorter than the raw array.
        JsonArray weatherRows = getArrayField(json, "weatherRows");
        if (weatherRows == null) {
            weatherRows = getArrayField(json, "weather_rows");
            if (weatherRows == null) {
                weatherRows = getArrayField(json, "hourlyRows");
                if (weatherRows == null) {
                    weatherRows = getArrayField(json, "hourly_rows");
                    if (weatherRows == null) {
                        weatherRows = new JsonArray(EmptyItems.INSTANCE);
                    }
                }
            }
        }

        ArrayList hourlySlots = new ArrayList<>();
        for (JsonElement element : (List<JsonElement>) weatherRows.content) {
            JsonObject row = asJsonObjectOrNull(element);
            InterpretedHourSlot slot;
            if (row != null) {
                slot = parseWeatherSummary(row);
            } else {
                slot = null;
            }

            if (slot != null) {
                hourlySlots.add(slot);
            }
        }

        // The record's own fields act as fallbacks for its nested "weather" object.
        Map weatherObject = getFirstObject(json, "weather");
        // The summary's time is replaced with start, "-" and end joined, so "06:00" and "10:00"
        // give "06:00-10:00". A missing time shows as "--" on its side.
        InterpretedHourSlot summary = InterpretedHourSlot.copy$default(
                parseWeatherSummary(new JsonObject(MapHelper.plus(json, weatherObject == null ? EmptyEntries.INSTANCE : weatherObject))),
                StringFormatter.joinWith(startTime, "-", endTime), null, null, null, null, null, 1022);
        String weatherStatus = getFirstString(json, "weather_status", "weatherStatus");
        if (weatherStatus == null) {
            weatherStatus = "";
        }

        String weatherFillStatus = getFirstString(json, "weather_fill_status", "weatherFillStatus");
        if (weatherFillStatus == null) {
            weatherFillStatus = "";
        }

        LocationSource locationSource = SourceLookup.sourceByName(getFirstString(json, "location_source", "locationSource"));
        CoordinateSystem coordinateSystem = TypeLookup.coordinateSystemOf(getFirstString(json, "coordinate_system", "coordinateSystem"));
        // The label is passed in two argument positions. The summary slot is flattened into a
        // RawItem that takes every field except its date.
        return new ArchiveRecord(id, spotKey, spotName, address, latitude, longitude, fishingDate, startTime, endTime,
                fishName, effectiveRating, label, weatherText, note, waterDepth, rodLength, bait, floatWeight,
                floatAdjust, floatSetting, snapshotCode, label, hourlySlots,
                new RawItem(summary.time, summary.weatherText, summary.temperature, summary.pressure,
                        summary.windDirection, summary.windPower, summary.humidity, summary.cloudCover, summary.rain),
                weatherStatus,
                weatherFillStatus, locationSource, coordinateSystem);
    }

    /**
     * With true the result is "/archive/home?future_periods=1". With false the parameter list is
     * empty, the query stays null, and the bare "/archive/home" is returned.
     */
    public static final String archiveHomePath(boolean includeFuturePeriods) {
        String query = null;
        ArrayList params = ArrayHelper.listOfNotNull(new String[]{null, includeFuturePeriods ? "future_periods=1" : null});
        if (params.isEmpty()) {
            params = null;
        }

        if (params != null) {
            query = JoinHelper.joinToString(params, "&", "?", null, null, 60);
        }

        return "/archive/home".concat(query == null ? "" : query);
    }

    /**
     * Rounds to the nearest whole percent: 1 of 3 gives 33 and 2 of 3 gives 67. A zero or negative
     * total gives 0 instead of dividing by zero.
     */
    public static final int percent(int count, int total) {
        if (total <= 0) {
            return 0;
        }

        return MathHelper.roundToInt(count * 100.0 / total);
    }

    /**
     * Each key is passed in order to an ElementLookup over the object, and the first non-null
     * result is used. A trailing or embedded "%" is removed before parsing, so "87.5%" gives 87.5,
     * while "120" or non-numeric text gives null.
     */
    public static final Double parseSimilarity(JsonObject json) {
        String[] keys = {"similarity_score", "score", "similarity"};
        String text = (String) SequenceHelper.firstOrNull(
                SequenceHelper.mapNotNull(new ArraySequence(0, keys), new ElementLookup(4, json)));
        if (text != null) {
            String trimmed = StringUtils.trim(text).toString();
            if (trimmed != null) {
                Double value = NumberParser.parseDoubleOrNull(StringConversions.replace(trimmed, "%", "", false));
                if (value != null) {
                    double number = value.doubleValue();
                    // The abs check excludes infinities and NaN. The range is inclusive, so both 0
                    // and 100 are accepted.
                    if (Math.abs(number) <= Double.MAX_VALUE && 0.0 <= number && number <= 100.0) {
                        return value;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Returns a new calendar on each call, so callers may change it freely.
     */
    public static final Calendar chinaCalendar() {
        return Calendar.getInstance(chinaTimeZone, Locale.CHINA);
    }

    /**
     * If the key is absent the result is null. If converting the element to an array throws, the
     * failure is caught and null is returned too, so the caller treats a wrong type like a missing
     * key.
     */
    public static final JsonArray getArrayField(JsonObject json, String key) {
        JsonElement element = (JsonElement) json.get(key);
        JsonArray array = null;
        if (element != null) {
            Object result;
            try {
                result = JsonElements.getJsonArray(element);
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }

            array = (JsonArray) (result instanceof ResultFailure ? null : result);
        }

        return array;
    }

    /**
     * A null element and an element that cannot be converted to an object both give null, which
     * lets callers chain key fallbacks without try blocks.
     */
    public static final JsonObject asJsonObjectOrNull(JsonElement element) {
        JsonObject object = null;
        if (element != null) {
            Object result;
            try {
                result = JsonElements.getJsonObject(element);
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }

            object = (JsonObject) (result instanceof ResultFailure ? null : result);
        }

        return object;
    }

    /**
     * A JSON null gives null, as does an array or object that is not a primitive. Any other
     * primitive gives its content text, which getFirstString then trims.
     */
    public static final String getStringOrNull(JsonElement element) {
        if (element != null && !(element instanceof JsonNull)) {
            JsonPrimitive primitive = asPrimitiveOrNull(element);
            if (primitive != null) {
                if (primitive instanceof JsonNull) {
                    return null;
                }

                return primitive.getContent();
            }
        }

        return null;
    }

    /**
     * Keys are tried in order, and the first one whose value parses as a number wins. A value that
     * does not parse moves on to the next key instead of ending the search, and null means no key
     * gave a number.
     */
    public static final Double getDoubleField(JsonObject json, String... keys) {
        for (String key : keys) {
            JsonElement element = (JsonElement) json.get(key);
            Double value = null;
            if (element != null) {
                JsonPrimitive primitive = asPrimitiveOrNull(element);
                if (primitive != null) {
                    value = NumberParser.parseDoubleOrNull(primitive.getContent());
                }

                if (value == null) {
                    String text = getStringOrNull(element);
                    if (text != null) {
                        value = NumberParser.parseDoubleOrNull(text);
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
     * The explicit message operation id wins. Without one, a message present alongside a retained
     * entry borrows that entry's timestamp. In every other case there is no message time and null
     * is returned.
     */
    public static final Long getEffectiveTimestamp(ArchiveRecordUpdateState updateState) {
        Long timestamp = updateState.messageOperationId;
        if (timestamp == null) {
            if (updateState.message != null) {
                StampedRecord retained = updateState.retained;
                if (retained != null) {
                    return retained.timestamp;
                }
            }

            return null;
        }

        return timestamp;
    }

    /**
     * Keys are tried in order. An integer primitive is used directly; other values fall back to
     * their digits, and text with no digits at all parses as nothing and moves on to the next key.
     */
    public static final Integer getIntField(JsonObject json, String... keys) {
        for (String key : keys) {
            JsonElement element = (JsonElement) json.get(key);
            Integer value = null;
            if (element != null) {
                JsonPrimitive primitive = asPrimitiveOrNull(element);
                Integer parsed;
                if (primitive != null && (parsed = JsonElements.getIntOrNull(primitive)) != null) {
                    value = parsed;
                } else {
                    String text = getStringOrNull(element);
                    if (text != null) {
                        // Keep only the digits, e.g. "3h" becomes 3.
                        StringBuilder digits = new StringBuilder();
                        for (int index = 0; index < text.length(); index++) {
                            char c = text.charAt(index);
                            if (Character.isDigit(c)) {
                                digits.append(c);
                            }
                        }

                        value = StringConversions.toIntOrNull(digits.toString());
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
     * Both values must lie in their inclusive ranges, and the exact point (0, 0) is refused. So
     * (0, 120) passes while (0, 0) and (91, 10) fail.
     */
    public static final boolean isValidCoordinate(double latitude, double longitude) {
        return -90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0
                && (latitude != 0.0 || longitude != 0.0);
    }

    /**
     * A failed conversion becomes null instead of an exception. The callers in this class check
     * the element for null before calling.
     */
    public static final JsonPrimitive asPrimitiveOrNull(JsonElement element) {
        Object result;
        try {
            result = JsonElements.getJsonPrimitive(element);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }

        return (JsonPrimitive) (result instanceof ResultFailure ? null : result);
    }

    /**
     * Considers only the queued and retained entries, keeps those stamped strictly after the given
     * time, and returns the newest. With after = 5, queued at 7 and retained at 9, the retained
     * entry is chosen; on a tie the queued one is kept because it comes first.
     */
    public static final StampedRecord findLatestAfter(ArchiveRecordUpdateState updateState, long after) {
        StampedRecord queued = updateState.queued;
        StampedRecord retained = updateState.retained;
        ArrayList candidates = ArrayHelper.listOfNotNull(new StampedRecord[]{queued, retained});
        ArrayList newer = new ArrayList<>();
        int size = candidates.size();
        int index = 0;
        while (index < size) {
            Object candidate = candidates.get(index);
            index++;
            if (((StampedRecord) candidate).timestamp > after) {
                newer.add(candidate);
            }
        }

        Iterator iterator = newer.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                long latestTimestamp = ((StampedRecord) latest).timestamp;
                do {
                    Object next = iterator.next();
                    long nextTimestamp = ((StampedRecord) next).timestamp;
                    if (latestTimestamp < nextTimestamp) {
                        latest = next;
                        latestTimestamp = nextTimestamp;
                    }
                } while (iterator.hasNext());
            }
        }

        return (StampedRecord) latest;
    }

    /**
     * Takes the maximum of the active, queued and retained timestamps and the message time from
     * getEffectiveTimestamp. It returns null only when none of the four exists, and the reducer
     * uses it to reject requests that are not newer.
     */
    public static final Long findLatestTimestamp(ArchiveRecordUpdateState updateState) {
        StampedRecord active = updateState.active;
        Comparable latest = null;
        Long activeTimestamp = active != null ? Long.valueOf(active.timestamp) : null;
        StampedRecord queued = updateState.queued;
        Long queuedTimestamp = queued != null ? Long.valueOf(queued.timestamp) : null;
        StampedRecord retained = updateState.retained;
        Iterator iterator = ArrayHelper.listOfNotNull(new Long[]{activeTimestamp, queuedTimestamp,
                retained != null ? Long.valueOf(retained.timestamp) : null, getEffectiveTimestamp(updateState)}).iterator();
        if (iterator.hasNext()) {
            latest = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable next = (Comparable) iterator.next();
                if (latest.compareTo(next) < 0) {
                    latest = next;
                }
            }
        }

        return (Long) latest;
    }

    /**
     * A null or blank matched id gives null without scanning. Otherwise the first record with an
     * equal id is returned, or null when no record matches.
     */
    public static final ArchiveRecord findMatchingRecord(InterpretedForecastItem item, List records) {
        String matchedId = item.matchedRecordId;
        if (matchedId != null) {
            if (StringUtils.isBlank(matchedId)) {
                matchedId = null;
            }

            if (matchedId != null) {
                for (Object candidate : records) {
                    if (EqualityHelper.areEqual(((ArchiveRecord) candidate).id, matchedId)) {
                        return (ArchiveRecord) candidate;
                    }
                }

                return null;
            }
        }

        return null;
    }

    /**
     * An entry matches only when both the timestamp and the owner are equal. Two operations with
     * the same timestamp from different owners are told apart this way.
     */
    public static final boolean matchesRecord(StampedRecord record, long timestamp, String owner) {
        return record.timestamp == timestamp && EqualityHelper.areEqual(record.owner, owner);
    }

    /**
     * Returns only the end moment of the range. If either time is not a full hour, or the date
     * does not parse, the result is null.
     */
    public static final Date parseTimeRange(String date, String startTime, String endTime) {
        Date start = parseDateTime(date, startTime);
        if (start == null) {
            return null;
        }

        Date end = parseDateTime(date, endTime);
        if (end == null) {
            return null;
        }

        if (end.after(start)) {
            return end;
        }

        // The range crosses midnight, so the end belongs to the next day.
        Calendar calendar = chinaCalendar();
        calendar.setTime(end);
        // Field 6 is Calendar.DAY_OF_YEAR, so adding one rolls over month and year ends. "22:00"
        // to "02:00" ends at 02:00 on the following day, and equal start and end times also move
        // the end a day ahead.
        calendar.add(6, 1);
        return calendar.getTime();
    }

    /**
     * A null object gives null. Otherwise the first key whose value converts to an object is
     * returned, and values of other types are passed over.
     */
    public static final JsonObject getFirstObject(JsonObject json, String... keys) {
        if (json != null) {
            for (String key : keys) {
                JsonObject object = asJsonObjectOrNull((JsonElement) json.get(key));
                if (object != null) {
                    return object;
                }
            }
        }

        return null;
    }

    /**
     * Both the time check and the parse trim their inputs. "7:00", "07:00" and "23:00" pass the
     * pattern, while "7:30" and "24:00" are refused before any parsing.
     */
    public static final Date parseDateTime(String date, String time) {
        // Only full hours are accepted.
        Pattern pattern = Pattern.compile("^(?:[01]?\\d|2[0-3]):00$");
        String trimmedTime = StringUtils.trim(time).toString();
        boolean matches = pattern.matcher(trimmedTime).matches();
        if (!matches) {
            return null;
        }

        // A new formatter is made per call. Non-lenient parsing makes an impossible date such as
        // month 13 fail and return null instead of rolling into the next year.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        format.setLenient(false);
        format.setTimeZone(chinaTimeZone);
        Object parsed;
        try {
            parsed = format.parse(StringUtils.trim(date).toString() + " " + StringUtils.trim(time).toString());
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }

        return (Date) (!(parsed instanceof ResultFailure) ? parsed : null);
    }

    /**
     * A plain value is used when its trimmed text is non-empty. Otherwise an object value is
     * assembled: {"day":"Sat","start":"06:00","end":"10:00"} gives "Sat 06:00-10:00". With no end
     * it gives "Sat 06:00", and with no start it gives just "Sat", because the end is ignored
     * without a start.
     */
    public static final String getFirstDisplayText(JsonObject json, String... keys) {
        for (String key : keys) {
            JsonElement element = (JsonElement) json.get(key);
            String text = null;
            if (element != null) {
                String raw = getStringOrNull(element);
                String trimmed;
                if (raw == null || (trimmed = StringUtils.trim(raw).toString()) == null || trimmed.length() <= 0) {
                    trimmed = null;
                }

                if (trimmed == null) {
                    // An object such as {"day": ..., "start": ..., "end": ...} is joined into "day start-end".
                    JsonObject period = asJsonObjectOrNull(element);
                    if (period != null) {
                        String day = getFirstString(period, "day", "date");
                        String start = getFirstString(period, "start", "start_time", "time");
                        String end = getFirstString(period, "end", "end_time");
                        if (start != null && !StringUtils.isBlank(start) && end != null && !StringUtils.isBlank(end)) {
                            start = StringFormatter.joinWith(start, "-", end);
                        } else if (start == null || StringUtils.isBlank(start)) {
                            start = "";
                        }

                        if (StringUtils.isBlank(start)) {
                            start = null;
                        }

                        String joined = JoinHelper.joinToString(ArrayHelper.listOfNotNull(new String[]{day, start}), " ", null, null, null, 62);
                        if (!StringUtils.isBlank(joined)) {
                            text = joined;
                        }
                    }
                } else {
                    text = trimmed;
                }
            }

            if (text != null) {
                return text;
            }
        }

        return null;
    }

    /**
     * Reducer for the screen: each payload type maps the current ArchiveUiState to the next one.
     * Branches that find nothing to change return the same state instance.
     */
    public static final ArchiveUiState applyAction(ArchiveUiState state, Payload payload) {
        // forecast and records are read from the incoming state. Branches that use them always see
        // the values from before this payload.
        ForecastSummary forecast = state.forecast;
        List records = state.records;
        ArchiveUiState next;
        // LoadStarted reads nothing from the payload. It sets fixed flags and passes the current
        // loading value through.
        if (payload instanceof LoadStarted) {
            next = ArchiveUiState.copy$default(state, true, null, state.loading, false, null, null, null, null, null, null,
                    null, null, true, false, false, 0L, false, null, null, null, null, null, null, null, null, false,
                    66711546);
        } else if (payload instanceof RecordsRefreshLoaded) {
            // The refreshed list is written both as the state's record list and into the forecast
            // summary's record list, so the two stay equal.
            List refreshed = ((RecordsRefreshLoaded) payload).records;
            next = ArchiveUiState.copy$default(state, false, null, false, false,
                    ForecastSummary.copy$default(state.forecast, null, null, null, refreshed, null, null, null, 495),
                    refreshed, null, null, null, null, null, null, false, false, false, 0L, false, null, null, null,
                    null, null, null, null, null, false, 67108815);
        } else {
            boolean isForecastLoaded = payload instanceof ForecastLoaded;
            ScreenTab dashboardTab = ScreenTab.Dashboard;
            ScreenTab formTab = ScreenTab.Form;
            if (isForecastLoaded) {
                ForecastLoaded loaded = (ForecastLoaded) payload;
                ForecastSummary loadedForecast = loaded.forecast;
                List loadedRecords = loaded.records;
                ScreenTab tab = dashboardTab;
                // When the current tab's ordinal is 2, 3, 4 or 5, that tab is kept. Any other tab
                // goes to the dashboard, or to the form when the loaded forecast has no records
                // and the loaded record list is empty.
                int ordinal = state.currentTab().ordinal();
                if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                    if (!loaded.forecast.hasRecords() && ((Collection) loaded.records).isEmpty()) {
                        tab = formTab;
                    }
                } else {
                    tab = state.currentTab();
                }

                // The form's dirty flag is carried forward only when the current tab is the form;
                // from any other tab false is passed. The payload's message goes into the new
                // state.
                next = ArchiveUiState.copy$default(state, false, tab, false, state.currentTab() == formTab && state.formDirty,
                        loadedForecast, loadedRecords, null, null, null, null, null, null, false, false, false, 0L,
                        false, null, loaded.message, null, null, null, null, null, null, false, 66711489);
            } else if (payload instanceof RecordsFiltered) {
                ForecastSummary defaultSummary = ForecastSummary.DEFAULT;
                RecordsFiltered filtered = (RecordsFiltered) payload;
                // The summary is rebuilt from the filtered records alone. The same ordinal 2 to 5
                // rule keeps the current tab, with the dashboard as the default.
                ForecastSummary filteredSummary = SummaryBuilder.buildSummary(filtered.records);
                List filteredRecords = filtered.records;
                int ordinal = state.currentTab().ordinal();
                next = ArchiveUiState.copy$default(state, false,
                        ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5 ? state.currentTab() : dashboardTab,
                        false, false, filteredSummary, filteredRecords, null, null, null, null, null, null, false, false,
                        false, 0L, false, filtered.notice, null, null, null, null, null, null, null, false, 66711497);
            } else if (payload instanceof ReportDraftChanged) {
                ArchiveCheckinDraft draft = ((ReportDraftChanged) payload).draft;
                // A draft change always moves to the form tab. A missing draft is replaced by the
                // same blank draft that draftFromSpot starts from.
                next = ArchiveUiState.copy$default(state, false, formTab, false, true, null, null, null, null, null,
                        draft == null
                        ? new ArchiveCheckinDraft("", "", "", "", "", 0.0, 0.0, "", 2, "", null, null, null, null, null, null,
                        null, null, null, null, -14845, 15) : draft, null, null, false, false, false, 0L, false, null,
                        null, null, null, null, null, null, null, false, 19856625);
            } else if (EqualityHelper.areEqual(payload, SpotListOpened.INSTANCE)) {
                // Only the tab is chosen here; the payload carries no data.
                next = ArchiveUiState.copy$default(state, false, ScreenTab.SpotList, false, false, null, null, null, null,
                        null, null, null, null, false, false, false, 0L, false, null, null, null, null, null, null,
                        null, null, false, 19857145);
            } else if (payload instanceof SpotSelected) {
                SpotSelected selected = (SpotSelected) payload;
                FishingSpot spot = selected.spot;
                // A record belongs to the spot when either its key or its name matches. A record
                // with a different or empty key but the same spot name is therefore included.
                ArrayList spotRecords = new ArrayList<>();
                for (Object candidate : (Iterable) records) {
                    ArchiveRecord record = (ArchiveRecord) candidate;
                    if (!EqualityHelper.areEqual(record.spotKey, spot.getSpotKey())
                            && !EqualityHelper.areEqual(record.spotName, spot.spotName)) {
                        continue;
                    }

                    spotRecords.add(candidate);
                }

                String title = selected.title;
                next = ArchiveUiState.copy$default(state, false, ScreenTab.SpotDetail, false, false, null, null, spot,
                        null, title, null, spotRecords, null, false, true, false, 0L, false, null, null, null, null,
                        null, null, null, null, false, 65985209);
            } else if (payload instanceof OpenRecordHolder) {
                OpenRecordHolder selected = (OpenRecordHolder) payload;
                // The detail view opens with that record's current message. It is marked in flight
                // when the record has an active or a queued operation.
                ArchiveRecordUpdateState updateState = state.getUpdateState(selected.record.getId());
                ArchiveRecord record = selected.record;
                String message = updateState.getMessage();
                boolean hasUpdateInFlight = updateState.active != null || updateState.queued != null;
                next = ArchiveUiState.copy$default(state, false, ScreenTab.RecordDetail, false, false, null, null, null,
                        record, null, null, null, EmptyItems.INSTANCE, false, true, false, 0L, hasUpdateInFlight, null,
                        null, null, message, null, null, null, null, false, 65459833);
            } else if (payload instanceof RecordDetailReloadStarted) {
                // Only applied when the record being reloaded is the one shown. A reload for
                // another record returns the same state instance.
                ArchiveRecord active = state.getActiveRecord();
                if (EqualityHelper.areEqual(active != null ? active.getId() : null,
                        ((RecordDetailReloadStarted) payload).recordId)) {
                    next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null,
                            null, null, null, false, true, false, 0L, false, null, null, null, null, null, null, null,
                            null, false, 66576383);
                } else {
                    next = state;
                }
            } else if (payload instanceof SpotRecordsLoaded) {
                // Applied without comparing record ids, unlike the detail load and failure
                // branches below.
                SpotRecordsLoaded loaded = (SpotRecordsLoaded) payload;
                next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null, null,
                        loaded.records, loaded.details, false, false, false, 0L, false, null, null, null, null, null,
                        null, null, null, false, 67097599);
            } else if (payload instanceof RecordDetailLoaded) {
                ArchiveRecord active = state.getActiveRecord();
                String activeId = active != null ? active.getId() : null;
                RecordDetailLoaded detail = (RecordDetailLoaded) payload;
                // A result for a record that is no longer shown is dropped, so a slow response
                // cannot replace the current detail.
                if (EqualityHelper.areEqual(activeId, detail.record.getId())) {
                    next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, detail.record,
                            null, null, null, detail.items, false, false, false, 0L, false, null, null, null, null,
                            null, null, null, null, false, 66574207);
                } else {
                    next = state;
                }
            } else if (payload instanceof RecordDetailFailed) {
                ArchiveRecord active = state.getActiveRecord();
                String activeId = active != null ? active.getId() : null;
                RecordDetailFailed failed = (RecordDetailFailed) payload;
                // The error is stored only for the record still shown. Otherwise the same state
                // instance is returned.
                if (EqualityHelper.areEqual(activeId, failed.recordId)) {
                    next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null,
                            null, null, null, false, false, false, 0L, false, null, null, failed.error, null, null,
                            null, null, null, false, 66576383);
                } else {
                    next = state;
                }
            } else if (payload instanceof RecordUpdateRequested) {
                // A request stamped at or before the newest known time for this record is ignored.
                // For example, with latest 10 a request at 10 changes nothing and one at 11 is
                // stored.
                RecordUpdateRequested request = (RecordUpdateRequested) payload;
                long timestamp = request.timestamp;
                String recordId = request.recordId;
                ArchiveRecordUpdateState updateState = state.getUpdateState(recordId);
                Long latest = findLatestTimestamp(updateState);
                if (latest != null && timestamp <= latest) {
                    return state;
                }

                StampedRecord stamped = new StampedRecord(timestamp, request.owner, request.snapshot);
                // The new stamped entry is passed in both the queued and retained positions. No
                // active entry and no message are supplied.
                next = withRecord(state, recordId,
                        ArchiveRecordUpdateState.copy(updateState, null, stamped, stamped, null, null, 1));
            } else if (payload instanceof RecordUpdateStarted) {
                RecordUpdateStarted started = (RecordUpdateStarted) payload;
                String owner = started.ownerFingerprint;
                String recordId = started.recordId;
                ArchiveRecordUpdateState updateState = state.getUpdateState(recordId);
                // The queued entry counts only when its timestamp equals the operation id and its
                // owner matches. Otherwise the local variable is cleared so it is not treated as
                // the one being started.
                StampedRecord queued = updateState.getQueued();
                if (queued == null || queued.getTimestamp() != started.getOperationId()
                        || !EqualityHelper.areEqual(queued.owner, owner)) {
                    queued = null;
                }

                // Nothing changes while another operation is active, or when a queued entry exists
                // but belongs to a different operation.
                if (updateState.active != null || updateState.getQueued() != null && queued == null) {
                    next = state;
                } else {
                    Number latest;
                    StampedRecord retained;
                    StampedRecord retainedCheck;
                    // With no queued entry, these checks refuse a start when: nothing is retained
                    // and the newest known time is at or after the operation id; or the retained
                    // entry is newer than the operation; or the retained entry has the same time
                    // but a different owner.
                    if ((updateState.getQueued() != null || updateState.getRetained() != null
                            || (latest = findLatestTimestamp(updateState)) == null
                            || latest.longValue() < started.getOperationId())
                            && ((updateState.getQueued() != null || (retained = updateState.getRetained()) == null
                            || retained.getTimestamp() <= started.getOperationId())
                            && (updateState.getQueued() != null || (retainedCheck = updateState.getRetained()) == null
                            || retainedCheck.getTimestamp() != started.getOperationId()
                            || EqualityHelper.areEqual(updateState.getRetained().owner, owner)))) {
                        // Use the given edit, else the newest known snapshot, else one built from the record itself.
                        FishingPageState snapshot = started.edit == null ? null : AccountStateNoticesKt.toSnapshot(started.edit);
                        if (snapshot == null) {
                            if (queued != null) {
                                snapshot = queued.snapshot;
                            } else {
                                snapshot = null;
                            }

                            if (snapshot == null) {
                                StampedRecord retainedRecord = updateState.getRetained();
                                if (retainedRecord != null) {
                                    snapshot = retainedRecord.snapshot;
                                } else {
                                    snapshot = null;
                                }

                                if (snapshot == null) {
                                    // Searches the whole record list for the id, and the first
                                    // match wins.
                                    Iterator iterator = ((Iterable) records).iterator();
                                    Object found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }

                                        found = iterator.next();
                                    } while (!EqualityHelper.areEqual(((ArchiveRecord) found).getId(), recordId));

                                    ArchiveRecord listed = (ArchiveRecord) found;
                                    if (listed != null) {
                                        MomentType momentType;
                                        // A resolved catch label supplies its code as the rating,
                                        // otherwise the stored numeric rating is used. The same
                                        // rule is applied to the detail record below.
                                        snapshot = new FishingPageState(listed.fishName,
                                                (momentType = listed.getCatchRatingLabel()) != null ? momentType.code : listed.catchRating,
                                                listed.note, listed.waterDepth, listed.rodLength, listed.bait,
                                                listed.floatWeight, listed.floatAdjust, listed.floatSetting,
                                                listed.spotLatitude, listed.spotLongitude, listed.locationSource,
                                                listed.coordinateSystem);
                                    } else {
                                        snapshot = null;
                                    }

                                    // The open detail record is used only when it is this same
                                    // record. Without any snapshot the start is ignored and the
                                    // old state returned.
                                    if (snapshot == null) {
                                        ArchiveRecord active = state.getActiveRecord();
                                        if (active != null) {
                                            if (!EqualityHelper.areEqual(active.getId(), recordId)) {
                                                active = null;
                                            }

                                            if (active != null) {
                                                MomentType momentType;
                                                snapshot = new FishingPageState(active.fishName,
                                                        (momentType = active.getCatchRatingLabel()) != null ? momentType.code : active.catchRating,
                                                        active.note, active.waterDepth, active.rodLength, active.bait,
                                                        active.floatWeight, active.floatAdjust, active.floatSetting,
                                                        active.spotLatitude, active.spotLongitude, active.locationSource,
                                                        active.coordinateSystem);
                                            } else {
                                                snapshot = null;
                                            }
                                        } else {
                                            snapshot = null;
                                        }

                                        if (snapshot == null) {
                                            return state;
                                        }
                                    }
                                }
                            }
                        }

                        long operationId = started.getOperationId();
                        Number effectiveTimestamp;
                        boolean keepMessage;
                        // An existing message is kept only when its time is later than this
                        // operation, so a message from before the start is cleared. For example,
                        // with a message at 12 an operation 10 keeps it, while operation 15 clears
                        // it.
                        if (updateState.message != null && (effectiveTimestamp = getEffectiveTimestamp(updateState)) != null
                                && effectiveTimestamp.longValue() > operationId) {
                            keepMessage = true;
                        } else {
                            keepMessage = false;
                        }

                        // The new active entry carries the operation id, owner and chosen
                        // snapshot. A matched queued entry is consumed by passing null in its
                        // place, and null is passed for the retained entry.
                        next = withRecord(state, recordId,
                                ArchiveRecordUpdateState.copy(updateState,
                                new StampedRecord(started.getOperationId(), owner, snapshot),
                                queued != null ? null : updateState.getQueued(), null,
                                keepMessage ? updateState.getMessage() : null,
                                keepMessage ? getEffectiveTimestamp(updateState) : null, 4));
                    } else {
                        next = state;
                    }
                }
            } else if (payload instanceof RecordUpdateSaved) {
                int catchCount = 0;
                RecordUpdateSaved saved = (RecordUpdateSaved) payload;
                ArchiveRecord savedRecord = saved.record;
                ArchiveRecordUpdateState updateState = state.getUpdateState(saved.getRecordId());
                StampedRecord active = updateState.active;
                // Only the result of the active operation with the same timestamp and owner is
                // accepted. Results for superseded or foreign operations leave the state
                // unchanged.
                if (active == null || !matchesRecord(active, saved.timestamp, saved.owner)) {
                    return state;
                }

                // A queued or retained entry newer than the active one means a later edit is
                // pending. In that case its message is kept instead of the success or mismatch
                // text.
                StampedRecord newer = findLatestAfter(updateState, active.getTimestamp());
                boolean hasNewer = newer != null;
                if (!EqualityHelper.areEqual(savedRecord.getId(), saved.getRecordId())) {
                    // When the server returns a record with a different id, nothing is written
                    // into the lists. The active entry is cleared, the newer entry or the finished
                    // active one is passed as retained, and the fixed mismatch text is used unless
                    // a newer edit exists.
                    return withRecord(state, saved.getRecordId(),
                            ArchiveRecordUpdateState.copy(updateState, null, null, newer == null ? active : newer,
                            hasNewer ? updateState.getMessage() : "更新结果记录身份不匹配，请重试",
                            hasNewer ? getEffectiveTimestamp(updateState) : Long.valueOf(active.getTimestamp()), 2));
                }

                // The saved record replaces entries with the same id, or is appended, in both the
                // state's list and the forecast's list.
                ArrayList updatedRecords = upsertRecord(savedRecord, records);
                ArrayList updatedSummaryRecords = upsertRecord(savedRecord, forecast.records);
                ForecastSummary currentForecast = state.forecast;
                ArchiveStats stats = currentForecast.stats;
                // The catch rate is recomputed over the updated list. With 3 catch-moment records
                // out of 4 it becomes 75; every other statistic is copied unchanged.
                if (!updatedRecords.isEmpty()) {
                    int size = updatedRecords.size();
                    int index = 0;
                    while (index < size) {
                        Object item = updatedRecords.get(index);
                        index++;
                        if (((ArchiveRecord) item).getCatchRatingLabel() == MomentType.CatchMoment && ++catchCount < 0) {
                            ListHelper.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                int catchRate = percent(catchCount, updatedRecords.size());
                ForecastSummary updatedForecast = ForecastSummary.copy$default(currentForecast,
                        new ArchiveStats(stats.recordCount, stats.spotCount, stats.speciesCount, stats.dayCount,
                        stats.hourCount, stats.favoriteSpot, catchRate, stats.bestStreak), null, null,
                        updatedSummaryRecords, null, null, null, 494);
                Iterable spotRecords = (Iterable) state.spotRecords;
                // In the spot's list the saved record only replaces an existing entry with the
                // same id and is never appended, so a spot view does not gain records from other
                // spots.
                ArrayList updatedSpotRecords = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(spotRecords, 10));
                for (ArchiveRecord record : (Iterable<ArchiveRecord>) spotRecords) {
                    if (EqualityHelper.areEqual(record.getId(), saved.getRecordId())) {
                        record = savedRecord;
                    }

                    updatedSpotRecords.add(record);
                }

                ArchiveRecord activeRecord = state.getActiveRecord();
                // The detail record is swapped for the saved one only when it is the same record.
                // The update entry then drops its active and queued entries, passes the newer
                // entry (possibly null) as retained, and shows the saved-confirmation text unless
                // a newer edit exists.
                next = withRecord(ArchiveUiState.copy$default(state, false, null, false, false, updatedForecast,
                        updatedRecords, null,
                        !EqualityHelper.areEqual(activeRecord != null ? activeRecord.getId() : null, saved.getRecordId())
                        ? state.getActiveRecord() : savedRecord, null, null, updatedSpotRecords, null, false, false,
                        false, 0L, false, null, null, null, null, null, null, null, null, false, 67107663),
                        saved.getRecordId(),
                        ArchiveRecordUpdateState.copy(updateState, null, null, newer,
                        hasNewer ? updateState.getMessage() : "修改已保存",
                        hasNewer ? getEffectiveTimestamp(updateState) : Long.valueOf(active.getTimestamp()), 2));
            } else if (payload instanceof RecordUpdateFailed) {
                RecordUpdateFailed failed = (RecordUpdateFailed) payload;
                String error = failed.error;
                String owner = failed.owner;
                String recordId = failed.recordId;
                long timestamp = failed.timestamp;
                ArchiveRecordUpdateState updateState = state.getUpdateState(recordId);
                StampedRecord active = updateState.active;
                // A failure that does not match the active operation may still belong to the
                // queued one. That entry must match, be newer than any active entry, and be at
                // least as new as every known time; it then becomes retained with the error
                // stamped at its time.
                if (active == null || !matchesRecord(active, timestamp, owner)) {
                    StampedRecord queued = updateState.getQueued();
                    if (queued != null) {
                        if (!matchesRecord(queued, timestamp, owner)
                                || (active != null ? active.getTimestamp() : Long.MIN_VALUE) >= timestamp) {
                            queued = null;
                        }

                        if (queued != null) {
                            Number latest = findLatestTimestamp(updateState);
                            if (latest == null || latest.longValue() <= timestamp) {
                                return withRecord(state, recordId,
                                        ArchiveRecordUpdateState.copy(updateState, null, null, queued, error, timestamp, 1));
                            }
                        }
                    }

                    return state;
                }

                StampedRecord newer = findLatestAfter(updateState, active.getTimestamp());
                boolean hasNewer = newer != null;
                // A failure of the active operation clears it. As with a save, the entry newer
                // than the active one, or else the failed one, becomes retained, and the error
                // shows only when no newer edit exists.
                next = withRecord(state, recordId,
                        ArchiveRecordUpdateState.copy(updateState, null, null, newer == null ? active : newer,
                        hasNewer ? updateState.getMessage() : error,
                        hasNewer ? getEffectiveTimestamp(updateState) : Long.valueOf(active.getTimestamp()), 2));
            } else if (payload instanceof RecordUpdateQueued) {
                RecordUpdateQueued queuedUpdate = (RecordUpdateQueued) payload;
                String recordId = queuedUpdate.recordId;
                long timestamp = queuedUpdate.timestamp;
                ArchiveRecordUpdateState updateState = state.getUpdateState(recordId);
                Number latest = findLatestTimestamp(updateState);
                // A queued update stamped at or before the newest known time is dropped. For
                // example, with latest 20 a queue at 20 is ignored.
                if (latest != null && latest.longValue() >= timestamp) {
                    return state;
                }

                // The new stamped entry goes into the retained position along with the payload's
                // message. That message is stamped with the same time.
                next = withRecord(state, recordId,
                        ArchiveRecordUpdateState.copy(updateState, null, null,
                        new StampedRecord(timestamp, queuedUpdate.owner, queuedUpdate.snapshot), queuedUpdate.message,
                        timestamp, 3));
            } else if (payload instanceof RecordUpdateCancelled) {
                RecordUpdateCancelled cancelled = (RecordUpdateCancelled) payload;
                String owner = cancelled.owner;
                long timestamp = cancelled.timestamp;
                String recordId = cancelled.recordId;
                ArchiveRecordUpdateState updateState = state.getUpdateState(recordId);
                StampedRecord active = updateState.active;
                // Only the active operation can be cancelled. A cancel for any other timestamp or
                // owner changes nothing.
                if (active == null || !matchesRecord(active, timestamp, owner)) {
                    return state;
                }

                StampedRecord queued = updateState.getQueued();
                // A queued entry that is the cancelled operation itself is cleared. Any other
                // queued entry stays queued.
                if (queued == null || matchesRecord(queued, timestamp, owner)) {
                    queued = null;
                }

                // Among a remaining queued entry and the retained entry, only those newer than the
                // cancelled one compete. The newest of them becomes the retained entry, and the
                // message survives only if such an entry exists.
                StampedRecord newerQueued = queued != null && queued.getTimestamp() > active.getTimestamp() ? queued : null;
                StampedRecord retained = updateState.getRetained();
                Iterator iterator = ListHelper.listOfNotNull(new StampedRecord[]{newerQueued,
                        retained == null || retained.getTimestamp() <= active.getTimestamp() ? null : retained}).iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        long latestTimestamp = ((StampedRecord) latest).getTimestamp();
                        do {
                            Object candidate = iterator.next();
                            long candidateTimestamp = ((StampedRecord) candidate).getTimestamp();
                            if (latestTimestamp < candidateTimestamp) {
                                latest = candidate;
                                latestTimestamp = candidateTimestamp;
                            }
                        } while (iterator.hasNext());
                    }
                }

                StampedRecord latestRecord = (StampedRecord) latest;
                boolean hasLatest = latestRecord != null;
                String message = hasLatest ? updateState.getMessage() : null;
                Long messageTimestamp = hasLatest ? getEffectiveTimestamp(updateState) : null;
                next = withRecord(state, recordId,
                        new ArchiveRecordUpdateState(null, queued, latestRecord, message, messageTimestamp));
            } else if (EqualityHelper.areEqual(payload, HomeOpened.INSTANCE)) {
                // Opening home shows the guide when neither the forecast nor the record list has
                // any records, and the dashboard otherwise.
                next = ArchiveUiState.copy$default(state, false,
                        !forecast.hasRecords() && ((Collection) records).isEmpty() ? ScreenTab.Guide : dashboardTab,
                        false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false,
                        null, null, null, null, null, null, null, null, false, 24051449);
            } else if (payload instanceof DraftEdited) {
                // The edited draft is passed through as given, with no location check. A different
                // location here is what the version bump at the end detects.
                next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null,
                        ((DraftEdited) payload).draft, null, null, false, false, false, 0L, false, null, null, null,
                        null, null, null, null, null, false, 25165311);
            } else if (payload instanceof DraftRestored) {
                DraftRestored restored = (DraftRestored) payload;
                // Restored and picked drafts also carry a location value and pass true in the
                // final flag position. A picked draft additionally brings its notice.
                next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null,
                        restored.draft, null, null, false, false, false, 0L, false, null, null, null, null, null, null,
                        restored.location, null, true, 20839935);
            } else if (payload instanceof DraftPicked) {
                DraftPicked picked = (DraftPicked) payload;
                ArchiveCheckinDraft draft = picked.draft;
                next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null, draft,
                        null, null, false, false, false, 0L, false, picked.notice, null, null, null, null, null,
                        picked.location, null, true, 20839935);
            } else if (payload instanceof DraftPointPicked) {
                // The picked map point is applied to the current draft with a Manual location
                // source, which usually changes the draft location and so bumps the version.
                next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null,
                        ArchiveCheckinDraft.fromMapPoint(state.getDraft(), ((DraftPointPicked) payload).point, LocationSource.Manual, false), null, null, false, false,
                        false, 0L, false, null, null, null, null, null, null, null, null, false, 20839935);
            } else if (payload instanceof HintDismissed) {
                // The dismissed hint key is added to the set. Adding an existing key leaves the
                // set as it was.
                next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null, null,
                        null, null, false, false, false, 0L, false, null, null, null, null, null, null, null,
                        SetHelper.plus(state.dismissedHints, ((HintDismissed) payload).key), false, 37748735);
            } else if (EqualityHelper.areEqual(payload, RefreshRequested.INSTANCE)) {
                // Only fixed flags are set here; no data is read from the payload.
                next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null, null,
                        null, null, false, false, true, 0L, false, null, null, null, null, null, null, null, null,
                        false, 66961407);
            } else if (payload instanceof WeatherRefillSucceeded) {
                // The weather filled in for a place and its hours: the record shown for them (stored on
                // it already) goes into the lists with it; otherwise a form draft at that place takes it.
                ArchiveCheckinDraft filled = ((WeatherRefillSucceeded) payload).draft;
                ArchiveRecord shown = state.detailRecord;
                // A null spot key on the shown record compares as "". The date and start time are
                // compared through String.valueOf, so all three must equal the filled draft's
                // values.
                if (shown != null && (shown.spotKey == null ? "" : shown.spotKey).equals(filled.spotKey)
                        && String.valueOf(shown.date).equals(filled.fishingDate)
                        && String.valueOf(shown.startTime).equals(filled.startTime)) {
                    // The notice shown is the title of the record's fill status.
                    next = ArchiveUiState.copy$default(state, false, null, false, false,
                            ForecastSummary.copy$default(forecast, null, null, null, upsertRecord(shown, forecast.records),
                            null, null, null, 495), upsertRecord(shown, records), null, null, null, null, null, null, false,
                            false, false, 0L, false, shown.getFillStatus().title, null, null, null, null, null, null, null,
                            false, 66977743);
                } else if (EqualityHelper.areEqual(state.getDraft().getLocation(), filled.getLocation())) {
                    // The weather is merged into the current draft only when its location equals
                    // the filled draft's location. A refill for another place returns the same
                    // state.
                    next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null,
                            state.getDraft().withWeatherFrom(filled), null, null, false, false, false, 0L, false, null,
                            null, null, null, null, null, null, null, false, 67108347);
                } else {
                    next = state;
                }
            } else if (payload instanceof DraftUpdated) {
                DraftUpdated updated = (DraftUpdated) payload;
                // Same location rule as the refill: only weather fields from a draft for the same
                // place are merged into the current draft.
                if (EqualityHelper.areEqual(state.getDraft().getLocation(), updated.draft.getLocation())) {
                    next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null,
                            state.getDraft().withWeatherFrom(updated.draft), null, null, false, false, false, 0L, false,
                            null, null, null, null, null, null, null, null, false, 66960895);
                } else {
                    next = state;
                }
            } else {
                if (!(payload instanceof DraftUpdatedWithNotice)) {
                    // Any payload type not handled above throws, so a new payload type must get
                    // its own branch.
                    throw new NoMatchingBranchException();
                }

                DraftUpdatedWithNotice updated = (DraftUpdatedWithNotice) payload;
                if (EqualityHelper.areEqual(state.getDraft().getLocation(), updated.draft.getLocation())) {
                    next = ArchiveUiState.copy$default(state, false, null, false, false, null, null, null, null, null,
                            state.getDraft().withWeatherFrom(updated.draft), null, null, false, false, false, 0L, false,
                            updated.notice, null, null, null, null, null, null, null, false, 66960895);
                } else {
                    next = state;
                }
            }
        }

        // A changed draft location bumps the version.
        if (!EqualityHelper.areEqual(next.getDraft().getLocation(), state.getDraft().getLocation())) {
            // The new version is the incoming state's version plus one, for example 4 becomes 5,
            // so one payload raises it by at most one. Branches that returned early hand back the
            // state without this check.
            return ArchiveUiState.copy$default(next, false, null, false, false, null, null, null, null, null, null, null,
                    null, false, false, false, state.version + 1L, false, null, null, null, null, null, null, null,
                    null, false, 67059711);
        }

        return next;
    }

    /**
     * Every record with an equal id is replaced in place and the order is kept. When none matches,
     * the record is appended at the end. The input list is not modified.
     */
    public static final ArrayList upsertRecord(ArchiveRecord record, List records) {
        Iterable iterable = (Iterable) records;
        ArrayList result = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(iterable, 10));
        boolean replaced = false;
        for (ArchiveRecord existing : (Iterable<ArchiveRecord>) iterable) {
            if (EqualityHelper.areEqual(existing.id, record.id)) {
                replaced = true;
                existing = record;
            }

            result.add(existing);
        }

        if (replaced) {
            return result;
        }

        return JoinHelper.plusElement(result, record);
    }

    /**
     * Returns the first key whose value is a primitive with non-empty trimmed text.
     * Whitespace-only values are skipped like missing keys, and a null object gives null.
     */
    public static final String getFirstString(JsonObject json, String... keys) {
        if (json != null) {
            for (String key : keys) {
                String raw = getStringOrNull((JsonElement) json.get(key));
                String trimmed;
                if (raw == null || (trimmed = StringUtils.trim(raw).toString()) == null || trimmed.length() <= 0) {
                    trimmed = null;
                }

                if (trimmed != null) {
                    return trimmed;
                }
            }
        }

        return null;
    }

    /**
     * Reuses parseHourWeather, then reads the weather text again with "weatherText" tried first.
     * Rain is also read again so a missing value shows "--" instead of "0", and both are passed
     * into the copy of the slot.
     */
    public static final InterpretedHourSlot parseWeatherSummary(JsonObject json) {
        InterpretedHourSlot slot = parseHourWeather(json);
        String weather = getFirstString(json, "weatherText", "weather_text", "text", "weather");
        String weatherText = weather == null ? "--" : weather;
        String rain = getFirstString(json, "rain", "rainfall", "precip");
        return InterpretedHourSlot.copy$default(slot, null, weatherText, null, null, null, rain == null ? "--" : rain, 509);
    }
}
