package unnamed;

/** Keys of app settings in the local store (pelrilin_cache). The stored key is the constant's name. */
public enum PreferenceKey {
    AndroidProvinceReminderPreference,
    AndroidPushRuntimeState,
    AnnouncementInstalledVersion,
    SelectedEncyclopediaFish,
    SelectedEncyclopediaSection;

    public final String key = name();
}
