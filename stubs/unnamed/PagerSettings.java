// Stands in for the pager defaults holder (PagerDefaults) under a renamed name.
package unnamed;

public final class PagerSettings {
    private PagerSettings() {
    }

    public static final PagerSettingsValue defaults = new PagerSettingsValue();
}
