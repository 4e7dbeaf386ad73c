/*
 * Immutable triple that ties an observation filter and a resolution to the resulting weather UI
 * config as one value. equals, hashCode and toString cover all three fields, so transitions with
 * equal parts compare and hash as the same value.
 */
package unnamed;

public final class WeatherLocationObservationTransition {
    public final ExcludeFilter observation;
    public final Resolution resolution;
    public final WeatherUiConfig state;

    public WeatherLocationObservationTransition(ExcludeFilter excludeFilter, Resolution resolution, WeatherUiConfig weatherUiConfig) {
        this.observation = excludeFilter;
        this.resolution = resolution;
        this.state = weatherUiConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // observation is compared with Intrinsics.areEqual; resolution and state are compared
            // with equals called on this instance's fields.
            return (obj instanceof WeatherLocationObservationTransition) && Intrinsics.areEqual(this.observation, ((WeatherLocationObservationTransition) obj).observation) && this.resolution.equals(((WeatherLocationObservationTransition) obj).resolution) && this.state.equals(((WeatherLocationObservationTransition) obj).state);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (observation * 31 + resolution) * 31 + state.
        return this.state.hashCode() + ((this.resolution.hashCode() + (this.observation.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WeatherLocationObservationTransition(observation=" + this.observation + ", resolution=" + this.resolution + ", state=" + this.state + ")";
    }
}
