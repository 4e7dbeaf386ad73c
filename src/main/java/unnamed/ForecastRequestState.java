package unnamed;

// request state returned by ItemStateFactory.createWithFilter(s)(lat,lng,body,callbacks)
public final class ForecastRequestState {
}
