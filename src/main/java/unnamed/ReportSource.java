package unnamed;

import java.util.Objects;

/**
 * What a report is about (SwitchingCallback, ActionRouter): the public spot and the report target
 * in it (SpotReportTarget for the whole spot, EvidenceReportTarget for one record or photo).
 */
public final class ReportSource {
    public final FormState source;
    public final int spotId;

    public ReportSource(FormState source, int spotId) {
        this.source = source;
        this.spotId = spotId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReportSource && spotId == ((ReportSource) other).spotId
                && Objects.equals(source, ((ReportSource) other).source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source) * 31 + spotId;
    }

    @Override
    public String toString() {
        return "ReportSource(source=" + source + ", spotId=" + spotId + ")";
    }
}
