package unnamed;

/**
 * The weather tab's "record the catch moment" event as the weather screen sends it: it opens the
 * archive form with the weather snapshot (the root reduces it as the WeatherArchiveEvent it is).
 */
public final class TagEvent extends WeatherArchiveEvent {
    public final TagSource source;

    public TagEvent(TagSource source) {
        super(source);
        this.source = source;
    }
}
