// Stand-in for pager defaults (PagerSettings.defaults); unclear
package unnamed;

public class PagerSettingsValue {
}
