package unnamed;

import java.util.Locale;

/** Texts of the weather metric row (SectionRenderer): wind direction and precipitation, "--" when missing. */
public final class WeatherFormat {
    private WeatherFormat() {
    }

    private static final String[] DIRECTIONS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};

    /** A direction in degrees becomes its eight-point name (0 gives 北风); a name is kept as given. */
    public static String formatWindDirection(String direction) {
        if (direction == null || direction.trim().isEmpty() || direction.trim().equals("--")) {
            return "--";
        }
        String text = direction.trim();
        try {
            double degrees = Double.parseDouble(text);
            int index = (int) Math.round((((degrees % 360) + 360) % 360) / 45.0) % 8;
            return DIRECTIONS[index];
        } catch (NumberFormatException e) {
            return text;
        }
    }

    /** Precipitation in millimetres: a bare number gets "mm" ("0.5" gives "0.5mm"). */
    public static String formatPrecipitation(String precipitation) {
        if (precipitation == null || precipitation.trim().isEmpty() || precipitation.trim().equals("--")) {
            return "--";
        }
        String text = precipitation.trim();
        return text.toLowerCase(Locale.ROOT).endsWith("mm") ? text : text + "mm";
    }
}
