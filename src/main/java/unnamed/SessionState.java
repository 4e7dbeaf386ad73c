/*
 * Enum of six session outcomes. Each constant carries mutable fields that are shared wherever that
 * constant is used.
 */
package unnamed;

// session state (Stale, Restored)
public enum SessionState {
    Corrupt,
    Failed,
    Missing,
    Restored,
    ScopeMismatch,
    Stale;
    public SlotTable2 primarySlots;
    public SlotTable2 secondarySlots;
    public Stoppable stoppable;
    public boolean dirty;
}
