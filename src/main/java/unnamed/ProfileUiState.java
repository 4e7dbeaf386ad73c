/*
 * Holds the whole profile screen state as one immutable value: login flag and mode, dashboard
 * stats, public fishing data, membership label, alert settings, catch photos, a profile draft, a
 * legal title, loading and saving flags, messages, a navigation stack, feedback context, and
 * announcements with a read-revision map. A change produces a new instance instead of mutating
 * this one. The short constructor fills defaults for most fields, and copy$default builds a copy
 * from an existing state plus a bitmask of fields to keep. equals, hashCode and toString all walk
 * the 31 fields in declaration order, so a new field must be added to both constructors,
 * copy$default and all three methods together.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ProfileUiState {
    /**
     * copy$default has no argument for this field, so that method either keeps it or forces it to
     * true.
     */
    public final boolean isLoggedIn;
    /**
     * Compared by reference in equals and hashed without a null check, so it must be non-null. The
     * short constructor substitutes CatchFilter.Login when bit 2 of its mask is set.
     */
    public final CatchFilter mode;
    /**
     * Hashed without a null check. The short constructor always sets UserStats.EMPTY.
     */
    public final UserStats dashboard;
    /**
     * Compared by reference and hashed without a null check. The short constructor starts it as
     * PublicFishingAvailability.Loading.
     */
    public final PublicFishingAvailability publicFishingAvailability;
    /**
     * Nullable: the short constructor leaves it null, and hashCode adds 0 when it is absent.
     */
    public final FishingPointsSummary publicFishingSummary;
    public final String membershipLabel;
    /**
     * Hashed without a null check. The short constructor creates a fresh AlertSettings for each
     * state it builds.
     */
    public final AlertSettings alertSettings;
    /**
     * The short constructor starts it false, paired with a fixed unavailable-message text in
     * alertUnavailableMessage.
     */
    public final boolean alertAvailable;
    public final String alertUnavailableMessage;
    /**
     * A long compared with != and hashed by folding its high and low 32 bits together. The short
     * constructor starts it at 0.
     */
    public final long alertSaveRevision;
    /**
     * Starts as the shared EmptyListSingleton.INSTANCE. Equality goes through listOfChars.areEqual
     * rather than identity.
     */
    public final List catchPhotos;
    public final boolean catchPhotosLoading;
    public final String catchPhotosError;
    public final String profileDraftNickname;
    public final String profileDraftAvatarUri;
    /**
     * Nullable and defaults to null; hashCode adds 0 when it is unset.
     */
    public final ProfileRecord selectedRecord;
    public final String legalTitle;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String message;
    public final String feedbackMessage;
    /**
     * The second long revision, folded into the hash the same way as alertSaveRevision. It starts
     * at 0.
     */
    public final long feedbackResetRevision;
    /**
     * One of three fields, besides the login flag and mode, that the short constructor takes from
     * its caller. Bit 0x400000 replaces it with the shared empty list.
     */
    public final List navigationStack;
    /**
     * Nullable page context, which the short constructor sets to null when bit 0x800000 is set.
     */
    public final String feedbackPageContext;
    /**
     * Nullable, and defaults to null when bit 0x1000000 of the short constructor's mask is set.
     */
    public final ProfileAnnouncement feedbackAnnouncement;
    public final List announcements;
    public final boolean announcementsLoading;
    public final String announcementsError;
    /**
     * Nullable, and separate from feedbackAnnouncement although it has the same type. equals
     * checks both.
     */
    public final ProfileAnnouncement selectedAnnouncement;
    /**
     * Compared by reference, unlike most object fields, and treated as nullable in hashCode.
     */
    public final ServiceFeature selectedServiceFeature;
    /**
     * Hashed last and without a null check, so callers of the full constructor must pass a map,
     * never null. The short constructor uses EmptyMapSingleton.INSTANCE.
     */
    public final Map announcementReadRevisions;

    // Bits of defaults select the default value instead of the given argument.
    public ProfileUiState(boolean isLoggedIn, CatchFilter mode, List navigationStack, String feedbackPageContext, ProfileAnnouncement feedbackAnnouncement, int defaults) {
        // Only five of the 31 fields come from the caller: isLoggedIn (bit 1), mode (bit 2),
        // navigationStack (0x400000), feedbackPageContext (0x800000) and feedbackAnnouncement
        // (0x1000000). The rest are fixed values, such as UserStats.EMPTY, Loading, fixed label
        // texts, revisions of 0 and shared empty collections. These bit positions match the field
        // slots in copy$default; for example, 0x400000 is bit 22, the navigationStack slot. With
        // defaults = 3 the state is logged out and in Login mode, whatever was passed.
        this((defaults & 1) != 0 ? false : isLoggedIn, (defaults & 2) != 0 ? CatchFilter.Login : mode, UserStats.EMPTY, PublicFishingAvailability.Loading, null, "未开通会员", new AlertSettings(), false, "Android 推送通道暂不可用", 0L, EmptyListSingleton.INSTANCE, false, null, null, null, null, "", false, false, null, null, 0L, (defaults & 0x400000) != 0 ? EmptyListSingleton.INSTANCE : navigationStack, (defaults & 0x800000) != 0 ? null : feedbackPageContext, (defaults & 0x1000000) != 0 ? null : feedbackAnnouncement, EmptyListSingleton.INSTANCE, false, null, null, null, EmptyMapSingleton.INSTANCE);
    }

    /**
     * Stores each argument as given, with no validation or copying. List and map arguments
     * therefore stay shared by reference with the caller, and whatever nullability the caller
     * passes reaches equals and hashCode unchanged.
     */
    public ProfileUiState(boolean isLoggedIn, CatchFilter mode, UserStats dashboard, PublicFishingAvailability publicFishingAvailability, FishingPointsSummary publicFishingSummary, String membershipLabel, AlertSettings alertSettings, boolean alertAvailable, String alertUnavailableMessage, long alertSaveRevision, List catchPhotos, boolean catchPhotosLoading, String catchPhotosError, String profileDraftNickname, String profileDraftAvatarUri, ProfileRecord selectedRecord, String legalTitle, boolean isLoading, boolean isSaving, String message, String feedbackMessage, long feedbackResetRevision, List navigationStack, String feedbackPageContext, ProfileAnnouncement feedbackAnnouncement, List announcements, boolean announcementsLoading, String announcementsError, ProfileAnnouncement selectedAnnouncement, ServiceFeature selectedServiceFeature, Map announcementReadRevisions) {
        this.isLoggedIn = isLoggedIn;
        this.mode = mode;
        this.dashboard = dashboard;
        this.publicFishingAvailability = publicFishingAvailability;
        this.publicFishingSummary = publicFishingSummary;
        this.membershipLabel = membershipLabel;
        this.alertSettings = alertSettings;
        this.alertAvailable = alertAvailable;
        this.alertUnavailableMessage = alertUnavailableMessage;
        this.alertSaveRevision = alertSaveRevision;
        this.catchPhotos = catchPhotos;
        this.catchPhotosLoading = catchPhotosLoading;
        this.catchPhotosError = catchPhotosError;
        this.profileDraftNickname = profileDraftNickname;
        this.profileDraftAvatarUri = profileDraftAvatarUri;
        this.selectedRecord = selectedRecord;
        this.legalTitle = legalTitle;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.message = message;
        this.feedbackMessage = feedbackMessage;
        this.feedbackResetRevision = feedbackResetRevision;
        this.navigationStack = navigationStack;
        this.feedbackPageContext = feedbackPageContext;
        this.feedbackAnnouncement = feedbackAnnouncement;
        this.announcements = announcements;
        this.announcementsLoading = announcementsLoading;
        this.announcementsError = announcementsError;
        this.selectedAnnouncement = selectedAnnouncement;
        this.selectedServiceFeature = selectedServiceFeature;
        this.announcementReadRevisions = announcementReadRevisions;
    }

    // Bits of mask keep the state's current value; isLoggedIn becomes true unless bit 1 is set.
    public static ProfileUiState copy$default(ProfileUiState state, CatchFilter mode, UserStats dashboard, PublicFishingAvailability publicFishingAvailability, FishingPointsSummary publicFishingSummary, String membershipLabel, AlertSettings alertSettings, boolean alertAvailable, String alertUnavailableMessage, long alertSaveRevision, List catchPhotos, boolean catchPhotosLoading, String catchPhotosError, String profileDraftNickname, String profileDraftAvatarUri, ProfileRecord selectedRecord, String legalTitle, boolean isLoading, boolean isSaving, String message, String feedbackMessage, long feedbackResetRevision, List navigationStack, String feedbackPageContext, ProfileAnnouncement feedbackAnnouncement, List announcements, boolean announcementsLoading, String announcementsError, ProfileAnnouncement selectedAnnouncement, ServiceFeature selectedServiceFeature, Map announcementReadRevisions, int mask) {
        // The mask works the reverse way from the short constructor's: here a set bit keeps the
        // current value and a clear bit takes the argument. The 31 field bits run from 1 to
        // 0x40000000, so 0x7FFFFFFF keeps everything. To change only message, pass 0x7FFFFFFF &
        // ~0x80000 = 0x7FF7FFFF, and every other argument is ignored.
        boolean newIsLoggedIn = (mask & 1) != 0 ? state.isLoggedIn : true;
        CatchFilter newMode = (mask & 2) != 0 ? state.mode : mode;
        UserStats newDashboard = (mask & 4) != 0 ? state.dashboard : dashboard;
        PublicFishingAvailability newAvailability = (mask & 8) != 0 ? state.publicFishingAvailability : publicFishingAvailability;
        FishingPointsSummary newSummary = (mask & 16) != 0 ? state.publicFishingSummary : publicFishingSummary;
        String newMembershipLabel = (mask & 32) != 0 ? state.membershipLabel : membershipLabel;
        AlertSettings newAlertSettings = (mask & 64) != 0 ? state.alertSettings : alertSettings;
        boolean newAlertAvailable = (mask & 128) != 0 ? state.alertAvailable : alertAvailable;
        String newAlertUnavailableMessage = (mask & 256) != 0 ? state.alertUnavailableMessage : alertUnavailableMessage;
        // Longs and booleans follow the same rule. A kept bit ignores whatever primitive was
        // passed, so callers can pass 0 or false as filler.
        long newAlertSaveRevision = (mask & 512) != 0 ? state.alertSaveRevision : alertSaveRevision;
        List newCatchPhotos = (mask & 1024) != 0 ? state.catchPhotos : catchPhotos;
        boolean newCatchPhotosLoading = (mask & 2048) != 0 ? state.catchPhotosLoading : catchPhotosLoading;
        String newCatchPhotosError = (mask & 4096) != 0 ? state.catchPhotosError : catchPhotosError;
        String newNickname = (mask & 8192) != 0 ? state.profileDraftNickname : profileDraftNickname;
        String newAvatarUri = (mask & 16384) != 0 ? state.profileDraftAvatarUri : profileDraftAvatarUri;
        ProfileRecord newSelectedRecord = (mask & 32768) != 0 ? state.selectedRecord : selectedRecord;
        String newLegalTitle = (mask & 65536) != 0 ? state.legalTitle : legalTitle;
        boolean newIsLoading = (mask & 131072) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 262144) != 0 ? state.isSaving : isSaving;
        String newMessage = (mask & 524288) != 0 ? state.message : message;
        String newFeedbackMessage = (mask & 1048576) != 0 ? state.feedbackMessage : feedbackMessage;
        long newFeedbackResetRevision = (mask & 2097152) != 0 ? state.feedbackResetRevision : feedbackResetRevision;
        List newNavigationStack = (mask & 4194304) != 0 ? state.navigationStack : navigationStack;
        String newFeedbackPageContext = (mask & 8388608) != 0 ? state.feedbackPageContext : feedbackPageContext;
        ProfileAnnouncement newFeedbackAnnouncement = (mask & 16777216) != 0 ? state.feedbackAnnouncement : feedbackAnnouncement;
        List newAnnouncements = (mask & 33554432) != 0 ? state.announcements : announcements;
        boolean newAnnouncementsLoading = (mask & 67108864) != 0 ? state.announcementsLoading : announcementsLoading;
        String newAnnouncementsError = (mask & 134217728) != 0 ? state.announcementsError : announcementsError;
        ProfileAnnouncement newSelectedAnnouncement = (mask & 268435456) != 0 ? state.selectedAnnouncement : selectedAnnouncement;
        ServiceFeature newSelectedServiceFeature = (mask & 536870912) != 0 ? state.selectedServiceFeature : selectedServiceFeature;
        Map newReadRevisions = (mask & 0x40000000) != 0 ? state.announcementReadRevisions : announcementReadRevisions;
        // Unchanged fields share their references with state; only the returned instance is new.
        return new ProfileUiState(newIsLoggedIn, newMode, newDashboard, newAvailability, newSummary, newMembershipLabel, newAlertSettings, newAlertAvailable, newAlertUnavailableMessage, newAlertSaveRevision, newCatchPhotos, newCatchPhotosLoading, newCatchPhotosError, newNickname, newAvatarUri, newSelectedRecord, newLegalTitle, newIsLoading, newIsSaving, newMessage, newFeedbackMessage, newFeedbackResetRevision, newNavigationStack, newFeedbackPageContext, newFeedbackAnnouncement, newAnnouncements, newAnnouncementsLoading, newAnnouncementsError, newSelectedAnnouncement, newSelectedServiceFeature, newReadRevisions);
    }

    public final CatchFilter getMode() {
        return this.mode;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity short-circuit avoids walking all 31 fields when a state is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState other = (ProfileUiState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false. Booleans
        // and longs use !=; mode, publicFishingAvailability and selectedServiceFeature are
        // compared by reference; all other objects go through listOfChars.areEqual.
        if (this.isLoggedIn != other.isLoggedIn) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (!listOfChars.areEqual(this.dashboard, other.dashboard)) {
            return false;
        }
        if (this.publicFishingAvailability != other.publicFishingAvailability) {
            return false;
        }
        if (!listOfChars.areEqual(this.publicFishingSummary, other.publicFishingSummary)) {
            return false;
        }
        if (!listOfChars.areEqual(this.membershipLabel, other.membershipLabel)) {
            return false;
        }
        if (!listOfChars.areEqual(this.alertSettings, other.alertSettings)) {
            return false;
        }
        if (this.alertAvailable != other.alertAvailable) {
            return false;
        }
        if (!listOfChars.areEqual(this.alertUnavailableMessage, other.alertUnavailableMessage)) {
            return false;
        }
        if (this.alertSaveRevision != other.alertSaveRevision) {
            return false;
        }
        if (!listOfChars.areEqual(this.catchPhotos, other.catchPhotos)) {
            return false;
        }
        if (this.catchPhotosLoading != other.catchPhotosLoading) {
            return false;
        }
        if (!listOfChars.areEqual(this.catchPhotosError, other.catchPhotosError)) {
            return false;
        }
        if (!listOfChars.areEqual(this.profileDraftNickname, other.profileDraftNickname)) {
            return false;
        }
        if (!listOfChars.areEqual(this.profileDraftAvatarUri, other.profileDraftAvatarUri)) {
            return false;
        }
        if (!listOfChars.areEqual(this.selectedRecord, other.selectedRecord)) {
            return false;
        }
        if (!listOfChars.areEqual(this.legalTitle, other.legalTitle)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (!listOfChars.areEqual(this.message, other.message)) {
            return false;
        }
        if (!listOfChars.areEqual(this.feedbackMessage, other.feedbackMessage)) {
            return false;
        }
        if (this.feedbackResetRevision != other.feedbackResetRevision) {
            return false;
        }
        if (!listOfChars.areEqual(this.navigationStack, other.navigationStack)) {
            return false;
        }
        if (!listOfChars.areEqual(this.feedbackPageContext, other.feedbackPageContext)) {
            return false;
        }
        if (!listOfChars.areEqual(this.feedbackAnnouncement, other.feedbackAnnouncement)) {
            return false;
        }
        if (!listOfChars.areEqual(this.announcements, other.announcements)) {
            return false;
        }
        if (this.announcementsLoading != other.announcementsLoading) {
            return false;
        }
        if (!listOfChars.areEqual(this.announcementsError, other.announcementsError)) {
            return false;
        }
        if (!listOfChars.areEqual(this.selectedAnnouncement, other.selectedAnnouncement)) {
            return false;
        }
        if (this.selectedServiceFeature != other.selectedServiceFeature) {
            return false;
        }
        if (!listOfChars.areEqual(this.announcementReadRevisions, other.announcementReadRevisions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the values Boolean.hashCode uses, and the two long
        // revisions fold as (int)(v ^ v >>> 32), as Long.hashCode does. Each step multiplies by
        // 31, so a logged-in state seeds 1231 * 31 = 38161. Nullable fields add 0 when null. mode,
        // dashboard, publicFishingAvailability, alertSettings and announcementReadRevisions are
        // dereferenced directly and throw NullPointerException if null.
        int result = (this.isLoggedIn ? 1231 : 1237) * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = (this.dashboard.hashCode() + result) * 31;
        result = (this.publicFishingAvailability.hashCode() + result) * 31;
        // The HashConcatHelpers calls take the running hash and the multiplier 31 and fold in one
        // string or list. The nesting keeps fields in the same order as equals.
        result = HashConcatHelpers.hashCombineString((result + (this.publicFishingSummary == null ? 0 : this.publicFishingSummary.hashCode())) * 31, 31, this.membershipLabel);
        result = HashConcatHelpers.hashCombineString(((this.alertSettings.hashCode() + result) * 31 + (this.alertAvailable ? 1231 : 1237)) * 31, 31, this.alertUnavailableMessage);
        result = (HashConcatHelpers.hashCombineList(this.catchPhotos, (result + (int) (this.alertSaveRevision ^ this.alertSaveRevision >>> 32)) * 31, 31) + (this.catchPhotosLoading ? 1231 : 1237)) * 31;
        result = (result + (this.catchPhotosError == null ? 0 : this.catchPhotosError.hashCode())) * 31;
        result = (result + (this.profileDraftNickname == null ? 0 : this.profileDraftNickname.hashCode())) * 31;
        result = (result + (this.profileDraftAvatarUri == null ? 0 : this.profileDraftAvatarUri.hashCode())) * 31;
        result = ((HashConcatHelpers.hashCombineString((result + (this.selectedRecord == null ? 0 : this.selectedRecord.hashCode())) * 31, 31, this.legalTitle) + (this.isLoading ? 1231 : 1237)) * 31 + (this.isSaving ? 1231 : 1237)) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.feedbackMessage == null ? 0 : this.feedbackMessage.hashCode())) * 31;
        result = HashConcatHelpers.hashCombineList(this.navigationStack, (result + (int) (this.feedbackResetRevision ^ this.feedbackResetRevision >>> 32)) * 31, 31);
        result = (result + (this.feedbackPageContext == null ? 0 : this.feedbackPageContext.hashCode())) * 31;
        result = (result + (this.feedbackAnnouncement == null ? 0 : this.feedbackAnnouncement.hashCode())) * 31;
        result = (HashConcatHelpers.hashCombineList(this.announcements, result, 31) + (this.announcementsLoading ? 1231 : 1237)) * 31;
        result = (result + (this.announcementsError == null ? 0 : this.announcementsError.hashCode())) * 31;
        result = (result + (this.selectedAnnouncement == null ? 0 : this.selectedAnnouncement.hashCode())) * 31;
        result = (result + (this.selectedServiceFeature == null ? 0 : this.selectedServiceFeature.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return this.announcementReadRevisions.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, using each value's own toString.
        // Null fields print as null.
        StringBuilder sb = new StringBuilder("ProfileUiState(isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", dashboard=");
        sb.append(this.dashboard);
        sb.append(", publicFishingAvailability=");
        sb.append(this.publicFishingAvailability);
        sb.append(", publicFishingSummary=");
        sb.append(this.publicFishingSummary);
        sb.append(", membershipLabel=");
        sb.append(this.membershipLabel);
        sb.append(", alertSettings=");
        sb.append(this.alertSettings);
        sb.append(", alertAvailable=");
        sb.append(this.alertAvailable);
        sb.append(", alertUnavailableMessage=");
        sb.append(this.alertUnavailableMessage);
        sb.append(", alertSaveRevision=");
        sb.append(this.alertSaveRevision);
        sb.append(", catchPhotos=");
        sb.append(this.catchPhotos);
        sb.append(", catchPhotosLoading=");
        sb.append(this.catchPhotosLoading);
        sb.append(", catchPhotosError=");
        sb.append(this.catchPhotosError);
        sb.append(", profileDraftNickname=");
        sb.append(this.profileDraftNickname);
        sb.append(", profileDraftAvatarUri=");
        sb.append(this.profileDraftAvatarUri);
        sb.append(", selectedRecord=");
        sb.append(this.selectedRecord);
        sb.append(", legalTitle=");
        sb.append(this.legalTitle);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", feedbackMessage=");
        sb.append(this.feedbackMessage);
        sb.append(", feedbackResetRevision=");
        sb.append(this.feedbackResetRevision);
        sb.append(", navigationStack=");
        sb.append(this.navigationStack);
        sb.append(", feedbackPageContext=");
        sb.append(this.feedbackPageContext);
        sb.append(", feedbackAnnouncement=");
        sb.append(this.feedbackAnnouncement);
        sb.append(", announcements=");
        sb.append(this.announcements);
        sb.append(", announcementsLoading=");
        sb.append(this.announcementsLoading);
        sb.append(", announcementsError=");
        sb.append(this.announcementsError);
        sb.append(", selectedAnnouncement=");
        sb.append(this.selectedAnnouncement);
        sb.append(", selectedServiceFeature=");
        sb.append(this.selectedServiceFeature);
        sb.append(", announcementReadRevisions=");
        sb.append(this.announcementReadRevisions);
        sb.append(")");
        return sb.toString();
    }
}
