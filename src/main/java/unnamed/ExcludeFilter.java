package unnamed;

/**
 * A location sample handed on as request parameters (ImageRequest implements it; PublicSpotFetch,
 * Navigator2.loadDetail, ContentComposable, the invite-code binder and the evidence list carry it),
 * and the location signal a weather-location transition observed (LocationSignal implements it).
 * Callers read no member of it.
 */
public interface ExcludeFilter {
}
