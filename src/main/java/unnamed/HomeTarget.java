/*
 * Two home destinations, weather and archive, with ordinals 0 and 1.
 */
package unnamed;

public enum HomeTarget {
    WEATHER_HOME,
    ARCHIVE_HOME;
}
