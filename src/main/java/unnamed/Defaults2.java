/*
 * Singleton holding a shared default settings holder, created once when the class loads.
 */
package unnamed;

public final class Defaults2 {

    public static final Defaults2 instance = new Defaults2();

    public static final JsonParserHolder defaultSettings = CloseUtils.createHolder(new MapActionFunction(24));
}
