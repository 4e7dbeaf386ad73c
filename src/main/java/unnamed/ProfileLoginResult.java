/*
 * Value holder for a login response with structural equality, hashing and a field-by-field
 * toString. equals and hashCode dereference token and nickname, so those must be non-null.
 * avatarUrl and inviteBindingMessage may be null and are compared through ObjectEquality.
 */
package unnamed;

public final class ProfileLoginResult {
    public final String token;
    public final String nickname;
    public final String avatarUrl;
    public final String inviteBindingMessage;

    public ProfileLoginResult(String token, String nickname, String avatarUrl, String inviteBindingMessage) {
        this.token = token;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.inviteBindingMessage = inviteBindingMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLoginResult)) {
            return false;
        }
        ProfileLoginResult other = (ProfileLoginResult) obj;
        return token.equals(other.token)
                && nickname.equals(other.nickname)
                && ObjectEquality.areEqual(avatarUrl, other.avatarUrl)
                && ObjectEquality.areEqual(inviteBindingMessage, other.inviteBindingMessage);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a multiply-by-31 chain over token, nickname, avatarUrl and
        // inviteBindingMessage in that order, with a null field adding 0, so equal objects hash
        // equally.
        int result = InlineHelpers.combineHash(token.hashCode() * 31, 31, nickname);
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        return result + (inviteBindingMessage != null ? inviteBindingMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileLoginResult(token=" + token + ", nickname=" + nickname + ", avatarUrl=" + avatarUrl
                + ", inviteBindingMessage=" + inviteBindingMessage + ")";
    }
}
