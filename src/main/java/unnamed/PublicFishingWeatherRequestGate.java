package unnamed;

// gate for weather requests in contribution form
public final class PublicFishingWeatherRequestGate {
}
