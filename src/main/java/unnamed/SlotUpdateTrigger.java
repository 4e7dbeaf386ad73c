package unnamed;

/** What a contribution photo slot update was started by: the environment photo or the catch photo. */
public enum SlotUpdateTrigger {
    Environment,
    Catch;
}
