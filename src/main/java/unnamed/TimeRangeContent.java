/*
 * Draws a time-range picker body and its card wrapper from one class, with the kind field choosing
 * which. The kind-0 branch lays out a title, a hint, two option groups bound to the TimeSelection
 * in timeState, a summary line and two buttons, emitting composer nodes by hand. The other branch
 * puts a fresh kind-0 instance inside a rounded card. All the option and button callbacks read or
 * write the same timeState, so the summary and the enabled flag follow each change on the next
 * recomposition.
 */
package unnamed;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class TimeRangeContent implements FunctionClass2 {
    // 0 draws the picker content itself; any other value wraps that content in a card
    public final int kind;
    /**
     * Holds the values offered in the start option group; the confirm-enable check also reads it.
     */
    public final List startValues;
    public final String label;
    public final MutableState timeState;
    public final Date date;
    /**
     * Holds the values offered in the end option group, whose label marks the end as exclusive.
     */
    public final List endValues;
    public final ValueSupplier2 onConfirm;
    public final Function1 onDismiss;

    public TimeRangeContent(List startValues, String label, MutableState timeState, Date date, List endValues, ValueSupplier2 onConfirm, Function1 onDismiss, int kind) {
        this.kind = kind;
        this.startValues = startValues;
        this.label = label;
        this.timeState = timeState;
        this.date = date;
        this.endValues = endValues;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // When the composer reports nothing changed, the whole group is skipped and its
                // earlier output stays.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = Paddings.padding(IdentityModifier.INSTANCE, (float) 16);
                    ColumnMeasurePolicy p = ComposeSlots.createLoadLibEntry(new PaddingModifier((float) 12, true, new PaddingValue()), Alignments.CENTER, composer, 6);
                    // the 64-bit composite key is folded into an int hash
                    long compositeKey = composer.compositeKey;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    ComposeWrapper wrapper = composer.rememberContext();
                    Modifier modList = ComposableSlots.validate(composer, padding);
                    // Each startReusableNode here is matched by an endGroup(true) further down, so
                    // the three node blocks must stay nested in this order.
                    composer.startReusableNode();
                    // On the first composition the node is created; on later passes the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeParams.NODE_FACTORY_PLACEHOLDER);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, p);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_DENSITY, composer, wrapper);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_INT, composer, Integer.valueOf(keyHash));
                    ComposerUtilsKt.update(composer, ComposeNodeParams.SET_CALLBACK);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_CONTENT, composer, modList);
                    // The title text uses the theme's text style read from the composition local.
                    ZoomHandlerProvider.render("选择时间", null, 0L, null, 0L, ColorProducer.DEFAULT, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.consume(ComposeStyleResolver.styleLocal)).textStyles, composer, 1572870, 0, 131006);
                    // The hint matches the summary logic below, where an end that crosses midnight
                    // gets the next-day prefix.
                    ZoomHandlerProvider.render("结束时间必须在开始之后；跨天会显示“次日”。", null, ((ThemeColors) composer.consume(LocalTheme.COLORS)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.consume(ComposeStyleResolver.styleLocal)).secondaryText, composer, 6, 0, 131066);
                    MeasurePolicy2 measurePolicyColumn = ColumnPolicy.create(new PaddingModifier((float) 10, true, new PaddingValue()), Alignments.TOP, composer, 6);
                    long compositeKey2 = composer.compositeKey;
                    int keyHash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
                    ComposeWrapper wrapper2 = composer.rememberContext();
                    Modifier bindValueSupplier2 = ComposableSlots.validate(composer, ModifierFactory.SHAPE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeParams.NODE_FACTORY_PLACEHOLDER);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, measurePolicyColumn);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_DENSITY, composer, wrapper2);
                    StringFormatter.set(keyHash2, composer, ComposeNodeParams.SET_INT, composer, ComposeNodeParams.SET_CALLBACK);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_CONTENT, composer, bindValueSupplier2);
                    // The start option group is driven by the stored startIndex, not by a local
                    // copy, so it reflects the latest selection.
                    int startIndex = ((TimeSelection) this.timeState.getValue()).startIndex;
                    Object rememberedValue = composer.rememberedValue();
                    // The remembered slot starts out as Empty2.EMPTY. This callback has no keys,
                    // so it is built once and reused on every recomposition.
                    if (rememberedValue == Empty2.EMPTY) {
                        rememberedValue = new ActionDispatcher3(5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    String str = this.label;
                    boolean changedInstance = composer.changedInstance(str) | composer.changedInstance((Object) this.timeState);
                    Date date = this.date;
                    boolean changed = changedInstance | composer.changed(date);
                    MutableState mutableState = this.timeState;
                    Object rememberedValue2 = composer.rememberedValue();
                    // The start-selection handler is rebuilt when the label, the timeState
                    // instance or the date changes, so it never writes with stale values.
                    if (changed || rememberedValue2 == Empty2.EMPTY) {
                        rememberedValue2 = new SelectedValueHandler(str, date, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Modifier weight = WeightModifierFactory.INSTANCE.create(1.0f, true);
                    List list = this.startValues;
                    ArchiveSections.optionGroup("开始", list, startIndex, function1, (Function1) rememberedValue2, weight, composer, 3078);
                    int endIndex = ((TimeSelection) mutableState.getValue()).endIndex;
                    boolean changedInstance2 = composer.changedInstance((Object) mutableState);
                    Object rememberedValue3 = composer.rememberedValue();
                    // Both end-group callbacks use the same state but different StateUpdater
                    // codes. Each is rebuilt only when the timeState instance changes.
                    if (changedInstance2 || rememberedValue3 == Empty2.EMPTY) {
                        rememberedValue3 = new StateUpdater(mutableState, 15);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    boolean changedInstance3 = composer.changedInstance((Object) mutableState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == Empty2.EMPTY) {
                        rememberedValue4 = new StateUpdater(mutableState, 16);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ArchiveSections.optionGroup("结束（不包含）", this.endValues, endIndex, function12, (Function1) rememberedValue4, WeightModifierFactory.INSTANCE.create(1.0f, true), composer, 6);
                    // This closes the node that holds the two option groups, so the summary below
                    // is placed in the outer column.
                    composer.endGroup(true);
                    TimeSelection value = (TimeSelection) mutableState.getValue();
                    int startHour = value.startHour;
                    // The start hour is formatted in Locale.US as two digits after passing through
                    // coerceInInt with bounds 0 and 23. For example, 7 gives "07:00".
                    String startText = String.format(Locale.US, "%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(ComposeUtils.coerceInInt(startHour, 0, 23))}, 1));
                    // The end is the start hour plus the span in hours. Example: start 22 and span
                    // 3 give 25, so isNextDay is true, endHour is 1 and the end text is the
                    // next-day prefix before "01:00".
                    int endMinutes = startHour + value.spanHours;
                    // An end of exactly 24 also counts as the next day and formats as "00:00" with
                    // the prefix.
                    boolean isNextDay = endMinutes >= 24;
                    int endHour = endMinutes % 24;
                    String endText = isNextDay ? "次日 ".concat(String.format(Locale.US, "%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(ComposeUtils.coerceInInt(endHour, 0, 23))}, 1))) : String.format(Locale.US, "%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(ComposeUtils.coerceInInt(endHour, 0, 23))}, 1));
                    ZoomHandlerProvider.render("当前：".concat(startText + " - " + endText), null, ((ThemeColors) composer.consume(LocalTheme.COLORS)).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.consume(ComposeStyleResolver.styleLocal)).secondaryText, composer, 0, 0, 131066);
                    // The third node holds the two buttons side by side, each with weight 1.
                    MeasurePolicy2 measurePolicyColumn2 = ColumnPolicy.create(new PaddingModifier((float) 8, true, new PaddingValue()), Alignments.TOP, composer, 6);
                    long compositeKey3 = composer.compositeKey;
                    int keyHash3 = (int) (compositeKey3 ^ compositeKey3 >>> 32);
                    ComposeWrapper wrapper3 = composer.rememberContext();
                    Modifier bindValueSupplier22 = ComposableSlots.validate(composer, ModifierFactory.SHAPE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeParams.NODE_FACTORY_PLACEHOLDER);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, measurePolicyColumn2);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_DENSITY, composer, wrapper3);
                    StringFormatter.set(keyHash3, composer, ComposeNodeParams.SET_INT, composer, ComposeNodeParams.SET_CALLBACK);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_CONTENT, composer, bindValueSupplier22);
                    // The left button calls onConfirm directly and is always enabled, since false
                    // is passed in the third argument position.
                    ArchiveSections.showThemedPanel(this.onConfirm, WeightModifierFactory.INSTANCE.create(1.0f, true), false, null, null, null, null, ComposableSlots.leftButtonContent, composer, 805306368, 508);
                    // List.contains boxes each index and compares it by equals. The right button
                    // is enabled only when startValues holds the current startIndex and endValues
                    // holds the current endIndex as elements.
                    boolean enabled = list.contains(((TimeSelection) mutableState.getValue()).startIndex) && this.endValues.contains(((TimeSelection) mutableState.getValue()).endIndex);
                    Modifier weight2 = WeightModifierFactory.INSTANCE.create(1.0f, true);
                    Function1 function13 = this.onDismiss;
                    boolean changedInstance4 = composer.changedInstance((Object) function13) | composer.changedInstance((Object) mutableState);
                    Object rememberedValue5 = composer.rememberedValue();
                    // The right button's action wraps onDismiss together with timeState and is
                    // rebuilt when either instance changes.
                    if (changedInstance4 || rememberedValue5 == Empty2.EMPTY) {
                        rememberedValue5 = new ActionRunnable2(1, function13, mutableState);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ArchiveSections.elevatedSurface((ValueSupplier2) rememberedValue5, weight2, enabled, null, null, null, null, null, ComposableSlots.rightButtonContent, composer, 805306368, 504);
                    // The first endGroup closes the button node and the second closes the outer
                    // column, balancing the two startReusableNode calls still open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The wrapper skips its group under the same changed-flags test as the kind-0
                // branch.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The card has 18-unit rounded corners and the theme surface colour. Its
                    // content is a new kind-0 instance carrying the same fields, remembered under
                    // a fixed key.
                    CardSurfaces.card(null, RoundedShapes.rounded(18.0F), ((ThemeColors) composer.consume(LocalTheme.COLORS)).surface, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(1966717568, new TimeRangeContent(this.startValues, this.label, this.timeState, this.date, this.endValues, this.onConfirm, this.onDismiss, 0), composer),
                            composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
