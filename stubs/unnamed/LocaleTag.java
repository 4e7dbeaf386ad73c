// Stand-in for Compose text Locale in LocaleList
package unnamed;

public class LocaleTag {
}
