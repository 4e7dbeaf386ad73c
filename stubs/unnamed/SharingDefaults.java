// Stand-in for kotlinx.coroutines' stateIn buffer defaults (replay 1, no extra buffer).
package unnamed;

/** The buffer defaults of a shared flow as stateIn uses them: a state keeps only the latest value. */
public final class SharingDefaults {
    public static final SharingDefaults INSTANCE = new SharingDefaults();
    /** Extra buffer beyond the replayed value. */
    public final int extraBufferCapacity = 0;
    /** Values a new collector is given. */
    public final int replay = 1;

    private SharingDefaults() {
    }
}
