package unnamed;

/** Keys of the encyclopedia selection in the local store (the stored key is the constant's name). */
public enum SettingKey {
    SelectedEncyclopediaFish,
    SelectedEncyclopediaSection;

    public final String key = name();
}
