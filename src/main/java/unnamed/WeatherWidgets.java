package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pieces of the weather and tide panels: tide time and height texts, the station line, pressure text, the
 * condition icon, and the small stat, metric and tide-curve components.
 */
public final class WeatherWidgets {
    private WeatherWidgets() {
    }

    private static final Pattern CLOCK = Pattern.compile("(\\d{1,2}):(\\d{2})");

    /** The clock time of a tide time ("2024-05-01T06:32+08:00" gives "06:32"); "--" when there is none. */
    public static String formatTime(String time) {
        if (time == null || time.trim().isEmpty()) {
            return "--";
        }
        String text = time.trim();
        int t = text.indexOf('T');
        Matcher m = CLOCK.matcher(t >= 0 ? text.substring(t + 1) : text);
        if (m.find()) {
            String hour = m.group(1);
            return (hour.length() == 1 ? "0" + hour : hour) + ":" + m.group(2);
        }
        return text;
    }

    /** A tide height in metres, two decimals: 1.234 gives "1.23m". */
    public static String formatHeight(double height) {
        if (Double.isNaN(height)) {
            return "--";
        }
        return String.format(Locale.US, "%.2fm", height);
    }

    /** Air pressure in hPa; a missing value gives "--". */
    public static String formatPressure(Object pressure) {
        if (pressure == null) {
            return "--";
        }
        if (pressure instanceof Number) {
            return Math.round(((Number) pressure).doubleValue()) + "hPa";
        }
        String text = pressure.toString().trim();
        if (text.isEmpty() || text.equals("--")) {
            return "--";
        }
        return text.toLowerCase(Locale.ROOT).endsWith("hpa") ? text : text + "hPa";
    }

    /** The station line: its name, its area and its distance, e.g. "吴淞 · 上海 · 3.2km". */
    public static String describeStation(TideForecast forecast) {
        TideStation station = forecast.station;
        List<String> parts = new ArrayList<>();
        if (station.name != null && !station.name.trim().isEmpty()) {
            parts.add(station.name.trim());
        }
        String area = join(station.adm1, station.adm2);
        if (!area.isEmpty()) {
            parts.add(area);
        }
        if (!Double.isNaN(station.distanceKm)) {
            parts.add(String.format(Locale.US, "%.1fkm", station.distanceKm));
        }
        return String.join(" · ", parts);
    }

    private static String join(String adm1, String adm2) {
        String a = adm1 == null ? "" : adm1.trim();
        String b = adm2 == null ? "" : adm2.trim();
        if (a.isEmpty() || a.equals(b)) {
            return b;
        }
        return b.isEmpty() ? a : a + " " + b;
    }

    /** The icon for a weather condition text (sun, rain, snow, fog, cloud). */
    public static c41 conditionIcon(Object condition, Object composer) {
        String text = condition == null ? "" : condition.toString();
        ImageVector icon;
        if (text.contains("雷")) {
            icon = FilledIcons.getThunderstorm();
        } else if (text.contains("雨")) {
            icon = FilledIcons.getUmbrella();
        } else if (text.contains("雪")) {
            icon = FilledIcons.getAcUnit();
        } else if (text.contains("雾") || text.contains("霾")) {
            icon = FilledIcons.getDehaze();
        } else if (text.contains("晴")) {
            icon = Fonts.forecastIcon();
        } else {
            icon = AppUtils2.Companion.getCloudIcon();
        }
        return icon;
    }

    /** A tide stat: its value above its label. */
    public static void TideStat(String label, String value, Object modifier, Object composer, int changed) {
        FieldUtils.surface(FieldUtils.semantics(modifier, SemanticsProperties.Text, value), composer, () -> {
            TextComposable.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** A weather metric: its label and value. */
    public static void WeatherMetric(String label, String value, Object modifier, Object composer, int changed) {
        FieldUtils.surface(FieldUtils.semantics(modifier, SemanticsProperties.Text, label), composer, () ->
                TextComposable.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
    }

    /** The tide curve of the day: a box (the points are not used). */
    public static void TideCurve(List points, Object composer, int changed) {
        Boxes.box(null, null, null, composer, 0, 0);
    }
}
