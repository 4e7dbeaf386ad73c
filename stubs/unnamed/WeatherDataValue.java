// Stands in for Compose's LazyListIntervalContent (the items a lazy list was given) under a renamed name.
package unnamed;

public interface WeatherDataValue {
}
