/*
 * Value pairing an upload's url with its photoVersion. Equality and hashing use both fields, and
 * toString labels it PublicFishingContributionUploadReceipt.
 */
package unnamed;

public final class FishingUploadReceipt {
    public final String url;
    public final String photoVersion;
    public FishingUploadReceipt(String url, String photoVersion) {
        this.url = url;
        this.photoVersion = photoVersion;
    }
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FishingUploadReceipt)) return false;
        FishingUploadReceipt that = (FishingUploadReceipt) other;
        if (!AppUtils.areEqual(this.url, that.url)) return false;
        if (!AppUtils.areEqual(this.photoVersion, that.photoVersion)) return false;
        return true;
    }
    /**
     * Both fields are dereferenced, so a receipt with a null url or photoVersion throws
     * NullPointerException here.
     */
    public int hashCode() {
        int result = this.url.hashCode();
        result = 31 * result + this.photoVersion.hashCode();
        return result;
    }
    public String toString() {
        return "PublicFishingContributionUploadReceipt(url=" + this.url + ", photoVersion=" + this.photoVersion + ")";
    }

}
