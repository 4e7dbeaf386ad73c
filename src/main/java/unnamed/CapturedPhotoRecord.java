/*
 * Immutable value for one captured photo, holding its file path and capture time in milliseconds;
 * equality and hashing use both.
 */
package unnamed;

public final class CapturedPhotoRecord {
    public final String filePath;
    public final long capturedAtMillis;

    public CapturedPhotoRecord(String str, long j) {
        this.filePath = str;
        this.capturedAtMillis = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturedPhotoRecord)) {
            return false;
        }
        CapturedPhotoRecord capturedPhotoRecord = (CapturedPhotoRecord) obj;
        return this.filePath.equals(capturedPhotoRecord.filePath) && this.capturedAtMillis == capturedPhotoRecord.capturedAtMillis;
    }

    public final int hashCode() {
        long j = this.capturedAtMillis;
        int hashCode = this.filePath.hashCode();
        // The long is folded by XOR of its high and low halves. For 2^32 + 5, 1 ^ (2^32 + 5) =
        // 2^32 + 4, which casts to 4, so the hash is the path hash × 31 + 4.
        return (hashCode * 31) + ((int) ((j >>> 32) ^ j));
    }

    public final String toString() {
        return "PublicFishingCapturedPhoto(filePath=" + this.filePath + ", capturedAtMillis=" + this.capturedAtMillis + ")";
    }
}
