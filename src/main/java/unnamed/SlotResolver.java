/*
 * Maps each SlotKind ordinal to a SlotSource from a ShapeScheme. Most kinds return a scheme field
 * directly, some return flipped or re-keyed copies, and a few return fixed constants.
 * resolveSlotInScope reads the scheme from the composer through DEFAULT_CONVERTER before
 * resolving.
 */
package unnamed;

public abstract class SlotResolver
{
    public static final LocalKey DEFAULT_CONVERTER;

    public static final SlotSource resolveSlot(ShapeScheme table, SlotKind kind)
    {
        // This switches on the ordinal, so reordering SlotKind constants changes which slot each
        // kind gets. An ordinal above 14 calls Debug.fail, and null is returned if that call
        // returns.
        switch (kind.ordinal())
        {
            case 0:
                return table.primary;
            case 1:
                return table.secondary;
            case 2:
                return table.tertiary;
            case 3:
                return flipped(table.secondary);
            case 4:
                return table.root;
            case 5:
                return flipped(table.root);
            case 6:
                return ShapeDefaults.RECTANGLE;
            case 7:
                return table.middle;
            case 8:
            {
                SlotKey baseKey = SlotDefaults.BASE_KEY;

                return SlotSource.copy(table.middle, baseKey, null, null, baseKey, 6);
            }
            case 9:
                return table.trailing;
            case 10:
            {
                SlotKey baseKey = SlotDefaults.BASE_KEY;

                return SlotSource.copy(table.middle, null, baseKey, baseKey, null, 9);
            }
            case 11:
                return flipped(table.middle);
            case 12:
                return table.header;
            case 13:
                return Distance.ZERO;
            case 14:
                return table.footer;
            default:
                Debug.fail();

                return null;
        }
    }

    public static final SlotSource resolveSlotInScope(SlotKind kind, Composer2 composer)
    {
        return resolveSlot((ShapeScheme)composer.consume(DEFAULT_CONVERTER), kind);
    }

    /**
     * Copies the source with BASE_KEY in the third and fourth key arguments; case 8 keys the first
     * and fourth, and case 10 keys the second and third.
     */
    public static SlotSource flipped(SlotSource source)
    {
        SlotKey baseKey = SlotDefaults.BASE_KEY;

        return SlotSource.copy(source, null, null, baseKey, baseKey, 3);
    }

    static
    {
        DEFAULT_CONVERTER = new LocalKey(new ConverterBuilder(4));
    }
}
