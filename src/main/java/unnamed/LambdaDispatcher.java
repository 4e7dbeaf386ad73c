/*
 * Runs one of twenty-nine numbered bodies, or a default, behind a single two-argument function: g
 * switches on caseId and casts the two stored values, receiver and argument, to whatever that body
 * expects. The caseId and the stored values must therefore be chosen together, or the first cast
 * in the body fails. Most bodies are composable UI blocks that take a Composer2 and a
 * changed-flags int. They test shouldExecute, then either emit nodes and remembered callbacks or
 * skip to the group end. The rest measure subcomposed content, route event values or accumulate a
 * float delta, and case 8 wraps its content in a nested instance running case 9.
 */
package unnamed;

import android.graphics.Bitmap;

import com.pelrilin.android.PelrilinApp;
import com.pelrilin.android.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared body for many two-argument lambdas; {@link #caseId} selects which one runs.
 */
public final class LambdaDispatcher implements FunctionClass2 {
   /**
    * Cases 0 to 28 each have a body in g; any other value, negative ones included, falls through
    * to the default tag-list body.
    */
   public final int caseId;
   /**
    * Holds any type; each case casts it without a check, so a value that does not match the case's
    * expected type throws ClassCastException when g runs, not at construction.
    */
   public final Object receiver;
   /**
    * Like receiver, typed only by the case that reads it; several cases pass it straight on as a
    * callback or content lambda.
    */
   public final Object argument;

   /**
    * Fixes the case to 2, which reads argument as the select callback and receiver as the page
    * state; note the parameters arrive argument first, the reverse of the general constructor.
    */
   public LambdaDispatcher(qx0 argument, PageState receiver) {
      this.caseId = 2;
      this.argument = argument;
      this.receiver = receiver;
   }

   /**
    * Keeps a cached slot position for the item in ref and re-resolves it by key when the slot list
    * has shifted, so the rendered content follows its key rather than its old index.
    */
   private final Object renderItemContent(Object composerArg, Object changedArg) {
      SlotSource source = (SlotSource) this.receiver;
      SlotRef ref = (SlotRef) this.argument;
      Composer2 composer = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      // Skipping goes through skipToGroupEnd so the composer's group structure stays in step even
      // when nothing is emitted.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The slot list is fetched fresh on each run through slotProvider, so insertions or
         // removals since the last run are visible here.
         SlotList slots = (SlotList) source.slotProvider.invoke();
         int index = ref.index;
         Object key = ref.key;
         // The cached index is stale when it is out of range or now holds another key
         if (index >= slots.getItemCount() || !slots.getKey(index).equals(key)) {
            index = slots.getIndex(key);
            // A failed lookup leaves ref.index at its old value, so a later run checks that old
            // position again before searching.
            if (index != -1) {
               ref.index = index;
            }
         }
         // The two branches use different replace-group keys, so switching between a found and a
         // missing item replaces the group instead of reusing mismatched slots.
         if (index != -1) {
            composer.startReplaceGroup(-1664741271);
            Cancellation.renderItem(slots, source.slotId, index, ref.key, composer, 0);
            composer.end(false);
         } else {
            // An empty group is still opened and closed so the slot layout is the same shape
            // whichever branch ran.
            composer.startReplaceGroup(-1664505826);
            composer.end(false);
         }
         // The callback is rebuilt only when ref is a different instance or nothing was remembered
         // yet; otherwise the same LambdaCallback object is handed to keyedContent on every run.
         boolean refChanged = composer.changedInstance(ref);
         Object callback = composer.rememberedValue();
         if (refChanged || callback == Empty2.EMPTY) {
            callback = new LambdaCallback(20, ref);
            composer.updateRememberedValue(callback);
         }
         // Uses the key read from ref before any re-lookup; the lookup only changes the index, so
         // key and ref.key are the same value here.
         CloseUtils.keyedContent(key, (qx0) callback, composer);
      } else {
         composer.skipToGroupEnd();
      }
      return jo3.a;
   }

   /**
    * Forwards the stored content lambda to the stored scope only when the composer agrees to
    * execute; the flags passed on are always 0.
    */
   private final Object renderPanel(Object composerArg, Object changedArg) {
      Icon2 content = (Icon2) this.receiver;
      kf1 scope = (kf1) this.argument;
      Composer2 composer = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         content.render(scope, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return jo3.a;
   }

   /**
    * Builds the main screen from four remembered values and three remembered menu actions; each
    * rememberedValue call reads the next remembered slot, so these blocks must keep this order
    * between runs.
    */
   private final Object renderMainContent(Object composerArg, Object changedArg) {
      PelrilinApp app = (PelrilinApp) this.receiver;
      MainActivity activity = (MainActivity) this.argument;
      Composer2 composer = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The view model is recreated only when app differs from the value seen last time, which
         // keeps one AppViewModel across recompositions of the same app.
         boolean appChanged = composer.changed(app);
         Object viewModelValue = composer.rememberedValue();
         EmptyMarker empty = Empty2.EMPTY;
         if (appChanged || viewModelValue == empty) {
            viewModelValue = new AppViewModel(app);
            composer.updateRememberedValue(viewModelValue);
         }
         AppViewModel viewModel = (AppViewModel) viewModelValue;
         // The helper is keyed on app as well, not on activity, so a new activity with the same
         // app keeps the earlier ActivityHelper.
         boolean appChangedForHelper = composer.changed(app);
         Object helperValue = composer.rememberedValue();
         if (appChangedForHelper || helperValue == empty) {
            helperValue = new ActivityHelper(activity);
            composer.updateRememberedValue(helperValue);
         }
         ActivityHelper helper = (ActivityHelper) helperValue;
         // The three menu actions are keyed on the activity instance and differ only in the index
         // 0, 1 or 2 given to ActivityMenuAction.
         boolean activityChanged = composer.changedInstance(activity);
         Object firstActionValue = composer.rememberedValue();
         if (activityChanged || firstActionValue == empty) {
            firstActionValue = new ActivityMenuAction(activity, 0);
            composer.updateRememberedValue(firstActionValue);
         }
         fx0 firstAction = (fx0) firstActionValue;
         boolean activityChangedForSecond = composer.changedInstance(activity);
         Object secondActionValue = composer.rememberedValue();
         if (activityChangedForSecond || secondActionValue == empty) {
            secondActionValue = new ActivityMenuAction(activity, 1);
            composer.updateRememberedValue(secondActionValue);
         }
         fx0 secondAction = (fx0) secondActionValue;
         boolean activityChangedForThird = composer.changedInstance(activity);
         Object thirdActionValue = composer.rememberedValue();
         if (activityChangedForThird || thirdActionValue == empty) {
            thirdActionValue = new ActivityMenuAction(activity, 2);
            composer.updateRememberedValue(thirdActionValue);
         }
         // The extra content lambda is wrapped by rememberLambda with a fixed key, and it captures
         // activity through a case-13 LambdaDispatcher2.
         ContributionOps.renderApp(viewModel, helper, firstAction, secondAction, (fx0) thirdActionValue,
               AppUtils3.rememberLambda(-772552340, new LambdaDispatcher2(13, activity), composer), composer, 196608);
      } else {
         composer.skipToGroupEnd();
      }
      return jo3.a;
   }

   /**
    * Ignores changedArg and passes flags built by MathUtils2.updateFlags(9) instead, so the callee
    * does its own skip check.
    */
   private final Object renderHeader(Object composerArg, Object changedArg) {
      MapSpot spot = (MapSpot) this.receiver;
      qx0 onAction = (qx0) this.argument;
      Composer2 composer = (Composer2) composerArg;
      Flags.spotHeader(spot, onAction, composer, MathUtils2.updateFlags(9));
      return jo3.a;
   }

   /**
    * Same pattern as renderHeader with updateFlags(1): no shouldExecute test here, the callee
    * decides.
    */
   private final Object renderFooter(Object composerArg, Object changedArg) {
      SpotItem item = (SpotItem) this.receiver;
      qx0 onAction = (qx0) this.argument;
      Composer2 composer = (Composer2) composerArg;
      Flags.spotFooter(item, onAction, composer, MathUtils2.updateFlags(1));
      return jo3.a;
   }

   /**
    * Case 24. The message text depends on whether state.publicSubscope is ListFilter.Unlocked.
    * Button label, prompt and onRetry are the same either way. A list waiting for the device's
    * position shows only its button, 获取定位后查看 (LabeledButtonContent 15), which runs onRetry.
    */
   private final Object renderRetryDialog(Object composerArg, Object changedArg) {
      MapUiState state = (MapUiState) this.receiver;
      fx0 onRetry = (fx0) this.argument;
      Composer2 composer = (Composer2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Both conditions must hold: an Unlocked or other non-Nearby list never takes this path,
         // even while waiting for a position.
         if (state.publicSubscope == ListFilter.Nearby && state.waitsForPosition()) {
            Buttons.button(onRetry, null, true, null, null, null, null, null, new LabeledButtonContent(15), composer, 805306368,
                  508);
            // Returns early so that the error state below is not also drawn under the button.
            return jo3.a;
         }
         // Any filter other than Unlocked, Nearby included, gets the public-spots message; the
         // prompt and button texts are fixed strings.
         Flags.errorState(Distance.errorIcon(),
               state.publicSubscope == ListFilter.Unlocked ? "已解锁钓点暂时无法加载" : "公开钓点暂时无法加载",
               "请重试", "重试", onRetry, composer, 3456);
      } else {
         composer.skipToGroupEnd();
      }
      return jo3.a;
   }

   /**
    * Delegates with updateFlags(1) and no skip check of its own, like the other thin render
    * helpers.
    */
   private final Object renderToolbar(Object composerArg, Object changedArg) {
      SpotMode mode = (SpotMode) this.receiver;
      qx0 onAction = (qx0) this.argument;
      Composer2 composer = (Composer2) composerArg;
      Flags.modeToolbar(mode, onAction, composer, MathUtils2.updateFlags(1));
      return jo3.a;
   }

   /**
    * Passes the title state and a no-argument callback to titleSection; changedArg is not read.
    */
   private final Object renderSection(Object composerArg, Object changedArg) {
      TitleState title = (TitleState) this.receiver;
      fx0 onAction = (fx0) this.argument;
      Composer2 composer = (Composer2) composerArg;
      AppUtils.titleSection(title, onAction, composer, MathUtils2.updateFlags(1));
      return jo3.a;
   }

   /**
    * Feeds the change since the last call to the animation and adds back only what it applied, so
    * consumed tracks the total taken so far. Example: consumed is 10 and the new value is 25,
    * giving a delta of 15; if step applies 5, consumed becomes 15 and the next call with 25 offers
    * 10. The second argument is not read.
    */
   private final Object accumulateDelta(Object valueArg, Object velocityArg) {
      FloatValue consumed = (FloatValue) this.receiver;
      AnimationHolder holder = (AnimationHolder) this.argument;
      float target = (Float) valueArg;
      float delta = target - consumed.value;
      float applied = ((FloatAnimation) holder.animation).step(delta);
      consumed.value += applied;
      return jo3.a;
   }

   /**
    * Hands the photo and its callback to photoDivider with updateFlags(57); changedArg is not
    * read.
    */
   private final Object renderDivider(Object composerArg, Object changedArg) {
      PhotoItem photo = (PhotoItem) this.receiver;
      qx0 onAction = (qx0) this.argument;
      Composer2 composer = (Composer2) composerArg;
      ComposeHelpersKt.photoDivider(photo, onAction, composer, MathUtils2.updateFlags(57));
      return jo3.a;
   }

   @Override
   public final Object g(Object first, Object second) {
      int caseId = this.caseId;
      IdentityModifier base = IdentityModifier.INSTANCE;
      EmptyMarker empty = Empty2.EMPTY;
      jo3 unit = jo3.a;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (caseId) {
         case 0: {
            // Lays out a padded row with an icon and a weighted column holding a label and a text
            // field for the draft's float weight.
            ArchiveCheckinDraft draft = (ArchiveCheckinDraft) receiver;
            qx0 onChange = (qx0) argument;
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier2 rowModifier = Cancellation.paddingSymmetric(base, 10.0F, 9.0F);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               yz2 rowPolicy = ColumnPolicy.measurePolicy(new PaddingModifier(6.0F, true, new Logger2()), centerVertically, composer, 54);
               long hash = composer.compoundKeyHash;
               // Fold the 64-bit key hash into an int
               int keyHash = (int) (hash ^ hash >>> 32);
               ComposerCallback localMap = composer.currentLocalMap();
               Modifier2 rowMaterialized = ComposeWrapper.materialize(composer, rowModifier);
               NodeFactory factory = ComposeNodeParams.nodeFactory;
               composer.startNode();
               // While the composer is inserting new content a node is created from the factory;
               // otherwise the node already in place is reused, and the updates below only apply
               // values that changed.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodeFunction setPolicy = ComposeNodeParams.setMeasurePolicy;
               // Measure policy, local map, key hash, init and modifier are applied in this order
               // for every node in this class.
               ComposerUtilsKt.update(setPolicy, composer, rowPolicy);
               ComposeNodeFunction setLocalMap = ComposeNodeParams.setLocalMap;
               ComposerUtilsKt.update(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeNodeFunction setKeyHash = ComposeNodeParams.setKeyHash;
               ComposerUtilsKt.update(setKeyHash, composer, keyHashValue);
               NodeUpdater nodeInit = ComposeNodeParams.nodeInit;
               ComposerUtilsKt.applyInit(composer, nodeInit);
               ComposeNodeFunction setModifier = ComposeNodeParams.setModifier;
               ComposerUtilsKt.update(setModifier, composer, rowMaterialized);
               c41 weightIcon = o33.T();
               Modifier2 iconModifier = ModifierFactory.size(base, 18.0F);
               LocalKey localColors = LocalTheme.localColors;
               Box.icon(weightIcon, null, iconModifier, ((ThemeColors) composer.consume(localColors)).primary, composer, 432, 0);
               // Weight 1 with fill true makes the column take the row width left after the icon.
               FloatFlagNode weight = new FloatFlagNode(1.0F, true);
               y70 columnPolicy = Layouts.columnPolicy(SharedUi.arrangementTop, Alignments.start, composer, 0);
               long columnHash = composer.compoundKeyHash;
               int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
               ComposerCallback columnLocalMap = composer.currentLocalMap();
               Modifier2 columnMaterialized = ComposeWrapper.materialize(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerUtilsKt.update(setPolicy, composer, columnPolicy);
               ComposerUtilsKt.update(setLocalMap, composer, columnLocalMap);
               // Applies the column's key hash and init through StringFormatter.updateKeyHash
               // instead of the separate calls used for the row.
               StringFormatter.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeInit);
               ComposerUtilsKt.update(setModifier, composer, columnMaterialized);
               long labelSize = UiHelpers.toColor(11);
               TextComposable.text("浮漂克重", null, ((ThemeColors) composer.consume(localColors)).secondaryText, null, labelSize, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 24582, 0, 262122);
               String weightValue = draft.floatWeight;
               // The OR of both change checks rebuilds the field callback when either the callback
               // or the draft instance changes.
               boolean callbackChanged = composer.changed(onChange) | composer.changedInstance(draft);
               Object callback = composer.rememberedValue();
               if (callbackChanged || callback == empty) {
                  callback = new DraftFieldCallback(onChange, draft, 2);
                  composer.updateRememberedValue(callback);
               }
               qx0 onValueChange = (qx0) callback;
               FillModifier fillWidth = ModifierFactory.fillWidth;
               Object semanticsBlock = composer.rememberedValue();
               // Remembered with no key, so this semantics block is created once and kept for the
               // life of this slot.
               if (semanticsBlock == empty) {
                  semanticsBlock = new ActionDispatcher3(2);
                  composer.updateRememberedValue(semanticsBlock);
               }
               Modifier2 fieldModifier = ShapeFactory.semantics(fillWidth, false, (qx0) semanticsBlock);
               RetryPolicy bodyStyle = ((hn3) composer.consume(ComposeStyleResolver.styleLocal)).l;
               long valueSize = UiHelpers.toColor(13);
               TextFieldFactory.textField(weightValue, onValueChange, fieldModifier, false, false,
                     RetryPolicy.copy(bodyStyle, ((ThemeColors) composer.consume(localColors)).text, valueSize, null, null, 0L, 0L, null, 16777212),
                     new nb1(0, 9, 123, null), null, false, 0, 0, null, null, null, null,
                     AppUtils3.rememberLambda(-1039109420, new ArchiveLambda(draft, 1), composer), composer, 1572864, 32664);
               // The first end closes the column and the second the row; they must stay in this
               // order to match the two startNode calls.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            // Draws a titled dialog body: the title, one bullet row per item, a footer line and a
            // full-width confirm button.
            InfoDialogContent context = (InfoDialogContent) receiver;
            qx0 onConfirm = (qx0) argument;
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String title = context.title;
               RetryPolicy titleStyle = ((hn3) composer.consume(ComposeStyleResolver.styleLocal)).h;
               TextComposable.text(title, null, 0L, null, 0L, rw0.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               // The loop sits inside one replace group, so a change in the number of items only
               // changes the contents of that group.
               composer.startReplaceGroup(-910074633);
               for (String item : (List<String>) context.items) {
                  // Every item row is a new node with its own key hash read at that point, and
                  // each is closed by the end(true) at the bottom of the loop.
                  yz2 rowPolicy = ColumnPolicy.measurePolicy(new PaddingModifier(8.0F, true, new Logger2()), Alignments.top, composer, 6);
                  long hash = composer.compoundKeyHash;
                  int keyHash = (int) (hash ^ hash >>> 32);
                  ComposerCallback localMap = composer.currentLocalMap();
                  Modifier2 rowMaterialized = ComposeWrapper.materialize(composer, base);
                  NodeFactory factory = ComposeNodeParams.nodeFactory;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer, rowPolicy);
                  ComposerUtilsKt.update(ComposeNodeParams.setLocalMap, composer, localMap);
                  Integer keyHashValue = keyHash;
                  ComposerUtilsKt.update(ComposeNodeParams.setKeyHash, composer, keyHashValue);
                  ComposerUtilsKt.applyInit(composer, ComposeNodeParams.nodeInit);
                  ComposerUtilsKt.update(ComposeNodeParams.setModifier, composer, rowMaterialized);
                  Box.icon(MathUtils2.bulletIcon(), null, null, ((ThemeColors) composer.consume(LocalTheme.localColors)).primary, composer, 48, 4);
                  TextComposable.text(item, new FloatFlagNode(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262140);
                  composer.end(true);
               }
               composer.end(false);
               TextComposable.text(context.footer, null, ((ThemeColors) composer.consume(LocalTheme.localColors)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262138);
               // The confirm callback captures both onConfirm and the dialog content, and is
               // rebuilt when either changes.
               boolean callbackChanged = composer.changed(onConfirm) | composer.changedInstance(context);
               Object callback = composer.rememberedValue();
               if (callbackChanged || callback == empty) {
                  callback = new ForecastConfirm(onConfirm, context, 0);
                  composer.updateRememberedValue(callback);
               }
               DetailLoader.textButton((fx0) callback, ModifierFactory.fillWidth, false, null, null, null, null, null, CloseUtils.confirmLabel, composer, 805306416, 508);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            // Argument and receiver are read in the order set by the fixed-case constructor above.
            qx0 onSelect = (qx0) argument;
            PageState state = (PageState) receiver;
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The card content and the button label both come from PageStateContent, variant 0
               // for the card and 1 for the label.
               n04.k(null, CornerShapes.rounded(8.0F), null, null, AppUtils3.rememberLambda(-1732665571, new PageStateContent(state, 0), composer), composer, 24576, 13);
               // The state is compared by ordinal, with null mapped to -1, so any change in the
               // enum value, including to or from null, rebuilds the callback.
               boolean callbackChanged = composer.changed(onSelect) | composer.changedInt(state == null ? -1 : state.ordinal());
               Object callback = composer.rememberedValue();
               if (callbackChanged || callback == empty) {
                  callback = new PageStateAction(onSelect, state, 0);
                  composer.updateRememberedValue(callback);
               }
               DetailLoader.textButton((fx0) callback, ModifierFactory.fillWidth, false, null, null, null, null, null,
                     AppUtils3.rememberLambda(1399479634, new PageStateContent(state, 1), composer), composer, 805306416, 508);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            // Shows a scrollable column capped at 360 in height with the withdraw notice, a reason
            // input and a character counter.
            WithdrawInfo info = (WithdrawInfo) receiver;
            qu1 reason = (qu1) argument;
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier2 columnModifier = HeaderCard.verticalScroll(ModifierFactory.heightIn(base, 0.0F, 360.0F, 1), HeaderCard.rememberScroll(composer), true);
               y70 columnPolicy = Layouts.columnPolicy(new PaddingModifier(10.0F, true, new Logger2()), Alignments.start, composer, 6);
               long hash = composer.compoundKeyHash;
               int keyHash = (int) (hash ^ hash >>> 32);
               ComposerCallback localMap = composer.currentLocalMap();
               Modifier2 columnMaterialized = ComposeWrapper.materialize(composer, columnModifier);
               NodeFactory factory = ComposeNodeParams.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer, columnPolicy);
               ComposerUtilsKt.update(ComposeNodeParams.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposerUtilsKt.update(ComposeNodeParams.setKeyHash, composer, keyHashValue);
               ComposerUtilsKt.applyInit(composer, ComposeNodeParams.nodeInit);
               ComposerUtilsKt.update(ComposeNodeParams.setModifier, composer, columnMaterialized);
               TextComposable.text(info.label.concat("：提交申请后等待平台处理，不会立即删除内容。"),
                     null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               String value = (String) reason.getValue();
               Modifier2 fieldModifier = TestTags.testTag(ModifierFactory.fillWidth, "public-withdraw-reason");
               // The input callback is keyed on the reason holder, so typing, which changes only
               // its value, keeps the same callback.
               boolean reasonChanged = composer.changed(reason);
               Object callback = composer.rememberedValue();
               if (reasonChanged || callback == empty) {
                  callback = new NoUnit(reason, 14);
                  composer.updateRememberedValue(callback);
               }
               Flags.inputField(value, (qx0) callback, fieldModifier, false, null, StringUtil.labelContent, null, null, null, null, null, null, false, 0, 0,
                     null, null, composer, 1573248, 0, 8388536);
               // The counter is built from the current length and the fixed limit text "/500".
               String counter = StringFormatter.format(((String) reason.getValue()).length(), "/500");
               long counterColor;
               // Example: 500 characters stays in the secondary text color and 501 switches to the
               // error color; the two branches use separate group keys so the switch replaces the
               // group.
               if (((String) reason.getValue()).length() > 500) {
                  composer.startReplaceGroup(-2018500877);
                  counterColor = ((ThemeColors) composer.consume(LocalTheme.localColors)).error;
               } else {
                  composer.startReplaceGroup(-2018499682);
                  counterColor = ((ThemeColors) composer.consume(LocalTheme.localColors)).secondaryText;
               }
               composer.end(false);
               TextComposable.text(counter, null, counterColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               // Closes the column node; the end(false) above only closes the color group.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            // Shows the bitmap cropped to fill a black full-size box, with a close button at the
            // top end.
            Bitmap bitmap = (Bitmap) receiver;
            qu1 previewState = (qu1) argument;
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               FillModifier fillSize = ModifierFactory.fillSize;
               Modifier2 boxModifier = HeaderCard.background(fillSize, Colors2.black, Distance.overlayShape);
               fq1 boxPolicy = g10.d(Alignments.topStart, false);
               long hash = composer.compoundKeyHash;
               int keyHash = (int) (hash ^ hash >>> 32);
               ComposerCallback localMap = composer.currentLocalMap();
               Modifier2 boxMaterialized = ComposeWrapper.materialize(composer, boxModifier);
               NodeFactory factory = ComposeNodeParams.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer, boxPolicy);
               ComposerUtilsKt.update(ComposeNodeParams.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposerUtilsKt.update(ComposeNodeParams.setKeyHash, composer, keyHashValue);
               ComposerUtilsKt.applyInit(composer, ComposeNodeParams.nodeInit);
               ComposerUtilsKt.update(ComposeNodeParams.setModifier, composer, boxMaterialized);
               ComposerUtilsKt.image(new BitmapHolder(bitmap), "渔获照片", fillSize, ContentScales.crop, composer, 25008);
               boolean stateChanged = composer.changed(previewState);
               Object callback = composer.rememberedValue();
               // The close callback is rebuilt only when the preview state holder changes.
               if (stateChanged || callback == empty) {
                  callback = new LambdaCallback4(previewState, 23);
                  composer.updateRememberedValue(callback);
               }
               fx0 onClose = (fx0) callback;
               BoxAlignment topEnd = Alignments.topEnd;
               // The button is aligned to the top end of the box and padded by 16 on every side.
               DetailLoader.iconButton(onClose, Cancellation.padding(IdentityModifierH.INSTANCE.align(base, topEnd), 16.0F), false, null, null, null, Flags.closeContent, composer, 805306368, 508);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            // Draws one weather metric as a centered column of an icon, the label and the value;
            // the icon is chosen from the label text.
            HomeItem metric = (HomeItem) receiver;
            WeatherCurrent weather = (WeatherCurrent) argument;
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier2 columnModifier = Cancellation.paddingSymmetric(base, 2.0F, 8.0F);
               HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
               y70 columnPolicy = Layouts.columnPolicy(new PaddingModifier(5.0F, true, new Logger2()), centerHorizontally, composer, 54);
               long hash = composer.compoundKeyHash;
               int keyHash = (int) (hash ^ hash >>> 32);
               ComposerCallback localMap = composer.currentLocalMap();
               Modifier2 columnMaterialized = ComposeWrapper.materialize(composer, columnModifier);
               NodeFactory factory = ComposeNodeParams.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer, columnPolicy);
               ComposerUtilsKt.update(ComposeNodeParams.setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposerUtilsKt.update(ComposeNodeParams.setKeyHash, composer, keyHashValue);
               ComposerUtilsKt.applyInit(composer, ComposeNodeParams.nodeInit);
               ComposerUtilsKt.update(ComposeNodeParams.setModifier, composer, columnMaterialized);
               String metricKey = metric.label;
               String metricLabel = metric.label;
               c41 icon;
               // Every branch opens and closes its own replace group so the slot layout stays
               // stable when the label changes between runs.
               switch (metricKey) {
                  case "云量":
                     composer.startReplaceGroup(2099809559);
                     composer.end(false);
                     icon = IconCache.getCloudIcon();
                     break;
                  case "天气":
                     // Only this branch reads the icon through a call that takes the composer, so
                     // that call sits inside the group; the others close the group first and then
                     // pick a plain icon.
                     composer.startReplaceGroup(2099803097);
                     icon = n04.I0(weather.condition, composer);
                     composer.end(false);
                     break;
                  case "时间":
                     composer.startReplaceGroup(2099802332);
                     composer.end(false);
                     icon = Cancellation.timeIcon();
                     break;
                  case "概率": {
                     composer.startReplaceGroup(2099812730);
                     composer.end(false);
                     // The icon is built once from path data and stored in a static field, so
                     // later runs and all other metrics with this label reuse the same object.
                     icon = SharedUi.cachedUmbrellaIcon;
                     if (icon != null) {
                        break;
                     }
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Umbrella", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                           false, 96);
                     y93 fill = new y93(Colors2.black);
                     g11 path = new g11(1);
                     path.j(14.5F, 6.92F);
                     path.h(13.0F, 5.77F);
                     path.o(3.88F);
                     path.o(3.4F);
                     path.e(0.0F, -0.26F, 0.22F, -0.48F, 0.5F, -0.48F);
                     path.e(0.28F, 0.0F, 0.5F, 0.21F, 0.5F, 0.48F);
                     path.o(4.0F);
                     path.g(2.0F);
                     path.o(3.4F);
                     path.d(16.0F, 2.07F, 14.88F, 1.0F, 13.5F, 1.0F);
                     path.d(12.12F, 1.0F, 11.0F, 2.07F, 11.0F, 3.4F);
                     path.p(0.48F);
                     path.p(1.89F);
                     path.h(9.5F, 6.92F);
                     path.h(6.0F, 6.07F);
                     path.i(5.05F, 15.25F);
                     path.d(11.2F, 21.77F, 11.6F, 22.0F, 12.0F, 22.0F);
                     path.l(0.8F, -0.23F, 0.95F, -0.69F);
                     path.h(18.0F, 6.07F);
                     path.h(14.5F, 6.92F);
                     path.c();
                     path.j(13.28F, 8.5F);
                     path.i(0.76F, 0.58F);
                     path.i(0.92F, -0.23F);
                     path.h(13.0F, 14.8F);
                     path.o(8.29F);
                     path.h(13.28F, 8.5F);
                     path.c();
                     path.j(9.96F, 9.09F);
                     path.i(0.76F, -0.58F);
                     path.h(11.0F, 8.29F);
                     path.p(6.51F);
                     path.h(9.03F, 8.86F);
                     path.h(9.96F, 9.09F);
                     path.c();
                     ImageVectorBuilder.addPath(builder, path.a, fill);
                     icon = builder.build();
                     SharedUi.cachedUmbrellaIcon = icon;
                     break;
                  }
                  // Same lazy build and static cache as the umbrella icon, stored in
                  // IconCache.speedIcon.
                  case "气压": {
                     composer.startReplaceGroup(2099806295);
                     composer.end(false);
                     icon = IconCache.speedIcon;
                     if (icon != null) {
                        break;
                     }
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                           96);
                     y93 fill = new y93(Colors2.black);
                     g11 path = new g11(1);
                     path.j(20.38F, 8.57F);
                     path.i(-1.23F, 1.85F);
                     path.b(8.0F, 8.0F, -0.22F, 7.58F, true);
                     path.h(5.07F, 18.0F);
                     v32 arc = new v32(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                     // The arc nodes are added straight into the path's node list, which is then
                     // given to addPath together with the path commands.
                     ArrayList nodes = path.a;
                     nodes.add(arc);
                     path.i(1.85F, -1.23F);
                     nodes.add(new v32(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                     path.b(2.0F, 2.0F, 1.72F, 1.0F, false);
                     path.g(13.85F);
                     path.b(2.0F, 2.0F, 1.74F, -1.0F, false);
                     path.b(10.0F, 10.0F, -0.27F, -10.44F, false);
                     path.c();
                     path.j(10.59F, 15.41F);
                     path.b(2.0F, 2.0F, 2.83F, 0.0F, false);
                     path.i(5.66F, -8.49F);
                     path.i(-8.49F, 5.66F);
                     path.b(2.0F, 2.0F, 0.0F, 2.83F, false);
                     path.c();
                     ImageVectorBuilder.addPath(builder, nodes, fill);
                     icon = builder.build();
                     IconCache.speedIcon = icon;
                     break;
                  }
                  case "气温":
                     composer.startReplaceGroup(2099805148);
                     composer.end(false);
                     icon = Callback2.temperatureIcon();
                     break;
                  // Same lazy build and cache again, stored in IconCache.opacityIcon.
                  case "湿度": {
                     composer.startReplaceGroup(2099810553);
                     composer.end(false);
                     icon = IconCache.opacityIcon;
                     if (icon != null) {
                        break;
                     }
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Opacity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                           96);
                     y93 fill = new y93(Colors2.black);
                     g11 path = new g11(1);
                     path.j(17.66F, 8.0F);
                     path.h(12.0F, 2.35F);
                     path.h(6.34F, 8.0F);
                     path.d(4.78F, 9.56F, 4.0F, 11.64F, 4.0F, 13.64F);
                     path.l(0.78F, 4.11F, 2.34F, 5.67F);
                     path.l(3.61F, 2.35F, 5.66F, 2.35F);
                     path.l(4.1F, -0.79F, 5.66F, -2.35F);
                     path.k(20.0F, 15.64F, 20.0F, 13.64F);
                     path.k(19.22F, 9.56F, 17.66F, 8.0F);
                     path.c();
                     path.j(6.0F, 14.0F);
                     path.e(0.01F, -2.0F, 0.62F, -3.27F, 1.76F, -4.4F);
                     path.h(12.0F, 5.27F);
                     path.i(4.24F, 4.38F);
                     path.d(17.38F, 10.77F, 17.99F, 12.0F, 18.0F, 14.0F);
                     path.f(6.0F);
                     path.c();
                     ImageVectorBuilder.addPath(builder, path.a, fill);
                     icon = builder.build();
                     IconCache.opacityIcon = icon;
                     break;
                  }
                  // Both wind labels share one branch, one group key and the same icon.
                  case "阵风":
                  case "风力":
                     composer.startReplaceGroup(2099808629);
                     composer.end(false);
                     icon = ComposerUtilsKt.windIcon();
                     break;
                  case "降雨":
                     composer.startReplaceGroup(2099811611);
                     composer.end(false);
                     icon = Distance.rainIcon();
                     break;
                  case "风向":
                     composer.startReplaceGroup(2099807292);
                     composer.end(false);
                     icon = l81.O();
                     break;
                  // Any other label gets the same icon as the cloud branch but under its own group
                  // key.
                  default:
                     composer.startReplaceGroup(2099813815);
                     composer.end(false);
                     icon = IconCache.getCloudIcon();
                     break;
               }
               long iconTint = Measure.iconTint(composer);
               // The test tag ends with the label itself, so each metric's icon has a distinct
               // tag.
               Box.icon(icon, null, TestTags.testTag(ModifierFactory.size(base, 24.0F), "weather-metric-icon-".concat(metricLabel)), iconTint, composer, 48, 0);
               long labelColor = Measure.labelColor(composer);
               LocalKey localStyle = ComposeStyleResolver.styleLocal;
               RetryPolicy labelStyle = RetryPolicy.copy(((hn3) composer.consume(localStyle)).l, 0L, UiHelpers.toColor(12), null, null, 0L, UiHelpers.toColor(18), null, 16646141);
               rw0 medium = rw0.c;
               TextComposable.text(metricLabel, null, labelColor, null, 0L, medium, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
               String rawValue = metric.value;
               // When mb3.f0 is true for the raw value, two dashes are shown in its place.
               String shownValue = mb3.f0(rawValue) ? "--" : rawValue;
               long valueColor = Measure.valueColor(composer);
               RetryPolicy valueStyle = RetryPolicy.copy(((hn3) composer.consume(localStyle)).l, 0L, UiHelpers.toColor(12), null, null, 0L, UiHelpers.toColor(18), null, 16646141);
               // The value text fills the width and is limited to the line and overflow settings
               // passed here.
               TextComposable.text(shownValue, ModifierFactory.fillWidth, valueColor, null, 0L, medium, 0L, new TextAlign(3), 0L, 2, false, 1, 0, valueStyle, composer, 1572912, 24960,
                     109496);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            MomentCard card = (MomentCard) receiver;
            MomentType type = (MomentType) argument;
            Composer2 composer = (Composer2) first;
            // This case and the other short delegating cases below ignore the second argument and
            // pass updateFlags results to the callee instead.
            CloseUtils.renderCard(card, type, composer, MathUtils2.updateFlags(1));
            return unit;
         }
         case 7: {
            Controller controller = (Controller) receiver;
            Icon2 content = (Icon2) argument;
            Composer2 composer = (Composer2) first;
            DetailLoader.slotContent(controller, content, composer, MathUtils2.updateFlags(49));
            return unit;
         }
         case 8: {
            // Measures through subcomposition: the scope and the incoming constraints are wrapped
            // in a SizedScope so the content can read them.
            fq1 policy = (fq1) receiver;
            Icon2 content = (Icon2) argument;
            SubcomposeScope scope = (SubcomposeScope) first;
            bc0 constraints = (bc0) second;
            SizedScope sizedScope = new SizedScope(scope, constraints.a);
            // The constructor takes receiver before argument, so the case-9 body below reads
            // content from receiver and the sized scope from argument.
            LambdaDispatcher inner = new LambdaDispatcher(9, content, sizedScope);
            // The subcompose result and the same constraints go to the policy, whose result is
            // returned as the measure result.
            return policy.g(scope, scope.subcompose(new Icon2(-431986394, inner, true), unit), constraints.a);
         }
         case 9: {
            // Counterpart of case 8: renders the content lambda with the sized scope, or skips the
            // group.
            Icon2 content = (Icon2) receiver;
            SizedScope sizedScope = (SizedScope) argument;
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               content.render(sizedScope, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ItemContent content = (ItemContent) receiver;
            ItemScope scope = (ItemScope) argument;
            Composer2 composer = (Composer2) first;
            content.content(scope, composer, MathUtils2.updateFlags(1));
            return unit;
         }
         case 11: {
            ContentSlot slot = (ContentSlot) receiver;
            ny target = (ny) argument;
            Composer2 composer = (Composer2) first;
            ((kotlin.jvm.functions.Function3) slot).invoke(target, composer, MathUtils2.updateFlags(1));
            return unit;
         }
         case 12: {
            TextContextMenuHolder holder = (TextContextMenuHolder) receiver;
            TextContextMenuState state = (TextContextMenuState) argument;
            Composer2 composer = (Composer2) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The remembered object is rebuilt only when holder changes; it wraps a reference
               // to the holder's data() method.
               boolean holderChanged = composer.changed(holder);
               Object derived = composer.rememberedValue();
               if (holderChanged || derived == empty) {
                  derived = l81.D(new n6(0, holder, TextContextMenuHolder.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        0, 1));
                  composer.updateRememberedValue(derived);
               }
               // The remembered object is read as a BooleanState and its value is passed on as the
               // menu data.
               bh0.a(state, (df3) ((BooleanState) derived).getValue(), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            // Same call as case 12 but with menu data passed in directly, and with updateFlags(1)
            // rather than 0.
            TextContextMenuState state = (TextContextMenuState) receiver;
            df3 menuData = (df3) argument;
            Composer2 composer = (Composer2) first;
            bh0.a(state, menuData, composer, MathUtils2.updateFlags(1));
            return unit;
         }
         case 14: {
            FishProfile profile = (FishProfile) receiver;
            qx0 onAction = (qx0) argument;
            Composer2 composer = (Composer2) first;
            SharedUi.fishProfile(profile, onAction, composer, MathUtils2.updateFlags(1));
            return unit;
         }
         case 15: {
            FishProfile profile = (FishProfile) receiver;
            Modifier2 profileModifier = (Modifier2) argument;
            Composer2 composer = (Composer2) first;
            SharedUi.fishProfileCard(profile, profileModifier, composer, MathUtils2.updateFlags(49));
            return unit;
         }
         case 16: {
            // Routes one event for a given slot: results are sent, end events are dropped, errors
            // and ot2 values are first recorded in the table at that slot and then handled. Any
            // other type is ignored.
            ChannelHolder holder = (ChannelHolder) receiver;
            r83 table = (r83) argument;
            int slot = (Integer) first;
            if (second instanceof ResultEvent) {
               ResultEvent result = (ResultEvent) second;
               holder.send(result);
            } else if (!(second instanceof EndEvent)) {
               if (second instanceof ErrorEvent) {
                  // Recording comes before handling, so the table already holds the event when
                  // handle runs.
                  AppUtils.recordSlot(table, slot, second);
                  holder.handle((ErrorEvent) second);
               } else if (second instanceof ot2) {
                  AppUtils.recordSlot(table, slot, second);
                  ((ot2) second).c();
               }
            }
            return unit;
         }
         case 17:
            return renderItemContent(first, second);
         case 18: {
            // Wraps the source and the subcompose scope in a MeasureContext and returns the
            // block's measure result for the given constraints.
            SlotSource source = (SlotSource) receiver;
            MeasureBlock block = (MeasureBlock) argument;
            SubcomposeScope scope = (SubcomposeScope) first;
            bc0 constraints = (bc0) second;
            return block.measure(new MeasureContext(source, scope), constraints.a);
         }
         case 19:
            return renderPanel(first, second);
         case 20:
            return renderMainContent(first, second);
         case 21: {
            // Passes the toggle item and its callback to toggleRow with updateFlags(1); the second
            // argument is not read.
            ToggleItem item = (ToggleItem) receiver;
            qx0 onToggle = (qx0) argument;
            Composer2 composer = (Composer2) first;
            Flags.toggleRow(item, onToggle, composer, MathUtils2.updateFlags(1));
            return unit;
         }
         case 22:
            return renderHeader(first, second);
         case 23:
            return renderFooter(first, second);
         case 24:
            return renderRetryDialog(first, second);
         case 25:
            return renderToolbar(first, second);
         case 26:
            return renderSection(first, second);
         case 27:
            return accumulateDelta(first, second);
         case 28:
            return renderDivider(first, second);
         default: {
            // Reached for every caseId without its own case, and reads receiver as the title and
            // argument as the tag list.
            String title = (String) receiver;
            List tags = (List) argument;
            Composer2 composer = (Composer2) first;
            ComposeHelpersKt.tagList(title, tags, composer, MathUtils2.updateFlags(7));
            return unit;
         }
      }
   }

   /**
    * General constructor used with any case number; receiver and argument are stored as given and
    * checked only when g casts them.
    */
   public LambdaDispatcher(int caseId, Object receiver, Object argument) {
      this.caseId = caseId;
      this.receiver = receiver;
      this.argument = argument;
   }

   // The first argument is not used
   public LambdaDispatcher(int ignored, int caseId, Object receiver, Object argument) {
      this.caseId = caseId;
      this.receiver = receiver;
      this.argument = argument;
   }
}
