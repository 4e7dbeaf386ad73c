package unnamed;

/** An option picked in a draft's option field, as DraftOptionChanged carries it to the reducer (no member is read). */
public interface DraftOption {
}
