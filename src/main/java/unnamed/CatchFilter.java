/*
 * Eighteen constants with no fields or methods; ordinal() and valueOf() follow exactly this
 * declaration order and these names.
 */
package unnamed;

// profile mode/filter (Login...) in ProfileUiState
public enum CatchFilter {
    Announcements,
    Background,
    Catches,
    Dashboard,
    Feedback,
    FishAlert,
    Login,
    PublicFishingBlocks,
    PublicFishingContribution,
    PublicFishingContributions,
    PublicFishingInvite,
    PublicFishingMembership,
    PublicFishingPoints,
    PublicFishingReports,
    ServiceCenter,
    Settings,
    Share,
    Tutorial;
}
