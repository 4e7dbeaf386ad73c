package unnamed;

/** Keys of app flags in the local store (the stored key is the constant's name). */
public enum ManagedField {
    BackgroundMode,
    WelcomeIntroCompleted;

    public final String key = name();
}
