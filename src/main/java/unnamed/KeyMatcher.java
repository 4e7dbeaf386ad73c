/*
 * Matches a request whose revision equals expectedId and whose context equals the given forecast
 * request.
 */
package unnamed;

public final class KeyMatcher extends SubmitCounter implements PublicFishingWeatherRequestGate {
    public long expectedId;

    public final boolean matches(PublicFishingWeatherRequest picker, ForecastRequest filterState) {
        return picker.revision == this.expectedId && picker.context.equals(filterState);
    }
}
