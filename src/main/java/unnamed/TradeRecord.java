/*
 * Immutable record of a record id, spot key, note and optional account fingerprint, shared through
 * FingerprintSource. equals, hashCode and toString all cover the four fields.
 */
package unnamed;

public final class TradeRecord implements FingerprintSource {
    public final String recordId;
    public final String spotKey;
    public final String note;
    public final String accountFingerprint;

    public TradeRecord(String recordId, String spotKey, String note, String accountFingerprint) {
        // Only recordId, spotKey and note are null-checked. equals and hashCode accept a null
        // accountFingerprint.
        recordId.getClass();
        spotKey.getClass();
        note.getClass();
        this.recordId = recordId;
        this.spotKey = spotKey;
        this.note = note;
        this.accountFingerprint = accountFingerprint;
    }

    @Override
    public final String getFingerprint() {
        return this.accountFingerprint;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TradeRecord)) {
            return false;
        }
        TradeRecord other = (TradeRecord)object;
        // All four fields must match; ObjectUtils.areEqual also treats two null fingerprints as
        // equal.
        return ObjectUtils.areEqual(this.recordId, other.recordId) && ObjectUtils.areEqual(this.spotKey, other.spotKey) && ObjectUtils.areEqual(this.note, other.note) && ObjectUtils.areEqual(this.accountFingerprint, other.accountFingerprint);
    }

    @Override public final int hashCode() {
        // recordId's hash times 31 is mixed with spotKey, then with note. The fingerprint's hash
        // is added last, or 0 when it is null.
        int n = HashMixer.mix(HashMixer.mix(this.recordId.hashCode() * 31, 31, this.spotKey), 31, this.note);
        return (this.accountFingerprint == null ? 0 : this.accountFingerprint.hashCode()) + n;
    }

    @Override public final String toString() {
        // Builds the text in two steps: formatFields covers the id, spot key and the note label,
        // then appendSuffix adds the note value, the fingerprint and the closing parenthesis.
        String string = StringFormatter.formatFields("Record(recordId=", this.recordId, ", spotKey=", this.spotKey, ", note=");
        string = HashUtils.appendSuffix(string, this.note, ", accountFingerprint=", this.accountFingerprint, ")");
        return string;
    }
}
