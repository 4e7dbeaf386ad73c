package unnamed;

// preferences holder
public final class PrefsHolder {
}
