package unnamed;

/** Keys of the local store (pelrilin_cache). The stored key is the constant's name. */
public enum LocationKey {
    AccountDeletionOperation,
    AccountDeletionOperationDiagnostic,
    AnnouncementReadRevisions,
    DevicePrivacyConsent,
    MySpotsLocalHistoryRecords,
    PublicFishingContributionReadReceipts;

    public final String key = name();
}
