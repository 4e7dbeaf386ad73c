// Stand-in for Compose's Composer.Empty: the value rememberedValue() gives where nothing is remembered yet.
package unnamed;

public final class EmptyMarker extends EnumLookup implements EmptyValue, EmptySentinel, EmptySlot, SlotMarker, ArrayImpl {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
