/*
 * Invite share content whose message is compared and hashed by value; a fixed title appears only
 * in toString.
 */
package unnamed;

public final class ProfileInviteShareContent {
    public final String message;

    public ProfileInviteShareContent(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileInviteShareContent) || !this.message.equals(((ProfileInviteShareContent) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fixed constant only offsets the message hash, so equal messages still hash equally.
        return this.message.hashCode() + 748711430;
    }

    public final String toString() {
        return StringFormatter.join("ProfileInviteShareContent(title=分享钓点信息，邀请你一起用不空。, message=", this.message, ")");
    }
}
