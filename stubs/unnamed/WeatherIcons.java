// Stand-in for Material's Icons.Filled.Thermostat under the name WeatherIcons: an ImageVector built once by name
// (the stand-in draws nothing, so it carries no path data).
package unnamed;

public final class WeatherIcons {
    private static ImageVector thermostat;

    private WeatherIcons() {
    }

    public static ImageVector thermostatIcon() {
        if (thermostat == null) {
            thermostat = new ImageVector("Filled.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, h70.g, 5, false,
                    java.util.Collections.emptyList());
        }
        return thermostat;
    }
}
