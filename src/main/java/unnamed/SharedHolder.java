/*
 * Static holder for a singleton instance and a JsonParserHolder built once, at class
 * initialization, from DefaultValueFactory(22).
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder instance = new SharedHolder();
    public static final JsonParserHolder lazyDefault = CloseUtils.create(new DefaultValueFactory(22));
}
