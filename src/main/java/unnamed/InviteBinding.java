/*
 * Immutable value of three int ids and three strings. Equality needs all six to match. The hash
 * chains the ints with multiplier 31 before folding in the strings. The text form is labelled
 * PublicFishingInviteBinding.
 */
package unnamed;

public final class InviteBinding {
    public final int id;
    public final int inviterUserId;
    public final int inviteeUserId;
    public final String inviteCode;
    public final String source;
    public final String createdAt;

    /**
     * Strings are stored without checks, but equals and hashCode call methods on all three, so
     * those need them non-null.
     */
    public InviteBinding(int id, int inviterUserId, int inviteeUserId, String inviteCode, String source, String createdAt) {
        this.id = id;
        this.inviterUserId = inviterUserId;
        this.inviteeUserId = inviteeUserId;
        this.inviteCode = inviteCode;
        this.source = source;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InviteBinding) {
            InviteBinding other = (InviteBinding) obj;
            if (this.id == other.id && this.inviterUserId == other.inviterUserId && this.inviteeUserId == other.inviteeUserId && this.inviteCode.equals(other.inviteCode) && this.source.equals(other.source) && this.createdAt.equals(other.createdAt)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Ints chain as ((id*31 + inviter)*31 + invitee)*31. For ids 1, 2, 3: 31+2=33, 33*31=1023,
        // 1023+3=1026, 1026*31=31806. Then inviteCode and source are folded with factor 31, and
        // createdAt's hash is added last with no further multiply.
        return HashConcatHelpers.hashCombineString(HashConcatHelpers.hashCombineString(((((this.id * 31) + this.inviterUserId) * 31) + this.inviteeUserId) * 31, 31, this.inviteCode), 31, this.source) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.id;
        int i2 = this.inviterUserId;
        int i3 = this.inviteeUserId;
        String str = this.inviteCode;
        String str2 = this.source;
        // The label and the first two ids go in first, and the remaining fields follow in
        // declaration order. appendAndBuild adds createdAt and the closing parenthesis and returns
        // the finished string.
        StringBuilder ub = HashUtils.startIntBuilder(i, i2, "PublicFishingInviteBinding(id=", ", inviterUserId=", ", inviteeUserId=");
        ub.append(i3);
        ub.append(", inviteCode=");
        ub.append(str);
        ub.append(", source=");
        return HashUtils.appendAndBuild(ub, str2, ", createdAt=", this.createdAt, ")");
    }
}
