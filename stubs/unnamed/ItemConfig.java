// Stand-in for Compose's LocalContentColor default (Black).
package unnamed;

/**
 * The default of ConfigHolder.DEFAULT (the content-colour composition local): Black, boxed as a Colors,
 * for content that no provider reached.
 */
public final class ItemConfig implements FunctionClass0 {
    public static final ItemConfig STANDARD = new ItemConfig();

    @Override
    public Object getValue3() {
        return new Colors(Colors.BLACK);
    }
}
