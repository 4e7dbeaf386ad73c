/*
 * Builds a card for picking two values, each 1 to 10, held in a shared MutableState of a
 * Selection. Any kind other than 0 wraps a rounded surface around a nested kind 0 instance, which
 * lays out a title, a node with two number pickers, a line describing the current selection, and a
 * node with the header panel and an action surface. Picker changes go through StateUpdater objects
 * built on the same state, and the action is a SelectionAction built from onClick and that state.
 * Each callback object is kept in the composer's remembered slots and rebuilt when the slot is
 * empty or its inputs change.
 */
package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;

public final class ContentLambda5 implements FunctionClass2 {
    /**
     * 0 draws the card body; any other value draws the surface that hosts a kind 0 instance.
     */
    public final int kind;
    public final MutableState state;
    public final ValueSupplier2 header;
    public final Function1 onClick;

    public ContentLambda5(MutableState state, ValueSupplier2 header, Function1 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.header = header;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) p0;
                int changed = (Integer) p1;
                // If shouldExecute declines, skipToGroupEnd keeps the previous output; its second
                // argument is false only when the low two bits of changed are exactly 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = Cancellation.padding(IdentityModifier.INSTANCE, 16f);
                    BoxPolicy boxPolicy = Layouts.box(new PaddingModifier(12f, true, new Logger2()), Alignments.CENTER, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its halves, e.g.
                    // 0x0000000100000002 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeWrapper locals = composer.currentSlot();
                    Modifier2 materialized = UiHelpers.applyWithGroup(composer, modifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeParams.CONSTRUCTOR;
                    // A node is created while inserting and reused otherwise; the setters that
                    // follow give that node its policy, locals, key hash and modifier before any
                    // child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeParams.SET_MEASURE_POLICY;
                    Updater.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = ComposeNodeParams.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    Integer hashValue = hash;
                    NodeSetter setKeyHash = ComposeNodeParams.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, hashValue);
                    HashApplier applyKeyHash = ComposeNodeParams.APPLY_KEY_HASH;
                    Updater.applyHash(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeParams.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    LocalKey styleKey = StyleLocal.TYPOGRAPHY;
                    TextStyle2 titleStyle = ((Colors) composer.consume(styleKey)).titleStyle;
                    TextComposable.text("调漂", null, 0L, null, 0L, ColorProducer.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                            0, 131006);
                    PaddingModifier rowSpacing = new PaddingModifier(10f, true, new Logger2());
                    FillModifier fillWidth = ModifierFactory.FILL_WIDTH;
                    HorizontalBias end = Alignments.END;
                    // Second node, filled to the full width with spacing 10 and END alignment,
                    // holds the two pickers and is closed by the first endNode below.
                    LayoutPolicy rowPolicy = ColumnPolicy.column(rowSpacing, end, composer, 6);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    ComposeWrapper rowLocals = composer.currentSlot();
                    Modifier2 rowModifier = UiHelpers.applyWithGroup(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    StringFormatter.setCompoundKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, rowModifier);
                    List tuningOptions = Strings.toList(new IntRange(1, 10));
                    // The stored tuning value is coerced into the picker range 1..10 before it is
                    // shown as the current choice.
                    int tuning = ComposeUtils.coerceInInt(((Selection) state.getValue()).tuning, 1, 10);
                    // The formatter depends on nothing, so it is built only when the slot is
                    // empty; each rememberedValue call reads the next slot, so these remember
                    // blocks have to keep the same order on every composition.
                    Object tuningLabel = composer.rememberedValue();
                    EmptyValue empty = RememberDefaults.EMPTY;
                    if (tuningLabel == empty) {
                        tuningLabel = new ActionDispatcher3(3);
                        composer.updateRememberedValue(tuningLabel);
                    }
                    Function1 tuningFormatter = (Function1) tuningLabel;
                    boolean tuningChanged = composer.changed(state);
                    Object tuningUpdate = composer.rememberedValue();
                    // Rebuilt when the state object changes so the updater writes into the current
                    // state; StateUpdater code 13 is used for tuning and 14 for fishing.
                    if (tuningChanged || tuningUpdate == empty) {
                        tuningUpdate = new StateUpdater(state, 13);
                        composer.updateRememberedValue(tuningUpdate);
                    }
                    Function1 onTuningChange = (Function1) tuningUpdate;
                    WeightModifierFactory weights = WeightModifierFactory.INSTANCE;
                    // Both pickers use a 1..10 option list and weight 1, so they split the row
                    // width equally.
                    ArchiveSections.numberPicker("调目", tuningOptions, tuning, tuningFormatter, onTuningChange, weights.create(1f, true), composer, 3078);
                    List fishingOptions = Strings.toList(new IntRange(1, 10));
                    int fishing = ComposeUtils.coerceInInt(((Selection) state.getValue()).fishing, 1, 10);
                    Object fishingLabel = composer.rememberedValue();
                    if (fishingLabel == empty) {
                        fishingLabel = new ActionDispatcher3(4);
                        composer.updateRememberedValue(fishingLabel);
                    }
                    Function1 fishingFormatter = (Function1) fishingLabel;
                    boolean fishingChanged = composer.changed(state);
                    Object fishingUpdate = composer.rememberedValue();
                    if (fishingChanged || fishingUpdate == empty) {
                        fishingUpdate = new StateUpdater(state, 14);
                        composer.updateRememberedValue(fishingUpdate);
                    }
                    ArchiveSections.numberPicker("钓目", fishingOptions, fishing, fishingFormatter, (Function1) fishingUpdate, weights.create(1f, true), composer, 3078);
                    // Closes the picker node; the summary text that follows belongs to the outer
                    // node again.
                    composer.endNode(true);
                    // Summary line: a fixed prefix joined to Selection.describe(), drawn in the
                    // theme's hint color with the body style.
                    TextComposable.text("当前：".concat(((Selection) state.getValue()).describe()), null, ((ThemeColors) composer.consume(LocalTheme.COLORS)).hint, null,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, ((Colors) composer.consume(styleKey)).bodyStyle, composer, 0, 0, 131066);
                    LayoutPolicy buttonPolicy = ColumnPolicy.column(new PaddingModifier(8f, true, new Logger2()), end, composer, 6);
                    long buttonKeyHash = composer.compoundKeyHash;
                    int buttonHash = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
                    ComposeWrapper buttonLocals = composer.currentSlot();
                    Modifier2 buttonModifier = UiHelpers.applyWithGroup(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, buttonPolicy);
                    Updater.set(setLocals, composer, buttonLocals);
                    StringFormatter.setCompoundKeyHash(buttonHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(setModifier, composer, buttonModifier);
                    Modifier2 headerWeight = weights.create(1f, true);
                    Icon2 panelContent = UiHelpers.PANEL_CONTENT;
                    ArchiveSections.showThemedPanel(this.header, headerWeight, false, null, null, null, null, panelContent, composer, 805306368, 508);
                    // The single bar evaluates both changed calls, so each records its comparison,
                    // and the action is rebuilt when either onClick or state differs.
                    boolean actionChanged = composer.changed(onClick) | composer.changed(state);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new SelectionAction(0, onClick, state);
                        composer.updateRememberedValue(action);
                    }
                    ArchiveSections.elevatedSurface((ValueSupplier2) action, weights.create(1f, true), false, null, null, null, null, null, UiHelpers.ELEVATED_CONTENT, composer, 805306368,
                            508);
                    // These two endNode calls close the button node and then the outer node from
                    // the top, matching the three startReusableNode calls.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Passes a new kind 0 instance with the same state, header and onClick through
                    // AppUtils3.rememberAnimationState, keyed by a fixed integer, as the content
                    // of a surface with rounded corners of 18 in the theme's surface color.
                    SurfaceHost.show(null, DpFactory.rounded(18f), ((ThemeColors) composer.consume(LocalTheme.COLORS)).surface, 0L, 0f, 0f, null,
                            AppUtils3.rememberAnimationState(1868281772, new ContentLambda5(state, this.header, onClick, 0), composer), composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
