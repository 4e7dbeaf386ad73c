/*
 * Creates one shared ItemFactory from ItemConfig.STANDARD when this class is first loaded.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ItemFactory DEFAULT;

    static {
        ItemConfig config = ItemConfig.STANDARD;
        DEFAULT = new ItemFactory(config);
    }
}
