// Server stand-in: reverse geocoding and place search against the known spots, and weather, fishing-index,
// hourly, 7-day, advice and tide figures computed from the place and the hour (a smooth model, not a
// forecast service). Test control: POST /stub/fail {"path":"/weather/analysis","times":n} makes the next n
// requests (1 without times) under that path (or any of a comma-separated list), on any route, fail (HTTP 500;
// StubServer checks it), as a server
// outage would; GET /stub/fail says how many are left. POST /stub/hold {"path":...} holds the next request under
// that path (and its answer) until POST /stub/release, at most 30 s.
package stubserver;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class WeatherRoutes implements StubRoutes {
    private static final String[] DIRECTIONS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("HH:mm");

    /** The path whose next requests fail (POST /stub/fail), or null; how many of them are left to fail. */
    private String failNext;
    private int failsLeft;
    /** The path whose next request waits for POST /stub/release (POST /stub/hold), or null; the release. */
    private String holdNext;
    private CountDownLatch release = new CountDownLatch(0);
    /** The routes POST /stub/fail reached, so that every route fails by the same switch. */
    private static WeatherRoutes instance;

    {
        instance = this;
    }

    /** Counts a request to the failing path: true when it is to fail. */
    static boolean failing(String path) {
        WeatherRoutes routes = instance;
        if (routes == null) {
            return false;
        }
        synchronized (routes) {
            if (routes.failNext == null || java.util.Arrays.stream(routes.failNext.split(",")).noneMatch(path::startsWith)) {
                return false;
            }
            if (--routes.failsLeft <= 0) {
                routes.failNext = null;
            }
            return true;
        }
    }

    /** Holds a request to the held path until it is released. */
    static void holding(String path) {
        WeatherRoutes routes = instance;
        if (routes == null) {
            return;
        }
        CountDownLatch wait;
        synchronized (routes) {
            if (routes.holdNext == null || !path.startsWith(routes.holdNext)) {
                return;
            }
            routes.holdNext = null;
            wait = routes.release;
        }
        try {
            wait.await(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public boolean handle(StubExchange ex) throws IOException {
        if (ex.is("POST", "/stub/hold")) {
            synchronized (this) {
                holdNext = ex.field("path");
                release = new CountDownLatch(1);
                ex.ok(Map.of("path", String.valueOf(holdNext)));
            }
            return true;
        }
        if (ex.is("POST", "/stub/release")) {
            synchronized (this) {
                release.countDown();
                ex.ok(Map.of("path", String.valueOf(holdNext)));
            }
            return true;
        }
        if (ex.is("POST", "/stub/fail")) {
            synchronized (this) {
                failNext = ex.field("path");
                String times = ex.field("times");
                failsLeft = failNext == null ? 0 : times == null ? 1 : Integer.parseInt(times);
                ex.ok(Map.of("path", String.valueOf(failNext), "left", failsLeft));
            }
            return true;
        }
        if (ex.is("GET", "/stub/fail")) {
            synchronized (this) {
                ex.ok(Map.of("path", String.valueOf(failNext), "left", failsLeft));
            }
            return true;
        }
        if (!ex.path.startsWith("/weather/")) {
            return false;
        }
        if (ex.path.equals("/weather/location/search")) {
            ex.ok(search(ex.store, ex.param("keyword"), ex.param("city")));
            return true;
        }
        double[] place = place(ex.param("loc"));
        if (place == null) {
            ex.fail(400, "位置参数无效");
            return true;
        }
        switch (ex.path) {
            case "/weather/regeo": ex.ok(regeo(ex.store, place)); break;
            case "/weather/analysis": ex.ok(analysis(ex.store, place, ex.param("fish"))); break;
            case "/weather/hourly": ex.ok(hourly(place, ex.param("date"), ex.param("start"), ex.param("end"))); break;
            case "/weather/tide": ex.ok(tide(ex.store, place)); break;
            default: ex.notFound();
        }
        return true;
    }

    /** "lng,lat" (optionally with a third part, the coordinate type) as {lat, lng}. */
    static double[] place(String loc) {
        if (loc == null) {
            return null;
        }
        String[] parts = loc.split(",");
        try {
            return new double[]{Double.parseDouble(parts[1]), Double.parseDouble(parts[0])};
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Metres between two {lat, lng} points (haversine). */
    static double meters(double[] a, double[] b) {
        double dp = Math.toRadians(b[0] - a[0]);
        double dl = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    /** A stored item's {latitude, longitude}. */
    static double[] at(Map<String, Object> item) {
        return new double[]{((Number) item.get("latitude")).doubleValue(), ((Number) item.get("longitude")).doubleValue()};
    }

    /** The item nearest to the place within the given metres, or null. */
    static Map<String, Object> nearest(List<Map<String, Object>> items, double[] place, double within) {
        Map<String, Object> nearest = null;
        for (Map<String, Object> item : items) {
            if (meters(place, at(item)) <= within) {
                nearest = item;
                within = meters(place, at(item));
            }
        }
        return nearest;
    }

    /** The stored spot whose city and district a place is in: the nearest one within 3 km (a place far off has none). */
    static Map<String, Object> placeSpot(StubStore store, double[] place) {
        synchronized (store) {
            return nearest(store.spots, place, 3_000);
        }
    }

    /** The place's address (its spot's, else its coordinates) and the nearest spot within 10 km as its POI. */
    private static Map<String, Object> regeo(StubStore store, double[] place) {
        Map<String, Object> local = placeSpot(store, place);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("address", local == null ? String.format("北纬%.3f 东经%.3f", place[0], place[1])
                : local.get("city") + "" + local.get("district") + local.get("address"));
        if (local != null) {
            data.put("city", local.get("city"));
            data.put("district", local.get("district"));
        }
        Map<String, Object> nearest;
        synchronized (store) {
            nearest = nearest(store.spots, place, 10_000);
        }
        if (nearest == null) {
            return data;
        }
        double[] poi = at(nearest);
        // The POI's direction from the place: the initial bearing, in eighths of the compass.
        double y = Math.sin(Math.toRadians(poi[1] - place[1])) * Math.cos(Math.toRadians(poi[0]));
        double x = Math.cos(Math.toRadians(place[0])) * Math.sin(Math.toRadians(poi[0]))
                - Math.sin(Math.toRadians(place[0])) * Math.cos(Math.toRadians(poi[0])) * Math.cos(Math.toRadians(poi[1] - place[1]));
        int eighth = (int) Math.floorMod(Math.round(Math.toDegrees(Math.atan2(y, x)) / 45), 8);
        data.put("nearPOI", Map.of("name", nearest.get("name"), "distance", Math.round(meters(place, poi)),
                "direction", DIRECTIONS[eighth].replace("风", "")));
        return data;
    }

    /**
     * Weather is not fetched but computed from the place, the day of the year and the hour, so the
     * same place and hour always give the same figures, and nearby places differ only a little.
     */
    static Map<String, Object> weatherAt(double[] place, LocalDateTime time) {
        double seed = place[0] * 7.3 + place[1] * 3.1 + time.getDayOfYear() * 0.37;
        int hour = time.getHour();
        double temp = 12 + 6 * Math.sin((hour - 9) / 24.0 * 2 * Math.PI) + 3 * Math.sin(seed);
        double pressure = 1015 + 6 * Math.sin(seed * 1.7 + hour / 12.0);
        int wind = 1 + (int) Math.floorMod(Math.round(seed * 10 + hour / 6), 4);
        int humidity = 55 + (int) Math.round(20 * Math.cos(seed + hour / 8.0));
        int cloud = (int) Math.floorMod(Math.round(seed * 100 + hour * 3), 100);
        double rain = cloud > 85 ? Math.round((cloud - 85) / 5.0 * 10) / 10.0 : 0;
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("fxTime", time.atZone(ZoneId.of("Asia/Shanghai")).toOffsetDateTime().toString());
        w.put("date", time.toLocalDate().toString());
        w.put("time", time.toLocalTime().format(HOUR));
        w.put("text", rain > 0 ? "小雨" : cloud > 60 ? "多云" : "晴");
        w.put("temp", Math.round(temp));
        w.put("temperature", Math.round(temp));
        w.put("feelsLike", Math.round(temp - wind));
        w.put("pressure", Math.round(pressure));
        w.put("windDir", DIRECTIONS[(int) Math.floorMod(Math.round(seed), 8)]);
        w.put("windDirection", w.get("windDir"));
        w.put("wind", wind + "级");
        w.put("windLevel", wind);
        w.put("windSpeed", wind * 5);
        w.put("humidity", humidity);
        w.put("cloud", cloud);
        w.put("rain", rain);
        w.put("precipitation", rain);
        // Fishing index: mild temperature, steady mid pressure, light wind and dawn/dusk hours score higher.
        double score = 100 - Math.abs(temp - 18) * 2.5 - Math.abs(pressure - 1012) * 1.5 - Math.max(0, wind - 2) * 8
                + (hour >= 5 && hour <= 8 || hour >= 16 && hour <= 19 ? 10 : 0) - rain * 10;
        w.put("score", (int) Math.max(0, Math.min(100, Math.round(score))));
        return w;
    }

    private static Map<String, Object> analysis(StubStore store, double[] place, String fish) {
        LocalDateTime now = LocalDateTime.now(ZoneId.of("Asia/Shanghai")).withMinute(0).withSecond(0).withNano(0);
        List<Map<String, Object>> items = new ArrayList<>();
        int bestIndex = 0;
        int secondIndex = -1;
        for (int i = 0; i < 24; i++) {
            Map<String, Object> item = weatherAt(place, now.plusHours(i));
            if (fish != null && !fish.isBlank()) {
                // The fish does not change the model; it lowers every hour's score by the same
                // amount, 0 to 6, taken from the name's hash code and floored at 0.
                item.put("score", Math.max(0, (Integer) item.get("score") - Math.floorMod(fish.hashCode(), 7)));
            }
            item.put("isCurrent", i == 0);
            items.add(item);
        }
        for (int i = 1; i < items.size(); i++) {
            if ((Integer) items.get(i).get("score") > (Integer) items.get(bestIndex).get("score")) {
                bestIndex = i;
            }
        }
        for (int i = 0; i < items.size(); i++) {
            if (Math.abs(i - bestIndex) > 2 && (secondIndex < 0 || (Integer) items.get(i).get("score") > (Integer) items.get(secondIndex).get("score"))) {
                secondIndex = i;
            }
        }
        for (int i = 0; i < items.size(); i++) {
            Map<String, Object> item = items.get(i);
            int score = (Integer) item.get("score");
            item.put("level", score >= 80 ? "适宜" : score >= 60 ? "较适宜" : "不宜");
            item.put("isBestWindow", i == bestIndex);
            item.put("isSecondWindow", i == secondIndex);
            item.put("tags", i == bestIndex ? List.of(Map.of("type", "best", "text", "最佳"))
                    : i == secondIndex ? List.of(Map.of("type", "second", "text", "次佳")) : List.of());
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("fish", fish);
        data.put("items", items);
        data.put("bestHour", items.get(bestIndex).get("time"));
        data.put("bestScore", items.get(bestIndex).get("score"));
        data.put("bestPeriod", items.get(bestIndex).get("time") + "-" + now.plusHours(bestIndex + 2L).toLocalTime().format(HOUR));
        data.put("secondPeriod", secondIndex < 0 ? null : items.get(secondIndex).get("time"));
        data.put("tide", tide(store, place));
        data.put("advice", advice(items.get(0), items.get(bestIndex), fish == null ? null
                : String.valueOf(store.fishNames.getOrDefault(fish, fish))));
        data.put("days", days(place, now.toLocalDate(), fish));
        return data;
    }

    /** The advice for the current hour: why it scores as it does, how to fish and where to sit. */
    private static Map<String, Object> advice(Map<String, Object> now, Map<String, Object> best, String fish) {
        int score = (Integer) now.get("score");
        long temp = (Long) now.get("temp");
        long pressure = (Long) now.get("pressure");
        String wind = (String) now.get("wind");
        String target = fish == null || fish.isBlank() ? "鱼" : fish;
        Map<String, Object> advice = new LinkedHashMap<>();
        advice.put("analysis", "当前" + now.get("text") + "，" + temp + "°C，指数" + score + "分；" + best.get("time") + "前后最高（"
                + best.get("score") + "分）。");
        advice.put("reason", "气压" + pressure + "hPa" + (pressure < 1010 ? "偏低，鱼口偏弱" : pressure > 1020 ? "偏高，鱼群沉底" : "平稳，" + target + "开口正常")
                + "；水温" + (temp < 12 ? "偏低" : temp > 26 ? "偏高" : "适中") + "。");
        advice.put("technique", (temp < 12 ? "钓底、小钩细线、腥味饵" : temp > 26 ? "钓浮或半水、清淡饵料" : "常规台钓、腥香结合") + "，针对" + target + "。");
        advice.put("location", "选" + (wind.startsWith("1") || wind.startsWith("2") ? "向阳浅滩与回水湾" : "下风口和深浅交界") + "。");
        return advice;
    }

    /** The next seven days: each day's best hour between 05:00 and 19:00 and its score. */
    private static List<Map<String, Object>> days(double[] place, LocalDate today, String fish) {
        String[] week = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        List<Map<String, Object>> days = new ArrayList<>();
        for (int d = 0; d < 7; d++) {
            LocalDate day = today.plusDays(d);
            Map<String, Object> best = null;
            for (int h = 5; h <= 19; h++) {
                Map<String, Object> w = weatherAt(place, day.atTime(h, 0));
                if (fish != null && !fish.isBlank()) {
                    w.put("score", Math.max(0, (Integer) w.get("score") - Math.floorMod(fish.hashCode(), 7)));
                }
                if (best == null || (Integer) w.get("score") > (Integer) best.get("score")) {
                    best = w;
                }
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("date", day.toString());
            item.put("label", (d == 0 ? "今天" : d == 1 ? "明天" : day.getMonthValue() + "/" + day.getDayOfMonth()) + " " + week[day.getDayOfWeek().getValue() - 1]);
            item.put("score", best.get("score"));
            item.put("text", best.get("text"));
            item.put("bestTime", best.get("time"));
            item.put("endTime", LocalDateTime.of(day, java.time.LocalTime.parse((String) best.get("time"))).plusHours(2).toLocalTime().format(HOUR));
            days.add(item);
        }
        return days;
    }

    /** Places for the weather location search: the known spots whose name, city, district or address holds the keyword. */
    private static Map<String, Object> search(StubStore store, String keyword, String city) {
        List<Map<String, Object>> list = new ArrayList<>();
        String k = keyword == null ? "" : keyword.trim();
        if (!k.isEmpty()) {
            synchronized (store) {
                for (Map<String, Object> spot : store.spots) {
                    String text = spot.get("name") + " " + spot.get("city") + " " + spot.get("district") + " " + spot.get("address");
                    if (text.contains(k) && (city == null || city.isBlank() || city.equals(spot.get("city")))) {
                        Map<String, Object> item = new LinkedHashMap<>();
                        item.put("id", "spot-" + spot.get("id"));
                        item.put("name", spot.get("name"));
                        item.put("address", spot.get("city") + "" + spot.get("district") + spot.get("address"));
                        item.put("district", spot.get("district"));
                        item.put("lng", spot.get("longitude"));
                        item.put("lat", spot.get("latitude"));
                        list.add(item);
                    }
                }
            }
        }
        return Map.of("list", list);
    }

    private static Map<String, Object> hourly(double[] place, String date, String start, String end) {
        LocalDate day = date == null ? LocalDate.now(ZoneId.of("Asia/Shanghai")) : LocalDate.parse(date);
        int from = start == null ? 0 : Integer.parseInt(start.substring(0, 2));
        int to = end == null ? 24 : Integer.parseInt(end.substring(0, 2));
        // An end not after the start is on the next day (a session over midnight); the end hour is not included.
        to = to <= from && end != null ? to + 24 : to;
        List<Map<String, Object>> hours = new ArrayList<>();
        for (int h = from; h < to; h++) {
            hours.add(weatherAt(place, day.plusDays(h / 24).atTime(h % 24, 0)));
        }
        return Map.of("hourly", hours);
    }

    /** The tide at the nearest coastal station within 100 km; none ("附近暂无潮汐站") beyond. */
    private static Map<String, Object> tide(StubStore store, double[] place) {
        Map<String, Object> station = nearest(store.tideStations, place, 100_000);
        if (station == null) {
            Map<String, Object> none = new LinkedHashMap<>();
            none.put("station", null);
            none.put("status", "none");
            none.put("statusText", "附近暂无潮汐站");
            return none;
        }
        LocalDateTime now = LocalDateTime.now(ZoneId.of("Asia/Shanghai")).withMinute(0).withSecond(0).withNano(0);
        // Tide heights are not station data but a sine with a 12.42-hour period, shifted by the
        // station's longitude, so they stay between 0.3 m and 2.1 m.
        double phase = at(station)[1] * 0.1;
        List<Map<String, Object>> curve = new ArrayList<>();
        List<Map<String, Object>> extremes = new ArrayList<>();
        double previous = Double.NaN;
        double previousSlope = 0;
        for (int i = 0; i < 25; i++) {
            double height = Math.round((1.2 + 0.9 * Math.sin((i / 12.42) * 2 * Math.PI + phase)) * 100) / 100.0;
            String time = now.plusHours(i).toLocalTime().format(HOUR);
            curve.add(Map.of("time", time, "height", height));
            if (!Double.isNaN(previous)) {
                double slope = height - previous;
                if (i > 1 && Math.signum(slope) != Math.signum(previousSlope) && slope != 0) {
                    boolean high = previousSlope > 0;
                    extremes.add(Map.of("type", high ? "H" : "L", "label", high ? "高潮" : "低潮",
                            "time", now.plusHours(i - 1).toLocalTime().format(HOUR), "height", previous, "minutesUntil", (i - 1) * 60));
                }
                previousSlope = slope;
            }
            previous = height;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        Map<String, Object> named = new LinkedHashMap<>(station);
        named.put("distanceKm", Math.round(meters(place, at(station)) / 100) / 10.0);
        data.put("station", named);
        data.put("status", "ok");
        data.put("statusText", "潮汐数据正常");
        data.put("current", curve.get(0));
        data.put("nextExtreme", extremes.isEmpty() ? null : extremes.get(0));
        data.put("extremes", extremes);
        data.put("hourly", curve);
        double low = Double.MAX_VALUE;
        double top = -Double.MAX_VALUE;
        for (Map<String, Object> point : curve) {
            low = Math.min(low, (Double) point.get("height"));
            top = Math.max(top, (Double) point.get("height"));
        }
        data.put("dailyRange", Math.round((top - low) * 100) / 100.0);
        data.put("updateTime", now.toLocalTime().format(HOUR));
        return data;
    }
}
