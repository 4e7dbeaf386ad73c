/*
 * Composes a fish-alert settings panel: a header row with title text and an on/off switch, a
 * conditions label, three tappable setting rows for target fish, minimum score and reminder time,
 * a fixed location row, an optional notice and a full-width save button. Every interactive control
 * is enabled only when allowNotify is true and showHints is false. Click handlers are kept in the
 * composer's remembered slots, so recomposition reuses them. The MutableStates passed in are read
 * here to fill the rows. The save action captures onDismiss and four of the states, and it is
 * rebuilt whenever any of them changes.
 */
package unnamed;

public final class FishAlertContent implements Lambda3 {
    public final boolean allowNotify;
    public final boolean showHints;
    public final String title;
    /**
     * Captured by the save action; passing a different instance causes that action to be rebuilt.
     */
    public final Lambda1 onDismiss;
    public final MutableState switchState;
    public final MutableState targetFish;
    public final MutableState minFishCount;
    public final MutableState reminderTime;
    public final MutableState targetSetter;
    public final MutableState timeSetter;

    public FishAlertContent(boolean allowNotify, boolean showHints, String title, Lambda1 onDismiss, MutableState switchState, MutableState targetFish, MutableState minFishCount, MutableState reminderTime, MutableState targetSetter, MutableState timeSetter) {
        this.allowNotify = allowNotify;
        this.showHints = showHints;
        this.title = title;
        this.onDismiss = onDismiss;
        this.switchState = switchState;
        this.targetFish = targetFish;
        this.minFishCount = minFishCount;
        this.reminderTime = reminderTime;
        this.targetSetter = targetSetter;
        this.timeSetter = timeSetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ZonedDateTimeHolder scope = (ZonedDateTimeHolder) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Dereferences scope, so a null receiver fails here; scope is otherwise unused.
        scope.getClass();
        // The low bit and the masked caller flags decide whether the body runs; when the composer
        // declines, the else branch skips the whole group.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            VerticalAlign centerVertical = UiDefaults.CENTER_VERTICAL;
            // The header row spaces its children 12 apart and centers them vertically.
            RowLayoutPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0f, true, new ArrangementAlignment()), centerVertical, composer, 54);
            long j = composer.keyHash;
            // Folds the 64-bit key hash into an int by XORing its two halves; a key hash of
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int i = (int) (j ^ (j >>> 32));
            LocalsMap locals = composer.currentLocals();
            ModifierChain modifier = ModifierMaterializer.materialize(composer, fillWidth);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeOperations.CONSTRUCTOR;
            composer.startNode();
            // A node is created only on first insertion; on later passes the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter factory = NodeOperations.SET_MEASURE_POLICY;
            NodeUpdates.set(factory, composer, rowPolicy);
            NodeSetter factory2 = NodeOperations.SET_LOCALS;
            NodeUpdates.set(factory2, composer, locals);
            Integer valueOf = i;
            NodeSetter factory3 = NodeOperations.SET_KEY_HASH;
            NodeUpdates.set(factory3, composer, valueOf);
            KeyHashApplier factory4 = NodeOperations.APPLY_KEY_HASH;
            NodeUpdates.apply(composer, factory4);
            NodeSetter factory5 = NodeOperations.SET_MODIFIER;
            NodeUpdates.set(factory5, composer, modifier);
            WeightScope weightScope = WeightScope.INSTANCE;
            // Weight 1 makes the text column fill whatever row width the switch does not take.
            ModifierChain weighted = weightScope.weight(1.0f, true);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0f, true, new ArrangementAlignment()), UiDefaults.START, composer, 6);
            long j2 = composer.keyHash;
            int i2 = (int) (j2 ^ (j2 >>> 32));
            LocalsMap locals2 = composer.currentLocals();
            ModifierChain modifier2 = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(factory, composer, columnPolicy);
            NodeUpdates.set(factory2, composer, locals2);
            ComposeHelpers.setKeyHash(i2, composer, factory3, composer, factory4);
            NodeUpdates.set(factory5, composer, modifier2);
            ActionButton.text("鱼情提醒", fillWidth, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            LocalKey colorsKey = ColorSchemes.LOCAL;
            long mutedText = ((AppColors) composer.consume(colorsKey)).mutedText;
            LocalKey typographyKey = TypographyLocals.LOCAL;
            ActionButton.text("当目标鱼指数达到你设定的分数时提醒你关注。", null, mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer.consume(typographyKey)).labelSmall, composer, 6, 0, 131066);
            // Closes the text column, so the switch below becomes the row's second child.
            composer.end(true);
            MutableState switchState = this.switchState;
            boolean booleanValue = (Boolean) switchState.getValue();
            boolean switchChanged = composer.changed(switchState);
            Object toggle = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            // The toggle handler is rebuilt when switchState itself is replaced, so it always
            // writes to the current state object.
            if (switchChanged || toggle == empty) {
                toggle = new StateToggle(switchState, 4);
                composer.updateRememberedValue(toggle);
            }
            Lambda1 onToggle = (Lambda1) toggle;
            boolean allowNotify = this.allowNotify;
            boolean showHints = this.showHints;
            // The switch shows switchState's current value and follows the same enable rule as the
            // other controls.
            ToggleSwitch.show(booleanValue, onToggle, null, allowNotify && !showHints, null, composer, 0);
            composer.end(true);
            // The conditions label reads the muted color and the medium label style from
            // composition locals on each pass.
            ActionButton.text("提醒条件", fillWidth, ((AppColors) composer.consume(colorsKey)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer.consume(typographyKey)).labelMedium, composer, 54, 0, 131064);
            MutableState targetFish = this.targetFish;
            String targetText = (String) targetFish.getValue();
            boolean targetEnabled = allowNotify && !showHints;
            Object targetClick = composer.rememberedValue();
            MutableState targetSetter = this.targetSetter;
            // Each opener is created only while its slot is empty, so it keeps the setter it first
            // captured; the trailing integer differs for each of the three rows.
            if (targetClick == empty) {
                targetClick = new PickerOpenAction(targetSetter, 15);
                composer.updateRememberedValue(targetClick);
            }
            PanelWidgets.settingRow("目标鱼", targetText, targetEnabled, (Lambda0) targetClick, composer, 3078);
            MutableState minFishCount = this.minFishCount;
            // The score row shows the current minimum count as an integer with a suffix appended.
            String scoreText = ComposeHelpers.withSuffix(((Number) minFishCount.getValue()).intValue(), "分以上");
            boolean scoreEnabled = allowNotify && !showHints;
            Object scoreClick = composer.rememberedValue();
            if (scoreClick == empty) {
                scoreClick = new PickerOpenAction(targetSetter, 16);
                composer.updateRememberedValue(scoreClick);
            }
            PanelWidgets.settingRow("最低指数", scoreText, scoreEnabled, (Lambda0) scoreClick, composer, 3078);
            MutableState reminderTime = this.reminderTime;
            String timeText = (String) reminderTime.getValue();
            boolean timeEnabled = allowNotify && !showHints;
            Object timeClick = composer.rememberedValue();
            if (timeClick == empty) {
                timeClick = new PickerOpenAction(this.timeSetter, 17);
                composer.updateRememberedValue(timeClick);
            }
            PanelWidgets.settingRow("提醒时间", timeText, timeEnabled, (Lambda0) timeClick, composer, 3078);
            // The location row pushes label and value to opposite ends, and each has weight 1, so
            // they share the width equally.
            RowLayoutPolicy spacedRowPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, UiDefaults.TOP, composer, 6);
            long j3 = composer.keyHash;
            int i3 = (int) (j3 ^ (j3 >>> 32));
            LocalsMap locals3 = composer.currentLocals();
            ModifierChain modifier3 = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(factory, composer, spacedRowPolicy);
            NodeUpdates.set(factory2, composer, locals3);
            ComposeHelpers.setKeyHash(i3, composer, factory3, composer, factory4);
            NodeUpdates.set(factory5, composer, modifier3);
            ActionButton.text("提醒地点", weightScope.weight(1.0f, true), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            ActionButton.text("当前位置", weightScope.weight(1.0f, true), ((AppColors) composer.consume(colorsKey)).mutedText, null, 0L, null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, composer, 6, 0, 261112);
            composer.end(true);
            // Distinct group keys for the two branches let the composer tell whether the notice
            // was shown on the last pass and replace that slot instead of reusing it.
            if (!allowNotify) {
                composer.startGroup(333433901);
                PanelWidgets.noticeText(this.title, composer, 0);
            } else {
                composer.startGroup(1746545171);
            }
            // Closes whichever branch group was opened.
            composer.end(false);
            boolean saveEnabled = allowNotify && !showHints;
            Lambda1 onDismiss = this.onDismiss;
            // Uses | rather than ||, so every changed() call is made on each pass.
            boolean changed = composer.changed(onDismiss) | composer.changed(switchState) | composer.changed(targetFish) | composer.changed(minFishCount) | composer.changed(reminderTime);
            Object save = composer.rememberedValue();
            if (changed || save == empty) {
                SaveAction saveAction = new SaveAction(onDismiss, switchState, targetFish, minFishCount, reminderTime, 5);
                composer.updateRememberedValue(saveAction);
                save = saveAction;
            }
            // The button label is a composable lambda that captures showHints (ToolbarActionContent kind 6: the
            // alert's save label, "保存提醒设置", "保存中" while saving).
            Buttons.button((Lambda0) save, fillWidth, saveEnabled, null, null, null, null, null, ComposableLambdas.create(-347027873, new ToolbarActionContent(6, showHints), composer), composer, 805306416, 504);
        } else {
            // Nothing changed since the last pass, so the composer jumps over the slots this body
            // would have written.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
