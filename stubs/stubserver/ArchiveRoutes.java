// Server stand-in: the private catch archive — check-ins (submit, list, detail, update, delete, per
// spot), the archive home summary computed from them, and catch photos with a spot's cover photo.
package stubserver;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ArchiveRoutes implements StubRoutes {
    @Override
    @SuppressWarnings("unchecked")
    public boolean handle(StubExchange ex) throws IOException {
        boolean mine = ex.path.startsWith("/archive/") || ex.path.startsWith("/checkin/")
                || ex.path.equals("/android/checkin/submit") || ex.path.startsWith("/user/catch-photos");
        if (!mine) {
            return false;
        }
        Map<String, Object> user = ex.requireUser();
        if (user == null) {
            return true;
        }
        long owner = StubStore.id(user);
        StubStore store = ex.store;
        synchronized (store) {
            List<Map<String, Object>> records = store.checkinsOf(owner);
            if (ex.is("GET", "/archive/home")) {
                ex.ok(home(records, store.photosOf(owner), "1".equals(ex.param("future_periods"))));
            } else if (ex.is("GET", "/checkin/list")) {
                List<Map<String, Object>> newest = new ArrayList<>(records);
                Collections.reverse(newest);
                ex.ok(Map.of("list", newest));
            } else if (ex.is("GET", "/checkin/detail")) {
                Map<String, Object> record = store.checkin(owner, String.valueOf(ex.param("id")));
                if (record == null) {
                    ex.fail(404, "记录不存在");
                } else {
                    ex.ok(withPhotos(record, store.photosOf(owner)));
                }
            } else if (ex.is("GET", "/checkin/spot-records")) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> record : records) {
                    if (same(record.get("spot_key"), ex.param("spot_key")) || same(record.get("spot_name"), ex.param("spot_name"))) {
                        list.add(record);
                    }
                }
                ex.ok(Map.of("list", list));
            } else if (ex.is("POST", "/android/checkin/submit")) {
                Map<String, Object> record = new LinkedHashMap<>(ex.json());
                String id = String.valueOf(store.nextId());
                record.put("id", id);
                record.put("owner", owner);
                if (record.get("spot_key") == null || String.valueOf(record.get("spot_key")).isBlank()) {
                    // A new private spot gets its key; a record at a spot of the same name and place shares it.
                    String key = null;
                    for (Map<String, Object> other : records) {
                        if (same(other.get("spot_name"), String.valueOf(record.get("spot_name")))
                                && Math.abs(dbl(other.get("spot_lat")) - dbl(record.get("spot_lat"))) < 0.0001
                                && Math.abs(dbl(other.get("spot_lng")) - dbl(record.get("spot_lng"))) < 0.0001) {
                            key = String.valueOf(other.get("spot_key"));
                        }
                    }
                    String spotId = String.valueOf(store.nextId());
                    record.put("spot_key", key != null ? key : "private-" + spotId);
                    record.put("private_spot_id", key != null ? key.replace("private-", "") : spotId);
                }
                List<Map<String, Object>> saved = new ArrayList<>();
                Object photos = record.remove("photos");
                if (photos instanceof List) {
                    for (Object item : (List<Object>) photos) {
                        Map<String, Object> photo = new LinkedHashMap<>((Map<String, Object>) item);
                        photo.put("id", String.valueOf(store.nextId()));
                        photo.put("checkin_id", id);
                        photo.put("owner", owner);
                        photo.put("spot_key", record.get("spot_key"));
                        store.photos.add(photo);
                        saved.add(photo);
                    }
                }
                store.checkins.add(record);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("id", id);
                data.put("moment_type", record.get("moment_type"));
                data.put("catch_rating", record.get("catch_rating"));
                data.put("photos", saved);
                data.put("spot_key", record.get("spot_key"));
                data.put("result", record.get("result"));
                data.put("catch_photo_count", saved.size());
                data.put("spot_cover", saved.isEmpty() ? null : cover(saved.get(0)));
                ex.ok(data);
            } else if (ex.is("POST", "/checkin/update")) {
                Map<String, Object> record = store.checkin(owner, String.valueOf(ex.field("id")));
                if (record == null) {
                    ex.fail(404, "记录不存在");
                } else {
                    Map<String, Object> changes = new LinkedHashMap<>(ex.json());
                    changes.remove("id");
                    changes.remove("owner");
                    record.putAll(changes);
                    ex.ok(record);
                }
            } else if (ex.is("POST", "/checkin/delete")) {
                Map<String, Object> record = store.checkin(owner, String.valueOf(ex.field("id")));
                if (record == null) {
                    ex.fail(404, "记录不存在");
                } else {
                    store.checkins.remove(record);
                    store.photos.removeIf(photo -> record.get("id").equals(photo.get("checkin_id")));
                    ex.ok(Map.of("id", record.get("id")));
                }
            } else if (ex.is("POST", "/checkin/delete-spot")) {
                List<Object> deleted = new ArrayList<>();
                for (Map<String, Object> record : records) {
                    if (same(record.get("spot_key"), ex.field("spot_key"))) {
                        deleted.add(record.get("id"));
                        store.checkins.remove(record);
                    }
                }
                store.photos.removeIf(photo -> deleted.contains(photo.get("checkin_id")));
                ex.ok(Map.of("deleted_ids", deleted));
            } else if (ex.is("GET", "/user/catch-photos")) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> photo : store.photosOf(owner)) {
                    if (ex.param("checkin_id") == null || ex.param("checkin_id").equals(photo.get("checkin_id"))) {
                        list.add(photoWithRecord(photo, store.checkin(owner, String.valueOf(photo.get("checkin_id")))));
                    }
                }
                ex.ok(Map.of("list", list));
            } else if (ex.is("POST", "/user/catch-photos")) {
                Map<String, Object> record = store.checkin(owner, String.valueOf(ex.field("checkin_id")));
                if (record == null || ex.field("image_url") == null) {
                    ex.fail(400, "记录不存在或缺少图片");
                    return true;
                }
                Map<String, Object> photo = new LinkedHashMap<>();
                photo.put("id", String.valueOf(store.nextId()));
                photo.put("checkin_id", record.get("id"));
                photo.put("image_url", ex.field("image_url"));
                photo.put("thumb_url", ex.field("thumb_url"));
                photo.put("note", ex.field("note"));
                photo.put("spot_key", ex.field("spot_key") != null ? ex.field("spot_key") : record.get("spot_key"));
                photo.put("owner", owner);
                store.photos.add(photo);
                boolean asCover = Boolean.TRUE.equals(ex.json().get("set_as_cover"));
                if (asCover) {
                    setCover(store, owner, photo);
                }
                ex.ok(Map.of("photo", photo, "spot_cover", asCover ? cover(photo) : Map.of()));
            } else if (ex.is("POST", "/user/catch-photos/delete")) {
                String id = ex.field("id");
                boolean removed = store.photos.removeIf(photo -> photo.get("id").equals(id)
                        && StubStore.num(photo.get("owner")) == owner);
                if (!removed) {
                    ex.fail(404, "照片不存在");
                } else {
                    ex.ok(Map.of("spot_cover", Map.of()));
                }
            } else if (ex.is("POST", "/user/catch-photos/cover")) {
                Map<String, Object> photo = null;
                for (Map<String, Object> item : store.photosOf(owner)) {
                    if (item.get("id").equals(ex.field("photo_id"))) {
                        photo = item;
                    }
                }
                if (photo == null) {
                    ex.fail(404, "照片不存在");
                } else {
                    setCover(store, owner, photo);
                    ex.ok(Map.of("spot_cover", cover(photo)));
                }
            } else {
                ex.notFound();
            }
        }
        return true;
    }

    private static double dbl(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.NaN;
    }

    private static boolean same(Object a, String b) {
        return a != null && b != null && String.valueOf(a).equals(b);
    }

    private static void setCover(StubStore store, long owner, Map<String, Object> photo) {
        for (Map<String, Object> item : store.photosOf(owner)) {
            if (same(item.get("spot_key"), String.valueOf(photo.get("spot_key")))) {
                item.put("is_cover", item == photo);
            }
        }
    }

    private static Map<String, Object> cover(Map<String, Object> photo) {
        Map<String, Object> cover = new LinkedHashMap<>();
        cover.put("spot_key", photo.get("spot_key"));
        cover.put("cover_photo_id", photo.get("id"));
        cover.put("cover_image_url", photo.get("image_url"));
        cover.put("cover_thumb_url", photo.get("thumb_url"));
        return cover;
    }

    private static Map<String, Object> withPhotos(Map<String, Object> record, List<Map<String, Object>> photos) {
        Map<String, Object> out = new LinkedHashMap<>(record);
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> photo : photos) {
            if (record.get("id").equals(photo.get("checkin_id"))) {
                own.add(photo);
            }
        }
        out.put("photos", own);
        return out;
    }

    private static Map<String, Object> photoWithRecord(Map<String, Object> photo, Map<String, Object> record) {
        Map<String, Object> out = new LinkedHashMap<>(photo);
        if (record != null) {
            out.put("spot_name", record.get("spot_name"));
            out.put("spot_addr", record.get("spot_addr"));
            out.put("fishing_date", record.get("fishing_date"));
            out.put("start_time", record.get("start_time"));
            out.put("end_time", record.get("end_time"));
            out.put("fish_name", record.get("fish_name"));
            out.put("catch_rating", record.get("catch_rating"));
            out.put("weather_text", record.get("weather_text"));
            out.put("moment_type", record.get("moment_type"));
        }
        return out;
    }

    private static Map<String, Object> home(List<Map<String, Object>> records, List<Map<String, Object>> photos, boolean future) {
        Map<String, Map<String, Object>> cards = new LinkedHashMap<>();
        int great = 0;
        int caught = 0;
        int burst = 0;
        // The windows of the day the account's catch records were fished in, one per span, newest record first.
        Map<String, Map<String, Object>> windows = new LinkedHashMap<>();
        for (Map<String, Object> record : records) {
            long rating = StubStore.num(record.getOrDefault("catch_rating", 0));
            great += rating >= 4 ? 1 : 0;
            boolean catchMoment = "catch_moment".equals(record.get("moment_type"));
            caught += catchMoment ? 1 : 0;
            // "爆护了" is a catch at the top level (3) of the app's catch results.
            burst += catchMoment && rating >= 3 ? 1 : 0;
            if (catchMoment) {
                String span = record.get("start_time") + "-" + record.get("end_time");
                Map<String, Object> window = new LinkedHashMap<>();
                window.put("time_range", span);
                window.put("history_period", record.get("fishing_date") + " " + span);
                window.put("spot_name", record.get("spot_name"));
                window.put("spot_key", record.get("spot_key"));
                window.put("matched_record_id", String.valueOf(record.get("id")));
                window.put("result", record.get("result"));
                windows.remove(span);
                windows.put(span, window);
            }
            String key = String.valueOf(record.get("spot_key") != null ? record.get("spot_key") : record.get("spot_name"));
            Map<String, Object> card = cards.computeIfAbsent(key, k -> new LinkedHashMap<>());
            card.put("id", key);
            card.put("key", key);
            card.put("name", record.get("spot_name"));
            card.put("lat", record.get("spot_lat"));
            card.put("lng", record.get("spot_lng"));
            card.put("address", record.get("spot_addr"));
            card.put("coordinate_system", record.getOrDefault("coordinate_system", "wgs84"));
            card.put("recordCount", StubStore.num(card.getOrDefault("recordCount", 0)) + 1);
            // The card's line as the app shows it (SpotJsonParser reads it as text).
            card.put("latestRecord", "最近记录：" + record.get("fishing_date") + " " + record.get("start_time") + "-" + record.get("end_time"));
        }
        int n = records.size();
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("recordCount", n);
        summary.put("spotCount", cards.size());
        summary.put("weatherSampleCount", n);
        summary.put("catchPhotoCount", photos.size());
        summary.put("greatRate", n == 0 ? 0 : Math.round(great * 100.0 / n));
        summary.put("catchRate", n == 0 ? 0 : Math.round(caught * 100.0 / n));
        summary.put("burstRate", n == 0 ? 0 : Math.round(burst * 100.0 / n));
        List<Map<String, Object>> recent = new ArrayList<>(records);
        Collections.reverse(recent);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("summary", summary);
        data.put("recentRecords", recent.subList(0, Math.min(5, recent.size())));
        for (Map<String, Object> photo : photos) {
            // A spot's main photo is the cover photo kept under its key.
            if (Boolean.TRUE.equals(photo.get("is_cover")) && cards.containsKey(String.valueOf(photo.get("spot_key")))) {
                cards.get(String.valueOf(photo.get("spot_key"))).put("cover_url", photo.get("image_url"));
            }
        }
        data.put("private_spot_cards", new ArrayList<>(cards.values()));
        List<Map<String, Object>> recommend = new ArrayList<>(windows.values());
        Collections.reverse(recommend);
        data.put("recommendWindows", recommend);
        if (future) {
            data.put("future_periods", futurePeriods(records, LocalDateTime.now(ZoneId.of("Asia/Shanghai"))));
        }
        return data;
    }

    /**
     * The periods of the next three days whose forecast at a record's spot is most like the weather
     * recorded for it: for each recorded period, the window of as many hours as it lasted with the best mean
     * hourly likeness, kept at 60% or more; catch records give a "positive" candidate, skunk ones a "negative",
     * one for the records of a spot, kind and period (its matched_records); a positive and a negative one at the
     * same spot and future period make one conflict naming both and their records' ids.
     */
    static Map<String, Object> futurePeriods(List<Map<String, Object>> records, LocalDateTime now) {
        List<Map<String, Object>> candidates = new ArrayList<>();
        Map<String, List<Map<String, Object>>> byKind = new LinkedHashMap<>();
        Map<String, Map<String, Object>> byPeriod = new LinkedHashMap<>();
        LocalDateTime first = now.truncatedTo(ChronoUnit.HOURS).plusHours(1);
        for (Map<String, Object> record : records) {
            String kind = "skunk_moment".equals(record.get("moment_type")) ? "negative" : "positive";
            String period = record.get("fishing_date") + " " + record.get("start_time") + "-" + record.get("end_time");
            String at = record.get("spot_key") + "|" + record.get("spot_name") + "|" + kind + "|" + period;
            Map<String, Object> same = byPeriod.get(at);
            if (same != null) {
                ((List<Object>) same.get("matched_records")).add(Map.of("id", String.valueOf(record.get("id"))));
                continue;
            }
            double[] place = {dbl(record.get("spot_lat")), dbl(record.get("spot_lng"))};
            List<Map<String, Object>> history = Double.isNaN(place[0]) || Double.isNaN(place[1])
                    ? List.of() : recordedHours(record, place);
            int n = history.size();
            double best = -1;
            LocalDateTime bestStart = null;
            for (int h = 0; n > 0 && h + n <= 72; h++) {
                double sum = 0;
                for (int i = 0; i < n; i++) {
                    sum += likeness(history.get(i), WeatherRoutes.weatherAt(place, first.plusHours(h + i)));
                }
                if (sum / n > best) {
                    best = sum / n;
                    bestStart = first.plusHours(h);
                }
            }
            if (bestStart == null || best < 60) {
                continue;
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = 0; i < n; i++) {
                Map<String, Object> future = WeatherRoutes.weatherAt(place, bestStart.plusHours(i));
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("history_time", history.get(i).get("time"));
                row.put("future_time", future.get("time"));
                row.put("similarity_score", (double) Math.round(likeness(history.get(i), future)));
                row.put("base", history.get(i));
                row.put("future", future);
                rows.add(row);
            }
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("key", "future-" + record.get("id") + "-" + bestStart.format(DateTimeFormatter.ofPattern("yyyyMMddHH")));
            c.put("kind", kind);
            c.put("signal_type", kind);
            c.put("mode", "full");
            c.put("future_period", bestStart.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")) + "-"
                    + bestStart.plusHours(n).format(DateTimeFormatter.ofPattern("HH:mm")));
            c.put("history_period", period);
            c.put("spot_name", record.get("spot_name"));
            c.put("spot_key", record.get("spot_key"));
            // The spot's id as its card (private_spot_cards) gives it.
            c.put("spot_id", String.valueOf(record.get("spot_key") != null ? record.get("spot_key") : record.get("spot_name")));
            c.put("spot_lat", place[0]);
            c.put("spot_lng", place[1]);
            c.put("similarity", (double) Math.round(best));
            c.put("period_hours", n);
            c.put("matched_record_id", String.valueOf(record.get("id")));
            c.put("matched_records", new ArrayList<>(List.of(Map.of("id", String.valueOf(record.get("id"))))));
            c.put("result", record.get("result"));
            c.put("history_weather", history.get(0));
            c.put("future", rows.get(0).get("future"));
            c.put("hourly_details", rows);
            candidates.add(c);
            byPeriod.put(at, c);
            byKind.computeIfAbsent(kind, k -> new ArrayList<>()).add(c);
        }
        // The candidates at one spot, of one kind and future period are one display group; a kind's overview holds its
        // three best candidates (overview_ids), grouped as their display groups, ranked by their best similarity.
        Map<String, Map<String, List<Object>>> groups = new LinkedHashMap<>();
        List<Object> detailGroups = new ArrayList<>();
        for (Map<String, Object> c : candidates) {
            groups.computeIfAbsent(String.valueOf(c.get("kind")), k -> new LinkedHashMap<>())
                    .computeIfAbsent(c.get("spot_id") + "|" + c.get("future_period"), k -> new ArrayList<>()).add(c.get("key"));
        }
        Map<String, Object> overview = new LinkedHashMap<>();
        Map<String, Object> overviewGroups = new LinkedHashMap<>();
        for (String kind : List.of("positive", "negative")) {
            List<List<Object>> top = new ArrayList<>(groups.getOrDefault(kind, Map.of()).values());
            for (List<Object> members : top) {
                detailGroups.add(Map.of("members", members));
            }
            top.sort((a, b) -> Double.compare(best(candidates, b), best(candidates, a)));
            List<Object> three = candidates.stream().filter(c -> kind.equals(c.get("kind")))
                    .sorted((a, b) -> Double.compare(dbl(b.get("similarity")), dbl(a.get("similarity"))))
                    .limit(3).map(c -> c.get("key")).toList();
            List<Object> ids = new ArrayList<>();
            List<Object> ranked = new ArrayList<>();
            for (List<Object> members : top) {
                List<Object> kept = members.stream().filter(three::contains).sorted((a, b) -> Double.compare(best(candidates, List.of(b)),
                        best(candidates, List.of(a)))).toList();
                if (!kept.isEmpty()) {
                    ids.addAll(kept);
                    ranked.add(Map.of("members", kept));
                }
            }
            overview.put(kind, Map.of("full", ids, "numeric_reference", List.of(), "current_only", List.of()));
            overviewGroups.put(kind, Map.of("full", ranked, "numeric_reference", List.of(), "current_only", List.of()));
        }
        Map<String, Object> periods = new LinkedHashMap<>();
        periods.put("contract_version", 1);
        periods.put("candidates", candidates);
        List<Map<String, Object>> conflicts = new ArrayList<>();
        for (Map<String, Object> p : byKind.getOrDefault("positive", List.of())) {
            for (Map<String, Object> n : byKind.getOrDefault("negative", List.of())) {
                if (p.get("spot_id").equals(n.get("spot_id")) && p.get("future_period").equals(n.get("future_period"))) {
                    List<Object> ids = new ArrayList<>();
                    for (Object r : (List<Object>) p.get("matched_records")) ids.add(((Map<String, Object>) r).get("id"));
                    for (Object r : (List<Object>) n.get("matched_records")) ids.add(((Map<String, Object>) r).get("id"));
                    conflicts.add(Map.of("positive", p, "negative", n, "matched_record_ids", ids));
                }
            }
        }
        periods.put("conflicts", conflicts);
        periods.put("overview_ids", overview);
        periods.put("display_groups", Map.of("contract_version", 1, "detail_groups", detailGroups, "overview_groups", overviewGroups));
        return periods;
    }

    /** The best similarity among the candidates under these keys. */
    private static double best(List<Map<String, Object>> candidates, List<Object> keys) {
        return candidates.stream().filter(c -> keys.contains(c.get("key"))).mapToDouble(c -> dbl(c.get("similarity"))).max().orElse(0);
    }

    /** The weather rows the app posted with a record, or else the weather model's hours for its date and time. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> recordedHours(Map<String, Object> record, double[] place) {
        List<Map<String, Object>> hours = new ArrayList<>();
        if (record.get("weather_rows") instanceof List && !((List<Object>) record.get("weather_rows")).isEmpty()) {
            for (Object row : (List<Object>) record.get("weather_rows")) {
                Map<String, Object> r = (Map<String, Object>) row;
                Map<String, Object> w = new LinkedHashMap<>();
                w.put("time", r.get("time"));
                w.put("text", r.get("text"));
                w.put("temp", r.get("temp"));
                w.put("pressure", r.get("pressure"));
                w.put("windDir", r.get("wind_dir"));
                // The wind level of the weather model's speed (WeatherRoutes.weatherAt: 5 a level).
                w.put("wind", Math.round(num(r.get("wind_speed")) / 5) + "级");
                w.put("windSpeed", num(r.get("wind_speed")));
                w.put("humidity", r.get("humidity"));
                w.put("cloud", r.get("cloud"));
                w.put("rain", r.get("rainfall"));
                hours.add(w);
            }
            return hours;
        }
        try {
            LocalDate day = LocalDate.parse(String.valueOf(record.get("fishing_date")));
            int from = Integer.parseInt(String.valueOf(record.get("start_time")).substring(0, 2));
            int to = Integer.parseInt(String.valueOf(record.get("end_time")).substring(0, 2));
            to = to <= from ? to + 24 : to;
            for (int h = from; h < to; h++) {
                hours.add(WeatherRoutes.weatherAt(place, day.atStartOfDay().plusHours(h)));
            }
        } catch (RuntimeException e) {
            hours.clear();
        }
        return hours;
    }

    /** How like two hours' weather are, 0-100: temperature, pressure, wind, humidity and the sky. */
    private static double likeness(Map<String, Object> a, Map<String, Object> b) {
        double score = 100 - Math.abs(num(a.get("temp")) - num(b.get("temp"))) * 3
                - Math.abs(num(a.get("pressure")) - num(b.get("pressure"))) * 2
                - Math.abs(num(a.get("windSpeed")) - num(b.get("windSpeed"))) * 0.5
                - Math.abs(num(a.get("humidity")) - num(b.get("humidity"))) * 0.3
                - (String.valueOf(a.get("text")).equals(String.valueOf(b.get("text"))) ? 0 : 8);
        return Math.max(0, Math.min(100, score));
    }

    private static double num(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(String.valueOf(value).replaceAll("[^0-9.\\-]", ""));
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
