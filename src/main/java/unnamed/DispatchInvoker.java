/*
 * Deferred two-argument callback that reruns the record detail screen with fourteen values
 * captured at construction. invoke casts its first argument to the composer and its second to
 * Integer, so another type throws ClassCastException. It passes changed flags derived from the
 * fixed value 9. Both switch branches make the same call and return the unit instance.
 */
package unnamed;

import java.util.List;

public final class DispatchInvoker implements Callback2 {
  /**
   * Branch selector read by invoke; every value reaches the same screen call.
   */
  public final int kind;

  public final ArchiveRecord summary;

  public final List products;

  public final boolean isPurchased;

  public final boolean canPurchase;

  public final FishingPageState pricing;

  public final String selectedSku;

  public final String currencyCode;

  public final Callback1 onProductSelected;

  public final Callback2 onPurchaseClick;

  public final Callback2 onRestoreClick;

  public final Callback1 onFeedbackClick;

  public final Callback1 onFormClick;

  public final Callback1 onShareImagePicked;

  public final ValueSupplier2 onOpenProfile;

  public DispatchInvoker(ArchiveRecord summary,
      List products,
      boolean isPurchased,
      boolean canPurchase,
      FishingPageState pricing,
      String selectedSku,
      String currencyCode,
      Callback1 onProductSelected,
      Callback2 onPurchaseClick,
      Callback2 onRestoreClick,
      Callback1 onFeedbackClick,
      Callback1 onFormClick,
      Callback1 onShareImagePicked,
      ValueSupplier2 onOpenProfile,
      int changed,
      int kind) {
    this.kind = kind;
    this.summary = summary;
    this.products = products;
    this.isPurchased = isPurchased;
    this.canPurchase = canPurchase;
    this.pricing = pricing;
    this.selectedSku = selectedSku;
    this.currencyCode = currencyCode;
    this.onProductSelected = onProductSelected;
    this.onPurchaseClick = onPurchaseClick;
    this.onRestoreClick = onRestoreClick;
    this.onFeedbackClick = onFeedbackClick;
    this.onFormClick = onFormClick;
    this.onShareImagePicked = onShareImagePicked;
    this.onOpenProfile = onOpenProfile;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        Composer2 p = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Flags come from the constant 9 rather than from stored state, so each invocation passes
        // the same value.
        int u = BitMath.updateChangedFlags(9);
        ArchiveSections.RecordDetailScreen(this.summary, this.products, this.isPurchased, this.canPurchase, this.pricing, this.selectedSku, this.currencyCode, this.onProductSelected, this.onPurchaseClick, this.onRestoreClick, this.onFeedbackClick, this.onFormClick, this.onShareImagePicked, this.onOpenProfile, p, u);
        // Returns the shared unit instance because the call yields no value.
        return UnitValue.INSTANCE;
      default:
        Composer2 p2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        int u2 = BitMath.updateChangedFlags(9);
        ArchiveSections.RecordDetailScreen(this.summary, this.products, this.isPurchased, this.canPurchase, this.pricing, this.selectedSku, this.currencyCode, this.onProductSelected, this.onPurchaseClick, this.onRestoreClick, this.onFeedbackClick, this.onFormClick, this.onShareImagePicked, this.onOpenProfile, p2, u2);
        return UnitValue.INSTANCE;
    }
  }
}
