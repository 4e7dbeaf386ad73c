/*
 * Draws one of several UI bodies picked by kind, each called with the composer and changed flags
 * and each wired to the shared onAction supplier. Kinds 1, 2, 3, 7 and 10 pass straight to other
 * composables with fixed flags from changedFlags(1) and ignore the incoming flags. The other kinds
 * first check shouldSkip, then either emit their content or skip to the group end. Kind 4 builds a
 * padded column of map-service disclosure lines with a link button, kinds 5 and 6 show empty
 * states with a retry or login action, kind 8 is a feedback row, kind 9 shows a text button only
 * when onAction is non-null, and kind 0 and the default draw icon buttons. Every path returns the
 * shared unit value.
 */
package unnamed;

public final class MapPrivacyContent implements Callback2 {
   // Selects which composable body this lambda renders.
   public final int kind;
   public final ValueSupplier2 onAction;

   /**
    * The first int is discarded; apart from that, this builds the same state as the two-argument
    * constructor, which takes its arguments in the other order.
    */
   public MapPrivacyContent(int ignored, int kind, ValueSupplier2 onAction) {
      this.kind = kind;
      this.onAction = onAction;
   }

   public MapPrivacyContent(ValueSupplier2 onAction, int kind) {
      this.kind = kind;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      ValueSupplier2 onAction = this.onAction;
      // fallback stays false, so each `cond ? true : fallback` used by kinds 6, 8 and the default
      // reduces to cond itself.
      boolean fallback = false;
      UnitValue result = UnitValue.INSTANCE;
      switch (kind) {
      case 0: {
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         // The content is emitted only when shouldSkip returns true. When the low two bits of
         // changed are exactly 2, the composer is allowed to skip.
         if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            SizeElement fullSize = Colors2.fullSize;
            Icon2 content = Canvas2.primaryContent;
            // A full-size button showing the shared primaryContent icon, with onAction as its
            // action.
            UiHelpers.button(this.onAction, fullSize, false, null, null, content, composer, 1572912, 60);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 1: {
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).getClass();
         ArchiveSections.archiveSection(onAction, composer, MathUtils2.changedFlags(1));
         return result;
      }
      case 2: {
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).getClass();
         MenuSelectionHelper.entryList(onAction, composer, MathUtils2.changedFlags(1));
         return result;
      }
      case 3: {
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).getClass();
         MenuSelectionHelper.entryDetail(onAction, composer, MathUtils2.changedFlags(1));
         return result;
      }
      case 4: {
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            // A padded column spaced 6 apart and aligned to the start edge, with the node built in
            // the same call order as the other node bodies.
            Modifier2 padded = Paddings.paddingAll(modifier, 14.0F);
            ColumnPolicy policy = Layouts.columnPolicy(new SpacedArrangement(6.0F, true, new SpacingAnchor()), Palette.start, composer, 6);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeWrapper locals = composer.currentLocalMap();
            Modifier2 materialized = UiHelpers.materialize(composer, padded);
            AlignmentHolder.Companion.getClass();
            NodeApplier factory = LayoutNodeProps.factory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUtilsKt.set(LayoutNodeProps.setMeasurePolicy, composer, policy);
            ComposerUtilsKt.set(LayoutNodeProps.setLocalMap, composer, locals);
            Integer hashValue = hash;
            ComposerUtilsKt.set(LayoutNodeProps.setKeyHash, composer, hashValue);
            ComposerUtilsKt.update(composer, LayoutNodeProps.updateNode);
            ComposerUtilsKt.set(LayoutNodeProps.setModifier, composer, materialized);
            // The five disclosure lines are literal strings with default text parameters, stacked
            // in the column in this order.
            TextComposable.text("第三方名称：国家基础地理信息中心", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            TextComposable.text("服务：天地图 JavaScript API 网页地图", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            TextComposable.text("用途：通过公司 HTTPS 页面显示地图和已获准展示的标记；定位仍使用 Android 系统服务", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            TextComposable.text("信息处理：页面和地图请求涉及 IP 及请求信息，瓦片请求可反映查看区域", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            TextComposable.text("服务条款：https://www.tianditu.gov.cn/about/service", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The semantics callback is created once, when the slot still holds the EMPTY sentinel
            // on the first pass, and then stored. Later passes read back the same instance, so the
            // semantics modifier gets an identical input.
            Object semanticsAction = composer.rememberedValue();
            if (semanticsAction == ComposerSentinel.EMPTY) {
               semanticsAction = new IndexedAction(21);
               composer.updateRememberedValue(semanticsAction);
            }

            Modifier2 semantics = Semantics.semantics(modifier, false, (Callback1) semanticsAction);
            Icon2 linkContent = MapScreenSingletons.linkContent;
            // The link button is the last child of the column and carries the remembered
            // semantics.
            ArchiveSections.textButton(this.onAction, semantics, false, null, null, null, linkContent, composer, 805306368, 508);
            // Only the node is closed here; this case opened no replace group.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 5: {
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            // Empty state with a warning icon, a load-failure title, a retry prompt and a retry
            // button bound to onAction.
            ButtonScaffold.emptyState(Canvas2.warningIcon(), "私人钓点暂时无法加载", "请重试", "重试", this.onAction, composer, 3504);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 6: {
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldSkip(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            // Login-prompt empty state whose button calls onAction.
            ButtonScaffold.emptyState(ComposeUtils.loginIcon(), "登录后查看私密钓点", "登录后可在其他设备继续查看记录和钓点。", "去登录", this.onAction, composer, 3504);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 7: {
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).getClass();
         ButtonScaffold.actionRow(onAction, composer, MathUtils2.changedFlags(1));
         return result;
      }
      case 8: {
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldSkip(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            VerticalAnchor center = Palette.centerVertically;
            // A row with the plain identity modifier and no padding, centered vertically, using
            // EncyclopediaUi.rowArrangement.
            RowPolicy policy = PageHeader.rowPolicy(EncyclopediaUi.rowArrangement, center, composer, 48);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeWrapper locals = composer.currentLocalMap();
            Modifier2 materialized = UiHelpers.materialize(composer, modifier);
            AlignmentHolder.Companion.getClass();
            NodeApplier factory = LayoutNodeProps.factory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUtilsKt.set(LayoutNodeProps.setMeasurePolicy, composer, policy);
            ComposerUtilsKt.set(LayoutNodeProps.setLocalMap, composer, locals);
            Integer hashValue = hash;
            ComposerUtilsKt.set(LayoutNodeProps.setKeyHash, composer, hashValue);
            ComposerUtilsKt.update(composer, LayoutNodeProps.updateNode);
            ComposerUtilsKt.set(LayoutNodeProps.setModifier, composer, materialized);
            Icon2 icon = MenuContents.feedbackIcon;
            UiHelpers.button(this.onAction, null, false, null, null, icon, composer, 1572864, 62);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The text style is the body entry of the TextStyles read from styleLocal through
            // consume at composition time.
            TypographyHolder style = ((TextStyles) composer.consume(ComposeStyleResolver.styleLocal)).body;
            // A weight of 1.0 lets the title take the row's remaining width after the icon button.
            TextComposable.text("意见反馈", weight, 0L, null, 0L, TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131004);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 9: {
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            ValueSupplier2 action = this.onAction;
            // A null onAction still opens a replace group, under a different key, so both paths
            // are closed by the single end(false) below.
            if (action != null) {
               composer.startReplaceGroup(728514870);
               ArchiveSections.textButton(action, null, false, null, null, null, MapScreenSingletons.buttonContent, composer, 805306368, 510);
            } else {
               composer.startReplaceGroup(1109183113);
            }

            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 10: {
         Composer2 composer = (Composer2) composerArg;
         ((Integer) changedArg).getClass();
         MenuSelectionHelper.selectionMenu(onAction, composer, MathUtils2.changedFlags(1));
         return result;
      }
      // Every kind other than 0 to 10, negatives included, lands here: a button of size 48 showing
      // the close content.
      default: {
         Composer2 composer = (Composer2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldSkip(changed & 1, (changed & 3) != 2 ? true : fallback)) {
            Modifier2 sized = Colors2.size(modifier, 48.0F);
            Icon2 content = Navigator.closeContent;
            UiHelpers.button(this.onAction, sized, false, null, null, content, composer, 1572912, 60);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      }
   }
}
