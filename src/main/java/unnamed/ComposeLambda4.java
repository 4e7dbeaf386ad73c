/*
 * Two-argument function object that replays one of two composable calls from captured arguments.
 * Each constructor fills the shared fields and fixes variant: 0 for the ArchiveDashboard form, 1
 * for the FishingHistoryState form. invoke then casts the fields back to the types that
 * constructor took. It forwards them to ArchiveScreens.FutureDashboard or DerivedStateComputer.d,
 * together with the Composer2 taken from its first argument and this.flags with its lowest bit
 * set. The field names fit the variant 0 layout, and variant 1 reuses the same slots for other
 * values.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda4 implements FunctionClass2 {
  public final Object subject;
  public final ValueSupplier2 leadingSlot;
  public final Object payload;
  public final FunctionBase onRefresh;
  public final FunctionBase onSelect;
  public final FunctionBase onDismiss;
  public final Object selection;
  public final Object subtitle;
  public final ValueSupplier2 trailingSlot;
  /**
   * Captured at construction; invoke always ORs in 1 before passing the result through BitMath.E,
   * so flags 4 is forwarded as BitMath.E(5).
   */
  public final int flags;
  /**
   * 0 runs the dashboard call and any other value runs the history call; only the two constructors
   * set it.
   */
  public final int variant;
  public ComposeLambda4(ArchiveDashboard subject, List payload, ValueSupplier2 leadingSlot, Function1 onRefresh,
      Function1 onSelect, CatchMomentState selection, Function1 onDismiss,
      ValueSupplier2 trailingSlot, String subtitle, int flags) {
    this.variant = 0;
    this.subject = subject;
    this.payload = payload;
    this.leadingSlot = leadingSlot;
    this.onRefresh = onRefresh;
    this.onSelect = onSelect;
    this.selection = selection;
    this.onDismiss = onDismiss;
    this.trailingSlot = trailingSlot;
    this.subtitle = subtitle;
    this.flags = flags;
  }
  /**
   * The Integer second argument is only cast and null-checked, and neither branch reads its value;
   * a first argument that is not a Composer2 fails with ClassCastException.
   */
  @Override
  public final Object invoke(Object computationInput, Object metadataInput) {
    int changedFlags;
    Unit referenceLeftLatLng;
    switch (this.variant) {
      case 0: {
        ArchiveDashboard lastFix = (ArchiveDashboard)this.subject;
        List featureRegistry = (List)this.payload;
        ValueSupplier2 advancedNode2 = this.leadingSlot;
        Function1 refreshHandler = (Function1)this.onRefresh;
        Function1 myLat5 = (Function1)this.onSelect;
        CatchMomentState momentState = (CatchMomentState)this.selection;
        Function1 myLng5 = (Function1)this.onDismiss;
        ValueSupplier2 stashedElement = this.trailingSlot;
        String subtitleText = (String)this.subtitle;
        Composer2 composer2 = (Composer2)computationInput;
        ((Integer)metadataInput).getClass();
        changedFlags = BitMath.E(this.flags | 1);
        ArchiveScreens.FutureDashboard(lastFix, featureRegistry, advancedNode2, refreshHandler, myLat5, momentState, myLng5, stashedElement, subtitleText, composer2, changedFlags);
        referenceLeftLatLng = Unit.INSTANCE;
        return referenceLeftLatLng;
      }
    }
    // Reached for variant 1, where payload, onRefresh, onSelect, onDismiss, selection and subtitle
    // hold the Function2, ValueSupplier2 and Integer values given to the second constructor, so
    // these casts must match that constructor's parameter order.
    FishingHistoryState historyState = (FishingHistoryState)this.subject;
    Function2 rememberedEntries = (Function2)this.payload;
    Function2 entryLocks = (Function2)this.onRefresh;
    ValueSupplier2 touchSlop = (ValueSupplier2)this.onSelect;
    Function2 lastKnownLocation = (Function2)this.onDismiss;
    Integer locationPermissionTracker = (Integer)this.selection;
    Function2 state = (Function2)this.subtitle;
    Composer2 composer2 = (Composer2)computationInput;
    ((Integer)metadataInput).getClass();
    changedFlags = BitMath.E(this.flags | 1);
    // leadingSlot and trailingSlot are forwarded without casts because both constructors store
    // ValueSupplier2 values in them.
    DerivedStateComputer.d(historyState, this.leadingSlot, this.trailingSlot, rememberedEntries, entryLocks,
        touchSlop, lastKnownLocation, locationPermissionTracker, state, composer2, changedFlags);
    referenceLeftLatLng = Unit.INSTANCE;
    return referenceLeftLatLng;
  }
  /**
   * Parameter order does not follow the field names: for example, the Integer argument goes into
   * selection and a Function2 goes into subtitle.
   */
  public ComposeLambda4(FishingHistoryState subject, ValueSupplier2 leadingSlot, ValueSupplier2 trailingSlot, Function2 payload, Function2 onRefresh, ValueSupplier2 onSelect, Function2 onDismiss, Integer selection, Function2 subtitle, int flags) {
    this.variant = 1;
    this.subject = subject;
    this.leadingSlot = leadingSlot;
    this.trailingSlot = trailingSlot;
    this.payload = payload;
    this.onRefresh = onRefresh;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.selection = selection;
    this.subtitle = subtitle;
    this.flags = flags;
  }
}
