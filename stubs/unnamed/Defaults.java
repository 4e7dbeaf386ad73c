// Stand-in for holders R8 read only to initialise their classes (the readers ignore the values): an empty
// scatter-set (SlotTable2) and a float.
package unnamed;

public final class Defaults {
    public static final SlotTable2 EMPTY_DISPATCHER = new SlotTable2();
    public static final float VALUE = 0.0f;

    private Defaults() {
    }
}
