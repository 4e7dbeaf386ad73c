package unnamed;

/**
 * A contribution photo as the form and the draft keep it: the reference of its stored original
 * copy (label), the version it was written as (signature/version). CacheKey is the full record.
 */
public class Collector {
    public final String label;
    public final String signature;
    public final String version;

    public Collector(String label, String version) {
        this.label = label;
        this.signature = version;
        this.version = version;
    }

    public final String getLabel() {
        return label;
    }
}
