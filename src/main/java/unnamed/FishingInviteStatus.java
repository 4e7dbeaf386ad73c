/*
 * Immutable snapshot of a user's invite state: their own code and invited count, an optional
 * binding to another code, share data and several nullable flags. isInviteAvailable decides
 * whether an invite code may still be entered. getStatusMessage picks a reason text by checking
 * conditions in a fixed priority order. equals, hashCode and toString cover every field and handle
 * the nullable ones through Checks.areEqual and a zero hash.
 */
package unnamed;

public final class FishingInviteStatus {
    /**
     * A null here means eligibility is unknown, which getStatusMessage reports differently from
     * FALSE.
     */
    public final Boolean canBind;
    /**
     * When this is non-null, entry is blocked, and getStatusMessage reports it before any other
     * reason.
     */
    public final InviteBinding binding;
    public final String bindDeadline;
    /**
     * Another three-state flag: FALSE and null lead to different outcomes in getStatusMessage.
     */
    public final Boolean inviteReady;
    public final String inviteCode;
    public final int invitedCount;
    public final Boolean redeemed;
    public final String shareCity;
    public final Integer shareSpotCount;
    public final String shareText;
    public final int userId;
    public final String profileState;
    /**
     * The value current_device_unverified blocks entry whatever the other flags say.
     */
    public final String qualificationState;

    public FishingInviteStatus(int userId, String inviteCode, int invitedCount, InviteBinding inviteBinding, String shareText, Boolean canBind, Boolean redeemed, Boolean inviteReady, String bindDeadline, String shareCity, Integer shareSpotCount, String profileState, String qualificationState) {
        this.userId = userId;
        this.inviteCode = inviteCode;
        this.invitedCount = invitedCount;
        this.binding = inviteBinding;
        this.shareText = shareText;
        this.canBind = canBind;
        this.redeemed = redeemed;
        this.inviteReady = inviteReady;
        this.bindDeadline = bindDeadline;
        this.shareCity = shareCity;
        this.shareSpotCount = shareSpotCount;
        this.profileState = profileState;
        this.qualificationState = qualificationState;
    }

    /**
     * All five conditions must hold. A null flag fails a comparison with either TRUE or FALSE, so
     * an unknown redeemed state also blocks entry; for example canBind=TRUE, binding=null and
     * redeemed=null give false.
     */
    public final boolean isInviteAvailable() {
        return Checks.areEqual(this.canBind, Boolean.TRUE) && this.binding == null && Checks.areEqual(this.redeemed, Boolean.FALSE) && Checks.areEqual(this.inviteReady, Boolean.TRUE) && !Checks.areEqual(this.qualificationState, "current_device_unverified");
    }

    /**
     * Checks in priority order: first an existing binding or redeemed=TRUE, then the unverified
     * device, then inviteReady=FALSE, then canBind=FALSE. Anything else, including null flags,
     * falls through to the generic refresh message. That fallback is also returned when
     * isInviteAvailable is true.
     */
    public final String getStatusMessage() {
        if (this.binding != null || Checks.areEqual(this.redeemed, Boolean.TRUE)) {
            return "已使用邀请码绑定资格，不能重复填写";
        }
        if (Checks.areEqual(this.qualificationState, "current_device_unverified")) {
            return "当前设备暂不支持填写邀请码";
        }
        if (Checks.areEqual(this.inviteReady, Boolean.FALSE)) {
            return "绑定资格尚未就绪，请刷新后重试";
        }
        if (Checks.areEqual(this.canBind, Boolean.FALSE)) {
            return "当前账号暂不符合邀请码绑定条件";
        }
        return "绑定资格暂未确认，请刷新后重试";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FishingInviteStatus) {
                FishingInviteStatus other = (FishingInviteStatus) obj;
                // inviteCode, shareText and bindDeadline are compared with equals directly, so
                // they must be non-null; the other reference fields go through Checks.areEqual,
                // which accepts nulls.
                if (this.userId == other.userId && this.inviteCode.equals(other.inviteCode) && this.invitedCount == other.invitedCount && Checks.areEqual(this.binding, other.binding) && this.shareText.equals(other.shareText) && Checks.areEqual(this.canBind, other.canBind) && Checks.areEqual(this.redeemed, other.redeemed) && Checks.areEqual(this.inviteReady, other.inviteReady) && this.bindDeadline.equals(other.bindDeadline) && Checks.areEqual(this.shareCity, other.shareCity) && Checks.areEqual(this.shareSpotCount, other.shareSpotCount) && Checks.areEqual(this.profileState, other.profileState) && Checks.areEqual(this.qualificationState, other.qualificationState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a multiplier-31 chain in constructor field order, adding 0 for each null nullable
        // field; the three strings compared with equals go through hashCombineString.
        int iHashCode = (HashConcatHelpers.hashCombineString(this.userId * 31, 31, this.inviteCode) + this.invitedCount) * 31;
        InviteBinding inviteBinding = this.binding;
        int iHashCombineString2 = HashConcatHelpers.hashCombineString((iHashCode + (inviteBinding == null ? 0 : inviteBinding.hashCode())) * 31, 31, this.shareText);
        Boolean bool = this.canBind;
        int iHashCode2 = (iHashCombineString2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.redeemed;
        int iHashCode3 = (iHashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.inviteReady;
        int iHashCombineString22 = HashConcatHelpers.hashCombineString((iHashCode3 + (bool3 == null ? 0 : bool3.hashCode())) * 31, 31, this.bindDeadline);
        String str = this.shareCity;
        int iHashCode4 = (iHashCombineString22 + (str == null ? 0 : str.hashCode())) * 31;
        Integer numHashCode = this.shareSpotCount;
        int iHashCode5 = (iHashCode4 + (numHashCode == null ? 0 : numHashCode.hashCode())) * 31;
        String str2 = this.profileState;
        int iHashCode6 = (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.qualificationState;
        return iHashCode6 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field in constructor order under the PublicFishingInviteStatus prefix; the
        // helper calls cover the bindDeadline, shareCity and closing segments.
        StringBuilder sb = new StringBuilder("PublicFishingInviteStatus(userId=");
        sb.append(this.userId);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", invitedCount=");
        sb.append(this.invitedCount);
        sb.append(", binding=");
        sb.append(this.binding);
        sb.append(", shareText=");
        sb.append(this.shareText);
        sb.append(", canBind=");
        sb.append(this.canBind);
        sb.append(", redeemed=");
        sb.append(this.redeemed);
        sb.append(", inviteReady=");
        sb.append(this.inviteReady);
        sb.append(", bindDeadline=");
        HashUtils.appendFields(sb, this.bindDeadline, ", shareCity=", this.shareCity, ", shareSpotCount=");
        sb.append(this.shareSpotCount);
        sb.append(", profileState=");
        sb.append(this.profileState);
        sb.append(", qualificationState=");
        return StringFormatter.finish(sb, this.qualificationState, ")");
    }
}
