/*
 * Immutable announcement record with an identifier, version, title, summary, item list,
 * publication text and a remind revision, compared and hashed over all seven fields. equals checks
 * fields in declaration order and stops at the first difference, using plain equals for the
 * strings and list and == for the revision. The string and list fields are dereferenced directly,
 * so none may be null.
 */
package unnamed;

import java.util.List;

public final class ProfileAnnouncement implements AnnouncementItem {
    public final String id;
    public final String version;
    public final String title;
    public final String summary;
    public final List items;
    public final String publishedAt;
    /**
     * Compared and hashed as a plain int; it is added to the hash with no multiplier.
     */
    public final int remindRevision;

    public ProfileAnnouncement(String id, String version, String title, String summary, List items, String publishedAt, int remindRevision) {
        this.id = id;
        this.version = version;
        this.title = title;
        this.summary = summary;
        this.items = items;
        this.publishedAt = publishedAt;
        this.remindRevision = remindRevision;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileAnnouncement)) {
            return false;
        }
        ProfileAnnouncement other = (ProfileAnnouncement) object;
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!this.version.equals(other.version)) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.summary.equals(other.summary)) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.publishedAt.equals(other.publishedAt)) {
            return false;
        }
        return this.remindRevision == other.remindRevision;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and folds version, title and summary in through the
        // helper, each step with multiplier 31.
        int hash = HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.version), 31, this.title), 31, this.summary);
        // The item list and publishedAt are folded in the same way before remindRevision is added
        // last.
        return HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineList(this.items, hash, 31), 31, this.publishedAt) + this.remindRevision;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormatter.startBuilder("ProfileAnnouncement(id=", this.id, ", version=", this.version, ", title=");
        HashUtils.appendPair(builder, this.title, ", summary=", this.summary, ", items=");
        builder.append(this.items);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", remindRevision=");
        builder.append(this.remindRevision);
        builder.append(')');
        return builder.toString();
    }
}
