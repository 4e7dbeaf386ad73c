package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PhotoListContent implements FunctionClass2 {
  public final List items;
  public final boolean showLoading;
  public final boolean showError;
  public final ValueSupplier2 loadingContent;
  public final boolean showEmptyNotice;
  public final ValueSupplier2 emptyContent;
  public final Function1 mapper;
  /**
   * 0 selects the inline layout path in invoke, and any other value selects the Flags.m forwarding
   * path.
   */
  public final int variant;
  /**
   * The two suppliers and the mapper come first here, unlike the second constructor, which takes
   * the list first.
   */
  public PhotoListContent(ValueSupplier2 loadingContent, ValueSupplier2 emptyContent, Function1 mapper, List items, boolean showLoading, boolean showError, boolean showEmptyNotice) {
    this.variant = 0;
    this.items = items;
    this.showLoading = showLoading;
    this.showError = showError;
    this.loadingContent = loadingContent;
    this.showEmptyNotice = showEmptyNotice;
    this.emptyContent = emptyContent;
    this.mapper = mapper;
  }
  /**
   * In variant 0 the Integer's bits drive the guard below; in variant 1 it is only null-checked.
   */
  @Override
  public final Object invoke(Object computationInput, Object metadataInput) {
    switch (this.variant) {
      case 0: {
        long line1AlphaHex;
        Composer2 composer2 = (Composer2)computationInput;
        int startX = (Integer)metadataInput;
        HorizontalAlignment verticalInterpolator = Alignments.x;
        // Passes the lowest bit of startX and whether its low two bits differ from 2: startX 2
        // gives (0, false) and startX 3 gives (1, true). When composer2.V returns false, the body
        // is skipped in favour of composer2.Y().
        if (composer2.V(startX & 1, (startX & 3) != 2)) {
          IdentityModifier identity = IdentityModifier.INSTANCE;
          Modifier2 container = Cancellation.P(identity, 10.0f);
          MeasurePolicy2 vertical = Layouts.a(new PaddingModifier(7.0f, true, new Logger2()), verticalInterpolator, composer2, 6);
          long cache = composer2.T;
          // Folds the 64-bit composer2.T into an int by XORing its halves, so 0x0000000100000002
          // gives 1 ^ 2 = 3; the same fold repeats for each row and inner column.
          int compositeKey = (int)(cache ^ cache >>> 32);
          ComposeWrapper leafTerminator = composer2.m();
          Modifier2 byteVectorWriter = UiHelpers.z(composer2, container);
          AlignmentHolder.M.getClass();
          Alignment2 nodeReference = ComposeNodeParams.b;
          composer2.h0();
          // Chooses between composer2.l and composer2.r0 on the composer's S flag; the five setter
          // calls after it always run in the order f, e, g, h, d.
          if (composer2.S) {
            composer2.l(nodeReference);
          } else {
            composer2.r0();
          }
          ComposerUtilsKt.H(ComposeNodeParams.f, composer2, vertical);
          ComposerUtilsKt.H(ComposeNodeParams.e, composer2, leafTerminator);
          ComposerUtilsKt.H(ComposeNodeParams.g, composer2, (Integer)compositeKey);
          ComposerUtilsKt.F(composer2, ComposeNodeParams.h);
          ComposerUtilsKt.H(ComposeNodeParams.d, composer2, byteVectorWriter);
          // Each branch of this chain opens with composer2.e0 and a constant key and ends with
          // composer2.q(false), and the chain is wrapped in one more such pair; keep that pairing
          // when adding or removing branches.
          if (this.items.isEmpty()) {
            composer2.e0(-270529733);
            // Priority is fixed: showLoading beats showError, which beats showEmptyNotice, and
            // with all three false the emptyContent preview is shown. For example, showLoading
            // false and showError true shows the loadingContent preview whatever showEmptyNotice
            // is.
            if (this.showLoading) {
              composer2.e0(684011136);
              TextComposable.b("\u6b63\u5728\u52a0\u8f7d", ModifierFactory.a, 0L, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 54, 0, 261116);
              composer2.q(false);
            } else if (this.showError) {
              composer2.e0(684014805);
              ArchiveSections.photoPreview(this.loadingContent, ModifierFactory.a, false, null, null, null, SessionUtilsKt.r, composer2, 805306416, 508);
              composer2.q(false);
            } else if (this.showEmptyNotice) {
              composer2.e0(-270049264);
              TextComposable.b("50\u516c\u91cc\u5185\u6682\u65e0\u65b0\u53d1\u5e03", ModifierFactory.a, ((ThemeColors)composer2.k(ColorSchemes.a)).s, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 54, 0, 261112);
              composer2.q(false);
            } else {
              composer2.e0(684020245);
              ArchiveSections.photoPreview(this.emptyContent, ModifierFactory.a, false, null, null, null, SessionUtilsKt.s, composer2, 805306416, 508);
              composer2.q(false);
            }
            composer2.q(false);
          } else {
            composer2.e0(-269806689);
            composer2.e0(684034044);
            Function1 hasSuccessfulFallback = this.mapper;
            // Rows come from Strings.y0(items, 5) rather than from items directly, and each
            // element is cast to FishingActivityItem.
            for (FishingActivityItem visitor : (List<FishingActivityItem>)Strings.y0((Iterable)this.items, 5)) {
              ShapeType baseModifier = ModifierFactory.a;
              // A new EventDispatchTask is built and stored when either composer2.g call on the
              // mapper or the item returns true, or when the slot read by composer2.S holds
              // Empty2.a; otherwise the stored task is reused.
              boolean changed = composer2.g(hasSuccessfulFallback);
              changed |= composer2.g(visitor);
              Object remembered = composer2.S();
              if (changed || remembered == Empty2.a) {
                remembered = new EventDispatchTask(hasSuccessfulFallback, visitor, 0);
                composer2.o0(remembered);
              }
              Modifier2 actionState = AppUtils3.t(baseModifier, false, null, null, (ValueSupplier2)remembered, 15);
              // Tag is "map-latest-" plus recordId, so recordId 42 gives "map-latest-42";
              // duplicate ids give duplicate tags.
              actionState = WeatherUtilsKt.withTestTag(actionState, "map-latest-" + visitor.recordId);
              actionState = Cancellation.R(actionState, 0.0f, 5.0f, 1);
              VerticalAlignment rowAlignment = Alignments.v;
              PaddingModifier spacing = new PaddingModifier(10.0f, true, new Logger2());
              RowMeasurePolicy measurePolicy2 = ColumnPolicy.a(spacing, rowAlignment, composer2, 54);
              cache = composer2.T;
              int rowKey = (int)(cache ^ cache >>> 32);
              ComposeWrapper leafTerminator3 = composer2.m();
              Modifier2 byteVectorWriter2 = UiHelpers.z(composer2, actionState);
              AlignmentHolder.M.getClass();
              Alignment2 nodeReference2 = ComposeNodeParams.b;
              composer2.h0();
              if (composer2.S) {
                composer2.l(nodeReference2);
              } else {
                composer2.r0();
              }
              ComposeNodeFunction interactionNodeSetter = ComposeNodeParams.f;
              ComposerUtilsKt.H(interactionNodeSetter, composer2, measurePolicy2);
              ComposeNodeFunction localMapSetter = ComposeNodeParams.e;
              ComposerUtilsKt.H(localMapSetter, composer2, leafTerminator3);
              ComposeNodeFunction compositeKeySetter = ComposeNodeParams.g;
              ComposerUtilsKt.H(compositeKeySetter, composer2, (Integer)rowKey);
              ComposerCallback composerCallback = ComposeNodeParams.h;
              ComposerUtilsKt.F(composer2, composerCallback);
              ComposeNodeFunction modifierSetter = ComposeNodeParams.d;
              ComposerUtilsKt.H(modifierSetter, composer2, byteVectorWriter2);
              // Each row holds, in order, the cover image at 53, an inner column and a trailing
              // arrow icon at 14.
              AppUtils.showAvatarImage(visitor.coverUrl, 53.0f, composer2, 48);
              FloatFlagNode floatFlagNode = new FloatFlagNode(1.0f, true);
              spacing = new PaddingModifier(4.0f, true, new Logger2());
              MeasurePolicy2 leadingList = Layouts.a(spacing, verticalInterpolator, composer2, 6);
              cache = composer2.T;
              int innerKey = (int)(cache ^ cache >>> 32);
              ComposeWrapper innerLocalMap = composer2.m();
              Modifier2 compilationUnit = UiHelpers.z(composer2, floatFlagNode);
              composer2.h0();
              if (composer2.S) {
                composer2.l(nodeReference2);
              } else {
                composer2.r0();
              }
              ComposerUtilsKt.H(interactionNodeSetter, composer2, leadingList);
              ComposerUtilsKt.H(localMapSetter, composer2, innerLocalMap);
              // StringFormatter.H stands in for the separate key-setter and callback calls used
              // for the outer nodes, receiving innerKey, the same setter and the same callback.
              StringFormatter.H(innerKey, composer2, compositeKeySetter, composer2, composerCallback);
              ComposerUtilsKt.H(modifierSetter, composer2, compilationUnit);
              // Three text lines follow: the relative publish time, a line built by
              // StringFormatter.O around getAnglerName(), and the publish time joined with the
              // distance label.
              String fixed = FishingActivityItem.formatRelativePublishTime(visitor);
              line1AlphaHex = CommonUtils.toColorLongInt(13);
              TextComposable.b(fixed, null, ((ThemeColors)composer2.k(ColorSchemes.a)).q, null, line1AlphaHex, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
              fixed = StringFormatter.O("\u6765\u81ea", visitor.getAnglerName(), "\u7684\u5206\u4eab");
              line1AlphaHex = CommonUtils.toColorLongInt(11);
              TextComposable.b(fixed, null, 0L, null, line1AlphaHex, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241646);
              Iterable parts = (Iterable)Lists.K(new String[]{FishingActivityItem.formatPublishTime(visitor), visitor.getDistanceLabel()});
              ArrayList xordResult = new ArrayList();
              for (Object object2 : parts) {
                String part = (String)object2;
                // Empty strings are dropped before Strings.n0 sees them, and a null part would
                // throw here because length() is called on it.
                if (part.length() <= 0) continue;
                xordResult.add(object2);
              }
              fixed = Strings.n0(xordResult, " \u00b7 ", null, null, null, 62);
              line1AlphaHex = CommonUtils.toColorLongInt(10);
              LocalKey colorKey = ColorSchemes.a;
              TextComposable.b(fixed, null, ((ThemeColors)composer2.k(colorKey)).s, null, line1AlphaHex, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241642);
              composer2.q(true);
              ImageVector icon2 = CommonUtils.keyboardArrowRightIcon();
              Modifier2 modifier2 = ModifierFactory.j(identity, 14.0f);
              line1AlphaHex = ((ThemeColors)composer2.k(colorKey)).s;
              IconComposable.a(icon2, (String)null, modifier2, line1AlphaHex, composer2, 432, 0);
              composer2.q(true);
            }
            composer2.q(false);
            // emptyContent is drawn again after the rows, tagged "map-latest-view-all", so it
            // serves both the empty state and this trailing entry.
            ArchiveSections.photoPreview(this.emptyContent, WeatherUtilsKt.withTestTag(ModifierFactory.a, "map-latest-view-all"), false, null, null, null, SessionUtilsKt.t, composer2, 805306416, 508);
            composer2.q(false);
          }
          composer2.q(true);
        } else {
          // Runs only when the guard is false, and then nothing else in the body runs.
          composer2.Y();
        }
        Unit result = Unit.INSTANCE;
        return result;
      }
    }
    // In variant 1 the fields go to Flags.m in the same order as the second constructor's
    // parameters, with BitMath.E(1) as the last value.
    Composer2 composer2 = (Composer2)computationInput;
    ((Integer)metadataInput).getClass();
    int changedFlags = BitMath.E(1);
    Flags.m(this.items, this.showLoading, this.showError, this.showEmptyNotice, this.mapper, this.loadingContent, this.emptyContent, composer2, changedFlags);
    return Unit.INSTANCE;
  }
  public PhotoListContent(List items, boolean showLoading, boolean showError, boolean showEmptyNotice, Function1 mapper, ValueSupplier2 loadingContent, ValueSupplier2 emptyContent, int changedFlags) {
    this.variant = 1;
    this.items = items;
    this.showLoading = showLoading;
    this.showError = showError;
    this.showEmptyNotice = showEmptyNotice;
    this.mapper = mapper;
    this.loadingContent = loadingContent;
    this.emptyContent = emptyContent;
  }
}
