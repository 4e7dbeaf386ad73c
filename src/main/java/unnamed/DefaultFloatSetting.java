package unnamed;

/**
 * The float-tuning setting a record falls back to when its own is blank, as the archive form shows
 * it ("默认" + describe(), e.g. the tuning/fishing marks). The tuning selection (Selection) is one.
 */
public interface DefaultFloatSetting {
    /** The setting as text. */
    String describe();
}
