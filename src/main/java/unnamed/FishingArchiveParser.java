/*
 * Turns fishing-archive JSON payloads into ArchiveDashboard and ArchiveRecord values, all through
 * the shared jsonParser and ItemParser field lookups. parseSummary checks the response code, then
 * reads summary stats, recent records, several window lists and private spot cards. Each field is
 * tried under several alternative key spellings and given a default when absent. parseRecords
 * accepts either a bare array or an object wrapping the list. parseSingleRecord logs
 * fallbackMessage and returns null for malformed payloads, but throws on a nonzero code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FishingArchiveParser {
   public static final FishingArchiveParser INSTANCE = new FishingArchiveParser();
   /**
    * Built once and reused by all three parse methods.
    */
   public static final ha1 jsonParser = sx3.i(new JsonConfigLambda(3));

   /**
    * Throws IllegalStateException on a nonzero code and returns ArchiveDashboard.EMPTY when there is no
    * data object. Otherwise every missing field falls back to a default, so a sparse payload still
    * yields a full ArchiveDashboard.
    */
   public static ArchiveDashboard parseSummary(String json) {
      // A null payload fails here with a NullPointerException before any parsing.
      json.getClass();
      JsonObject root = ItemParser.requireJsonObject(jsonParser.a(json));
      Integer code = ItemParser.getIntField(root, new String[]{"code"});
      // A missing code counts as 0, so only an explicit nonzero code aborts.
      if ((code != null ? code : 0) != 0) {
         String message = ItemParser.getFirstString(root, new String[]{"message"});
         throw new IllegalStateException(message == null ? "鱼情档案加载失败" : message);
      }
      JsonObject data = ItemParser.getFirstObject(root, new String[]{"data"});
      if (data == null) {
         return ArchiveDashboard.EMPTY;
      }
      // Stats come from "summary", or else "stats"; failing both, a substitute object is built so
      // the stat lookups below still have an object to read.
      JsonObject summary = ItemParser.getFirstObject(data, new String[]{"summary"});
      if (summary == null) {
         summary = ItemParser.getFirstObject(data, new String[]{"stats"});
         if (summary == null) {
            summary = new na1(do0.a);
         }
      }
      JsonArray recentRecords = ItemParser.getArrayField(data, "recentRecords");
      // The camelCase key wins; the snake_case key is read only when it is absent.
      JsonArray recentRecordsRaw = recentRecords != null ? recentRecords : ItemParser.getArrayField(data, "recent_records");
      if (recentRecordsRaw == null) {
         recentRecordsRaw = new q91(co0.a);
      }

      ArrayList<ArchiveRecord> records = new ArrayList<>();

      // Elements that are not objects, or that parseRecord rejects, are skipped, so records can be
      // shorter than the raw array.
      for (ca1 element : (List<ca1>) recentRecordsRaw.a) {
         JsonObject recordObject = ItemParser.asJsonObjectOrNull(element);
         ArchiveRecord record = null;
         if (recordObject != null) {
            record = ItemParser.parseRecord(recordObject);
         }

         if (record != null) {
            records.add(record);
         }
      }

      Integer catchRate = ItemParser.getIntField(summary, new String[]{"catchRate", "catch_rate"});
      int catchMomentCount = 0;
      if (!records.isEmpty()) {
         for (ArchiveRecord record : records) {
            if (record.getCatchRatingLabel() == MomentType.CatchMoment) {
               // If the counter wraps below zero, ky3.V() is called and the throw ends parsing.
               if (++catchMomentCount < 0) {
                  ky3.V();
                  throw null;
               }
            }
         }
      }

      // Used when the summary carries no explicit catch rate
      int catchMomentRate = ItemParser.percent(catchMomentCount, records.size());
      // An explicit catchRate wins even when it is 0; two catch moments among five records matter
      // only when the key is absent.
      int catchRateValue = catchRate != null ? catchRate : catchMomentRate;
      // burstRate and greatRate read the same four keys in opposite order, so a payload carrying
      // only "greatRate" gives both values that number, while a payload carrying both keeps them
      // apart.
      Integer burstRate = ItemParser.getIntField(summary, new String[]{"burstRate", "burst_rate", "greatRate", "great_rate"});
      int burstRateValue = burstRate != null ? burstRate : 0;
      Integer greatRate = ItemParser.getIntField(summary, new String[]{"greatRate", "great_rate", "burstRate", "burst_rate"});
      int greatRateValue = greatRate != null ? greatRate : 0;
      ArrayList<InterpretedForecastItem> recommendWindows = collectWindows(data, "recommendWindows", "recommend_windows");
      Integer recordCount = ItemParser.getIntField(summary, new String[]{"recordCount", "record_count"});
      // Defaults to the count of successfully parsed records, not the raw array length.
      int recordCountValue = recordCount != null ? recordCount : records.size();
      Integer spotCount = ItemParser.getIntField(summary, new String[]{"spotCount", "spot_count", "mySpotCount", "my_spot_count"});
      int spotCountValue = spotCount != null ? spotCount : 0;
      Integer weatherSampleCount = ItemParser.getIntField(summary, new String[]{"weatherSampleCount", "weather_sample_count"});
      int weatherSampleCountValue = weatherSampleCount != null ? weatherSampleCount : 0;
      Integer catchResultCount = ItemParser.getIntField(summary, new String[]{"catchResultCount", "catch_result_count", "catchPhotoCount", "catch_photo_count"});
      int catchResultCountValue = catchResultCount != null ? catchResultCount : 0;
      String stableWindow = ItemParser.getFirstString(summary, new String[]{"stableWindow", "stable_window"});
      if (stableWindow == null) {
         stableWindow = "--";
      }

      // The constructor order differs from the reading order: greatRate comes before stableWindow
      // and catchRate and burstRate come last, so keep this order when editing.
      ArchiveSummary archiveSummary = new ArchiveSummary(
         recordCountValue, spotCountValue, weatherSampleCountValue, catchResultCountValue, greatRateValue, stableWindow, catchRateValue, burstRateValue
      );
      String values = ItemParser.getFirstString(data, new String[]{"experienceSummary", "experience_summary"});
      String experienceSummary = values != null ? values : ArchiveDashboard.EMPTY.experienceSummary;
      // Dedicated recommend windows take priority. Only when there are none are the eight
      // alternative similar/hourly/future keys merged together.
      ArrayList<InterpretedForecastItem> similarWindows = recommendWindows.isEmpty() ? collectWindows(
         data,
         "similarWindows",
         "similar_windows",
         "similarHours",
         "similar_hours",
         "hourlyRecommendations",
         "hourly_recommendations",
         "futureWindows",
         "future_windows"
      ) : recommendWindows;
      ArrayList<InterpretedForecastItem> avoidWindows = collectWindows(data, "avoidWindows", "avoid_windows");
      ArrayList<InterpretedForecastItem> conflictWindows = collectWindows(data, "conflictWindows", "conflict_windows");
      // The first key found as an array wins. Here snake_case is tried before camelCase, the
      // reverse of recentRecords.
      JsonArray cardsRaw = ItemParser.getArrayField(data, "private_spot_cards");
      if (cardsRaw == null) {
         cardsRaw = ItemParser.getArrayField(data, "privateSpotCards");
         if (cardsRaw == null) {
            cardsRaw = ItemParser.getArrayField(data, "my_spots");
            if (cardsRaw == null) {
               cardsRaw = ItemParser.getArrayField(data, "mySpots");
               if (cardsRaw == null) {
                  cardsRaw = new q91(co0.a);
               }
            }
         }
      }

      ArrayList<Spot> mySpots = new ArrayList<>();

      for (ca1 element : (List<ca1>) cardsRaw.a) {
         JsonObject spotObject = ItemParser.asJsonObjectOrNull(element);
         Spot spot = null;
         if (spotObject != null) {
            String spotName = ItemParser.getFirstString(spotObject, new String[]{"name", "displayName", "display_name", "spotName", "spot_name"});
            // A card with none of the name keys is dropped entirely; the continue skips the add
            // below.
            if (spotName == null) {
               continue;
            }

            Double spotLat = ItemParser.getDoubleField(spotObject, new String[]{"lat", "spotLat", "spot_lat"});
            // Missing coordinates become 0.0 rather than leaving the spot out.
            double latValue = spotLat != null ? spotLat : 0.0;
            Double spotLng = ItemParser.getDoubleField(spotObject, new String[]{"lng", "spotLng", "spot_lng"});
            double lngValue = spotLng != null ? spotLng : 0.0;
            // The id falls back to the key spellings and finally to the name, so it is never null.
            String spotId = ItemParser.getFirstString(spotObject, new String[]{"id"});
            if (spotId == null) {
               spotId = ItemParser.getFirstString(spotObject, new String[]{"key", "spotKey", "spot_key"});
               if (spotId == null) {
                  spotId = spotName;
               }
            }

            String latestRecord = ItemParser.getFirstString(spotObject, new String[]{"latestDateTimeText", "latest_date_time_text", "latestRecord", "latest_record"});
            // "latestRecord" is first tried as a ready string; if that fails, the same key is read
            // below as a nested object and the text is built from its parts.
            if (latestRecord == null) {
               JsonObject recentObj = ItemParser.getFirstObject(spotObject, new String[]{"latestRecord", "latest_record"});
               if (recentObj != null) {
                  String dateValue = ItemParser.getFirstString(recentObj, new String[]{"fishing_date", "fishingDate", "date"});
                  String fishingDate = dateValue != null ? dateValue : "";
                  String startValue = ItemParser.getFirstString(recentObj, new String[]{"start_time", "startTime"});
                  String startTime = startValue != null ? startValue : "";
                  String endValue = ItemParser.getFirstString(recentObj, new String[]{"end_time", "endTime"});
                  String endTime = endValue != null ? endValue : "";
                  Integer catchRating = ItemParser.getIntField(recentObj, new String[]{"catch_rating", "catchRating"});
                  int ratingValue = catchRating != null ? catchRating : 0;
                  String momentType = ItemParser.getFirstString(recentObj, new String[]{"moment_type", "momentType"});
                  String momentLabel;
                  // A recognised moment type supplies its displayName; otherwise a free-text label
                  // is read under five alternative keys, ending at "" if none exists.
                  MomentType moment = ArrangeHelper.momentOf(ratingValue, momentType);
                  if (moment != null) {
                     momentLabel = moment.displayName;
                  } else {
                     momentLabel = ItemParser.getFirstString(recentObj, new String[]{"moment_label", "momentLabel", "result", "catch_result", "catchResult"});
                     if (momentLabel == null) {
                        momentLabel = "";
                     }
                  }

                  String dateTime;
                  // With date D, start S and end E all passing the mb3.f0 check, the text is "D
                  // S-E". If only the date fails, the times that pass are joined with "-".
                  // Otherwise the date is used alone.
                  if (!mb3.f0(fishingDate) && !mb3.f0(startTime) && !mb3.f0(endTime)) {
                     dateTime = fishingDate + " " + startTime + "-" + endTime;
                  } else if (mb3.f0(fishingDate)) {
                     Iterable<?> timeParts = (Iterable<?>) ky3.K(new String[]{startTime, endTime});
                     ArrayList<Object> nonBlankTimes = new ArrayList<>();

                     for (Object part : timeParts) {
                        if (!mb3.f0((String) part)) {
                           nonBlankTimes.add(part);
                        }
                     }

                     dateTime = b70.n0(nonBlankTimes, "-", null, null, null, 62);
                  } else {
                     dateTime = fishingDate;
                  }

                  // Only the parts that pass the mb3.f0 check are joined with " · ", so a missing
                  // time or label leaves no stray separator.
                  Iterable<?> labelParts = (Iterable<?>) ky3.K(new String[]{dateTime, momentLabel});
                  ArrayList<Object> nonBlankParts = new ArrayList<>();

                  for (Object part : labelParts) {
                     if (!mb3.f0((String) part)) {
                        nonBlankParts.add(part);
                     }
                  }

                  String joined = b70.n0(nonBlankParts, " · ", null, null, null, 62);
                  // If nothing survives the join, the fixed placeholder text is used instead of
                  // the prefixed text.
                  if (mb3.f0(joined)) {
                     latestRecord = "最近记录：暂无";
                  } else {
                     latestRecord = "最近记录：" + joined;
                  }
               } else {
                  latestRecord = null;
               }

               // With no nested record object, the same placeholder text is used.
               if (latestRecord == null) {
                  latestRecord = "最近记录：暂无";
               }
            }

            // Unlike the id, the key chain also includes the coordinate keys and falls back to
            // spotId, which itself may be the name.
            String spotKey = ItemParser.getFirstString(spotObject, new String[]{"key", "spotKey", "spot_key", "coordKey", "coord_key"});
            if (spotKey == null) {
               spotKey = spotId;
            }

            String address = ItemParser.getFirstString(spotObject, new String[]{"address", "addr", "spotAddr", "spot_addr"});
            String addressValue = address != null ? address : "";
            String statusText = ItemParser.getFirstString(spotObject, new String[]{"statusText", "status_text", "status", "tag"});
            if (statusText == null) {
               // A fixed status text fills in when none of the four keys is present.
               statusText = "未有相似天气";
            }

            String statusType = ItemParser.getFirstString(spotObject, new String[]{"statusType", "status_type", "type"});
            Integer spotRecordCount = ItemParser.getIntField(spotObject, new String[]{"recordCount", "record_count", "count"});
            int spotRecordCountValue = spotRecordCount != null ? spotRecordCount : 0;
            String distanceText = ItemParser.getFirstString(spotObject, new String[]{"distanceText", "distance_text", "dist"});
            String coverImage = ItemParser.getFirstString(spotObject, new String[]{"coverThumbImage", "cover_thumb_url", "coverImage", "cover_image", "cover_url"});
            // Unlike the summary stats, per-spot rates stay null when absent instead of defaulting
            // to 0.
            Integer spotCatchRate = ItemParser.getIntField(spotObject, new String[]{"catchRate", "catch_rate"});
            Integer spotBurstRate = ItemParser.getIntField(spotObject, new String[]{"burstRate", "burst_rate"});
            String coordinateSystemName = ItemParser.getFirstString(spotObject, new String[]{"coordinate_system", "coordinateSystem"});
            // Both the coordinate system and the location source are resolved by name lookup, and
            // each name may be null when its keys are missing.
            CoordinateSystem coordinateSystem = ArrangeHelper.findByName(coordinateSystemName);
            String locationSourceName = ItemParser.getFirstString(spotObject, new String[]{"location_source", "locationSource"});
            LocationSource locationSource = LookupHelper.locationSourceOf(locationSourceName);
            String provider = ItemParser.getFirstString(spotObject, new String[]{"provider"});
            // The argument order must match Spot's constructor; id and key come before name, and
            // the coordinates follow recordCount.
            spot = new Spot(
               spotId,
               spotKey,
               spotName,
               addressValue,
               latestRecord,
               statusText,
               statusType,
               spotRecordCountValue,
               latValue,
               lngValue,
               distanceText,
               coverImage,
               spotCatchRate,
               spotBurstRate,
               coordinateSystem,
               locationSource,
               provider
            );
         }

         if (spot != null) {
            mySpots.add(spot);
         }
      }

      // The assembled dashboard goes with the raw data object into
      // ArchiveResponseParser.parseResponse, and its result is what callers receive.
      return ArchiveResponseParser.parseResponse(
         (na1) data,
         new ArchiveDashboard(
            archiveSummary,
            experienceSummary,
            similarWindows,
            mySpots,
            records,
            avoidWindows,
            conflictWindows,
            384
         )
      );
   }

   // Gathers the window items found under any of the given keys
   public static final ArrayList<InterpretedForecastItem> collectWindows(JsonObject data, String... keys) {
      ArrayList collected = new ArrayList();

      for (int index = 0; index < keys.length; index++) {
         String key = keys[index];
         // An absent key adds co0.a rather than stopping, so the remaining keys are still read in
         // the given order.
         Object windows = ItemParser.getArrayField(data, key);
         if (windows == null) {
            windows = co0.a;
         }

         g70.a0(collected, (Iterable) windows);
      }

      // Items from all keys are appended before b70.f0 is applied, so keys listed earlier
      // contribute their items first.
      Iterable merged = (Iterable) b70.f0(collected);
      ArrayList<InterpretedForecastItem> result = new ArrayList<>();

      // Elements that are not objects, or for which buildComparisonSummary yields null, are
      // dropped.
      for (ca1 element : (Iterable<ca1>) merged) {
         JsonObject windowObject = ItemParser.asJsonObjectOrNull(element);
         InterpretedForecastItem item = null;
         if (windowObject != null) {
            item = ItemParser.buildComparisonSummary(windowObject);
         }

         if (item != null) {
            result.add(item);
         }
      }

      return result;
   }

   public static ArrayList<ArchiveRecord> parseRecords(String json) {
      json.getClass();
      // Unlike parseSummary, the root need not be an object; an array root is handled directly.
      ca1 root = jsonParser.a(json);
      Object arrayResult;
      try {
         // A failed array conversion is caught and wrapped in sv2, which the check below treats as
         // "not an array" rather than an error.
         arrayResult = da1.g(root);
      } catch (Throwable exception) {
         arrayResult = new sv2(exception);
      }

      // The payload is either a bare array or an object wrapping the list
      JsonArray recordsRaw = (JsonArray) (arrayResult instanceof sv2 ? null : arrayResult);
      if (recordsRaw == null) {
         JsonObject rootObject = ItemParser.requireJsonObject(root);
         Integer code = ItemParser.getIntField(rootObject, new String[]{"code"});
         // The code is checked only in the wrapped form; a bare array has no code to check.
         if ((code != null ? code : 0) != 0) {
            String message = ItemParser.getFirstString(rootObject, new String[]{"message"});
            throw new IllegalStateException(message == null ? "记录列表加载失败" : message);
         }

         // Lookup order: a "data" array, then "data.list", then "data.records", then the data
         // object itself passed through ky3.J.
         recordsRaw = ItemParser.getArrayField(rootObject, "data");
         if (recordsRaw == null) {
            JsonObject arrayValue = ItemParser.getFirstObject(rootObject, new String[]{"data"});
            if (arrayValue != null) {
               recordsRaw = ItemParser.getArrayField(arrayValue, "list");
            } else {
               recordsRaw = null;
            }

            if (recordsRaw == null) {
               arrayValue = ItemParser.getFirstObject(rootObject, new String[]{"data"});
               if (arrayValue != null) {
                  recordsRaw = ItemParser.getArrayField(arrayValue, "records");
               } else {
                  recordsRaw = null;
               }

               if (recordsRaw == null) {
                  arrayValue = ItemParser.getFirstObject(rootObject, new String[]{"data"});
                  if (arrayValue != null) {
                     recordsRaw = new q91(ky3.J(arrayValue));
                  } else {
                     recordsRaw = null;
                  }

                  if (recordsRaw == null) {
                     // With no usable data, a substitute list is used in place of an array.
                     recordsRaw = new q91(co0.a);
                  }
               }
            }
         }
      }

      ArrayList<ArchiveRecord> records = new ArrayList<>();

      for (ca1 element : (List<ca1>) recordsRaw.a) {
         JsonObject recordObject = ItemParser.asJsonObjectOrNull(element);
         ArchiveRecord record = null;
         if (recordObject != null) {
            record = ItemParser.parseRecord(recordObject);
         }

         if (record != null) {
            records.add(record);
         }
      }

      return records;
   }

   /**
    * Malformed payloads return null after logging fallbackMessage; only an explicit nonzero code
    * throws.
    */
   public static ArchiveRecord parseSingleRecord(String json, String fallbackMessage) {
      json.getClass();
      Object parsed;
      try {
         // Parse errors are caught here, whereas parseSummary lets them propagate.
         parsed = jsonParser.a(json);
      } catch (Throwable exception) {
         parsed = new sv2(exception);
      }

      JsonObject root = ItemParser.asJsonObjectOrNull((ca1) (parsed instanceof sv2 ? null : parsed));
      if (root == null) {
         NetworkClientKt.debugLog(fallbackMessage);
         return null;
      }

      Integer code = ItemParser.getIntField(root, new String[]{"code"});
      // Unlike the other two methods, a missing code counts as failure, not success.
      if (code == null) {
         NetworkClientKt.debugLog(fallbackMessage);
         return null;
      }

      if (code != 0) {
         String message = ItemParser.getFirstString(root, new String[]{"message"});
         throw new IllegalStateException(message != null ? message : fallbackMessage);
      }

      // Reads "data" directly and accepts it only as an object; an array or primitive there yields
      // null.
      Object dataValue = root.get("data");
      na1 dataNode;
      if (dataValue instanceof na1) {
         dataNode = (na1) dataValue;
      } else {
         dataNode = null;
      }

      if (dataNode == null) {
         NetworkClientKt.debugLog(fallbackMessage);
         return null;
      }

      // A record that parseRecord rejects falls through to the same log-and-null path.
      ArchiveRecord record = ItemParser.parseRecord(dataNode);
      if (record != null) {
         return record;
      }

      NetworkClientKt.debugLog(fallbackMessage);
      return null;
   }
}
