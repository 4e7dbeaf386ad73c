package unnamed;

// location result wrapper returned by location fetcher (LocationFlow(null) when not granted)
public final class LocationFlow {
}
