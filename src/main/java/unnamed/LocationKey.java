package unnamed;

// preference/storage key enum (AnnouncementReadRevisions, PublicFishingContributionReadReceipts, ...)
public enum LocationKey {
    AccountDeletionOperation,
    AccountDeletionOperationDiagnostic,
    AnnouncementReadRevisions,
    DevicePrivacyConsent,
    MySpotsLocalHistoryRecords,
    PublicFishingContributionReadReceipts;
    public String key;
}
