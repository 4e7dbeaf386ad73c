/*
 * Holds one submitted report as the report history shows it, with six string fields (title,
 * description, result, status, submission time and target type) and value equality over all of
 * them.
 */
package unnamed;

import java.util.Objects;

/** A report the user submitted, as the report history lists it (SectionRenderer). */
public final class ReportRecord {
    public final String title;
    public final String description;
    public final String result;
    public final String status;
    /**
     * The submission time is kept as a string; nothing here parses it, so any ordering by this
     * field is textual.
     */
    public final String submittedAt;
    public final String targetType;

    public ReportRecord(String title, String description, String result, String status, String submittedAt, String targetType) {
        this.title = title;
        this.description = description;
        this.result = result;
        this.status = status;
        this.submittedAt = submittedAt;
        this.targetType = targetType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportRecord)) return false;
        ReportRecord o = (ReportRecord) other;
        // Every field goes through Objects.equals, so null fields match nulls and two records are
        // equal only when all six agree.
        return Objects.equals(title, o.title) && Objects.equals(description, o.description) && Objects.equals(result, o.result) && Objects.equals(status, o.status) && Objects.equals(submittedAt, o.submittedAt) && Objects.equals(targetType, o.targetType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, description, result, status, submittedAt, targetType);
    }

    @Override
    public String toString() {
        return "ReportRecord(" + "title=" + title + ", " + "description=" + description + ", " + "result=" + result + ", " + "status=" + status + ", " + "submittedAt=" + submittedAt + ", " + "targetType=" + targetType + ")";
    }
}
