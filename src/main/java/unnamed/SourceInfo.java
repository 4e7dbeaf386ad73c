package unnamed;

import java.util.Objects;

/**
 * One weather source of a forecast window as the archive response gives it (ForecastContext's
 * historySources/futureSources): provider, source, issued and available_at times (null when absent),
 * and the units text (null when absent).
 */
public final class SourceInfo {
    public final String provider;
    public final String source;
    public final Long issued;
    public final Long availableAt;
    public final String units;

    public SourceInfo(String provider, String source, Long issued, Long availableAt, String units) {
        this.provider = provider;
        this.source = source;
        this.issued = issued;
        this.availableAt = availableAt;
        this.units = units;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SourceInfo)) {
            return false;
        }
        SourceInfo other = (SourceInfo) object;
        return provider.equals(other.provider) && source.equals(other.source) && Objects.equals(issued, other.issued)
                && Objects.equals(availableAt, other.availableAt) && Objects.equals(units, other.units);
    }

    public final int hashCode() {
        return Objects.hash(provider, source, issued, availableAt, units);
    }

    public final String toString() {
        return "SourceInfo(provider=" + provider + ", source=" + source + ", issued=" + issued + ", availableAt="
                + availableAt + ", units=" + units + ")";
    }
}
