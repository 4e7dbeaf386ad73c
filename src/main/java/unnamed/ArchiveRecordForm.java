/*
 * Holds the source of an archive record with optional weather and map prefills, and stamps each
 * instance with a fresh random submission id. The int argument is a bit mask that can blank either
 * prefill. Equality, hashing and the string form cover all four fields. Because the id is random
 * per construction, two forms built from identical arguments still differ by submissionId and
 * compare unequal.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class ArchiveRecordForm implements Form {
    public final MapPrefill mapPrefill;
    public final RecordSource source;
    public final TextValue submissionId;
    public final WeatherPrefill weatherPrefill;

    public ArchiveRecordForm(RecordSource recordSource, WeatherPrefill weatherPrefill, MapPrefill mapPrefill, int i) {
        // Bit 2 of the mask discards the weather prefill and bit 4 discards the map prefill. For
        // example, i = 6 stores null for both, and i = 0 keeps both arguments.
        WeatherPrefill weatherPrefill2 = (i & 2) != 0 ? null : weatherPrefill;
        MapPrefill mapPrefill2 = (i & 4) != 0 ? null : mapPrefill;
        this.source = recordSource;
        this.weatherPrefill = weatherPrefill2;
        this.mapPrefill = mapPrefill2;
        this.submissionId = new TextValue(Objects.requireNonNull(UUID.randomUUID().toString()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveRecordForm)) {
            return false;
        }
        ArchiveRecordForm other = (ArchiveRecordForm) obj;
        // source is compared by reference rather than equals, while the prefills and the id go
        // through l81.q.
        if (this.source != other.source || !l81.q(this.weatherPrefill, other.weatherPrefill) || !l81.q(this.mapPrefill, other.mapPrefill) || !l81.q(this.submissionId, other.submissionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WeatherPrefill weather = this.weatherPrefill;
        MapPrefill map = this.mapPrefill;
        // Null prefills count as 0. source and submissionId.value must be non-null or this throws.
        return this.submissionId.value.hashCode() + (((((this.source.hashCode() * 31) + (weather == null ? 0 : weather.hashCode())) * 31) + (map != null ? map.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ArchiveRecordForm(source=" + this.source + ", weatherPrefill=" + this.weatherPrefill + ", mapPrefill=" + this.mapPrefill + ", submissionId=" + this.submissionId + ")";
    }
}
