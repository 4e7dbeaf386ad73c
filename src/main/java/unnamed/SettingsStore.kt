package unnamed

/** EncyclopediaSelectionCoroutine.kt's name for the app's preference store (read by SettingKey). */
typealias SettingsStore = PreferenceStore
