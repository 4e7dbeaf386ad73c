/*
 * Stores every argument of one ArchiveSections.section call so the call can be repeated with the
 * composer passed to invoke. The fields are stored in constructor order and forwarded in that same
 * order. Their position, not their name, therefore decides which parameter of section receives
 * each value.
 */
package unnamed;

public final class ListItemContent implements Callback2 {
    public final SpotRepository repository;
    public final boolean enabled;
    public final long seed;
    public final DetailKey key;
    public final ValueSupplier2 alpha;
    public final Callback1 elevation;
    public final ValueSupplier2 titleSupplier;
    public final Modifier2 modifier;
    public final ValueSupplier2 iconSupplier;
    public final long timestamp;
    public final AppContextHolder context;
    public final ValueSupplier2 contextPadding;
    public final int changed;
    public final int defaultsChanged;

    public ListItemContent(SpotRepository spotRepository, boolean z, long j, DetailKey spacerKey, ValueSupplier2 valueSupplier, Callback1 onClick, ValueSupplier2 valueSupplier2, Modifier2 modifier, ValueSupplier2 valueSupplier3, long j2, AppContextHolder appContextHolder, ValueSupplier2 valueSupplier4, int i, int i2) {
        this.repository = spotRepository;
        this.enabled = z;
        this.seed = j;
        this.key = spacerKey;
        this.alpha = valueSupplier;
        this.elevation = onClick;
        this.titleSupplier = valueSupplier2;
        this.modifier = modifier;
        this.iconSupplier = valueSupplier3;
        this.timestamp = j2;
        this.context = appContextHolder;
        this.contextPadding = valueSupplier4;
        this.changed = i;
        this.defaultsChanged = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 $composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // changed has its lowest bit set before it goes through updateChangedFlags;
        // defaultsChanged goes through unchanged.
        ArchiveSections.section(this.repository, this.enabled, this.seed, this.key, this.alpha, this.elevation, this.titleSupplier, this.modifier, this.iconSupplier, this.timestamp, this.context, this.contextPadding, $composer, BitMath.updateChangedFlags(this.changed | 1), BitMath.updateChangedFlags(this.defaultsChanged));
        return UnitValue.INSTANCE;
    }
}
