// Server stand-in: reverse geocoding against the known spots, and weather, fishing-index, hourly and
// tide figures computed from the place and the hour (a smooth model, not a forecast service).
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

final class WeatherRoutes implements StubRoutes {
    private static final String[] DIRECTIONS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("HH:mm");

    @Override
    public boolean handle(StubExchange ex) throws IOException {
        if (!ex.path.startsWith("/weather/")) {
            return false;
        }
        double[] place = place(ex.param("loc"));
        if (place == null) {
            ex.fail(400, "位置参数无效");
            return true;
        }
        switch (ex.path) {
            case "/weather/regeo": ex.ok(regeo(ex.store, place)); break;
            case "/weather/analysis": ex.ok(analysis(place, ex.param("fish"))); break;
            case "/weather/hourly": ex.ok(hourly(place, ex.param("date"), ex.param("start"), ex.param("end"))); break;
            case "/weather/tide": ex.ok(tide(place)); break;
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

    private static Map<String, Object> regeo(StubStore store, double[] place) {
        Map<String, Object> nearest = null;
        double best = Double.MAX_VALUE;
        synchronized (store) {
            for (Map<String, Object> spot : store.spots) {
                double dLat = ((Number) spot.get("latitude")).doubleValue() - place[0];
                double dLng = ((Number) spot.get("longitude")).doubleValue() - place[1];
                double d = Math.hypot(dLat * 111_000, dLng * 111_000 * Math.cos(Math.toRadians(place[0])));
                if (d < best) {
                    best = d;
                    nearest = spot;
                }
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        if (nearest == null || best > 50_000) {
            data.put("address", String.format("北纬%.3f 东经%.3f", place[0], place[1]));
            return data;
        }
        data.put("address", nearest.get("city") + "" + nearest.get("district") + nearest.get("address"));
        data.put("nearPOI", Map.of("name", nearest.get("name"), "distance", Math.round(best),
                "direction", DIRECTIONS[(int) Math.floorMod(Math.round(best), 8)].replace("风", "")));
        return data;
    }

    private static Map<String, Object> weatherAt(double[] place, LocalDateTime time) {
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

    private static Map<String, Object> analysis(double[] place, String fish) {
        LocalDateTime now = LocalDateTime.now(ZoneId.of("Asia/Shanghai")).withMinute(0).withSecond(0).withNano(0);
        List<Map<String, Object>> items = new ArrayList<>();
        int bestIndex = 0;
        int secondIndex = -1;
        for (int i = 0; i < 24; i++) {
            Map<String, Object> item = weatherAt(place, now.plusHours(i));
            if (fish != null && !fish.isBlank()) {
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
        data.put("tide", tide(place));
        return data;
    }

    private static Map<String, Object> hourly(double[] place, String date, String start, String end) {
        LocalDate day = date == null ? LocalDate.now(ZoneId.of("Asia/Shanghai")) : LocalDate.parse(date);
        int from = start == null ? 0 : Integer.parseInt(start.substring(0, 2));
        int to = end == null ? 23 : Integer.parseInt(end.substring(0, 2));
        List<Map<String, Object>> hours = new ArrayList<>();
        for (int h = from; h <= to; h++) {
            hours.add(weatherAt(place, day.atTime(h, 0)));
        }
        return Map.of("hourly", hours);
    }

    private static Map<String, Object> tide(double[] place) {
        LocalDateTime now = LocalDateTime.now(ZoneId.of("Asia/Shanghai")).withMinute(0).withSecond(0).withNano(0);
        double phase = place[1] * 0.1;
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
                    extremes.add(Map.of("type", high ? "high" : "low", "label", high ? "高潮" : "低潮",
                            "time", now.plusHours(i - 1).toLocalTime().format(HOUR), "height", previous, "minutesUntil", (i - 1) * 60));
                }
                previousSlope = slope;
            }
            previous = height;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("station", Map.of("id", "st-" + Math.round(place[0] * 10) + "-" + Math.round(place[1] * 10), "name", "最近潮位站",
                "adm1", "", "adm2", "", "distanceKm", 0));
        data.put("status", "ok");
        data.put("statusText", "潮汐数据正常");
        data.put("current", curve.get(0));
        data.put("nextExtreme", extremes.isEmpty() ? null : extremes.get(0));
        data.put("extremes", extremes);
        data.put("hourly", curve);
        data.put("updateTime", now.toString());
        return data;
    }
}
