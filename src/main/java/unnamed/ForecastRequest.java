package unnamed;

// public fishing weather request context/cursor
public final class ForecastRequest {
}
