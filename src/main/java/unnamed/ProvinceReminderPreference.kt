package unnamed

/** The province reminder of one account, kept on this device (PreferenceKey.AndroidProvinceReminderPreference). */
data class ProvinceReminderPreference @JvmOverloads constructor(
    @JvmField val province: String = "",
    @JvmField val lastSyncedProvince: String = "",
    @JvmField val hasMadePromptDecision: Boolean = false,
    @JvmField val enabled: Boolean = false,
)
