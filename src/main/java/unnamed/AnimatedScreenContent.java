/*
 * Composes one screen section: a padded column holding a rounded card, an optional error banner,
 * an optional title, a divider and a row with a label and two text buttons. Everything the body
 * uses arrives through the constructor fields, which invoke reads on each composition, while the
 * remembered callbacks live on between compositions in the composer's slots. Nodes are opened and
 * closed by hand. Each startReusableNode must be matched by an endGroup(true) in reverse order,
 * and each startReplaceGroup by an endGroup(false).
 */
package unnamed;

public final class AnimatedScreenContent implements TwoArgFunction {
    public final boolean showDetails;
    public final boolean isExpanded;
    public final NoArgFunction header;
    public final ErrorStatus errorState;
    public final ThemeSpec theme;
    public final CallbackFn onConfirm;
    public final CallbackFn onDismiss;
    public final MutableValue titleState;
    public final NoArgFunction footer;
    public final MutableValue actionOne;
    public final MutableValue actionTwo;
    public final MutableValue actionThree;
    public final ContentSource listener;

    public AnimatedScreenContent(boolean showDetails, boolean isExpanded, NoArgFunction header, ErrorStatus errorState, ThemeSpec theme, CallbackFn onConfirm, CallbackFn onDismiss, MutableValue titleState, NoArgFunction footer, MutableValue actionOne, MutableValue actionTwo, MutableValue actionThree, ContentSource listener) {
        this.showDetails = showDetails;
        this.isExpanded = isExpanded;
        this.header = header;
        this.errorState = errorState;
        this.theme = theme;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.footer = footer;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        UiComposer composer = (UiComposer) var1;
        int changed = (Integer) var2;
        // The low two bits of changed drive the skip check: changed = 2 passes (0, false) and
        // changed = 3 passes (1, true). When shouldExecute returns false, the whole body is
        // skipped through skipToGroupEnd below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier root = BaseModifier.INSTANCE;
            UiModifier columnModifier = UiHelpers.padding(root, 10.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.defaultVertical, ScreenAlignments.startAlignment, composer, 0);
            long columnKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half. For key 0x1_0000_0002 this gives 0x1_0000_0003, which the cast truncates to 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused and only updated by the setters that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters write the node's measure policy, composition locals and key hash, apply
            // the node callback, and write the modifier last.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnHashValue);
            NodeAction nodeCallback = NodeSetters.nodeCallback;
            NodeUpdater.apply(composer, nodeCallback);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);

            // The card is only clickable while details are hidden.
            UiModifier base = ModifierPresets.primary;
            boolean showDetails = this.showDetails;
            boolean isExpanded = this.isExpanded;
            UiModifier cardClick = root;
            // Besides the showDetails gate, the click passes !isExpanded as its flag and header as
            // its action, so its behaviour follows the expanded state.
            if (!showDetails) {
                cardClick = ComposeBuilders.clickable(root, !isExpanded, null, null, this.header, 14);
            }
            UiModifier cardModifier = base.then(cardClick);
            LocalKey colorsKey = ThemeLocals.colors;
            // Both card colors come from the colors composition local at this point, so a theme
            // change above this body recolors the card on recomposition.
            long containerColor = ((ColorPalette) composer.readLocal(colorsKey)).containerColor;
            long contentColor = ((ColorPalette) composer.readLocal(colorsKey)).contentColor;
            ThemeSpec theme = this.theme;
            // The card body is a remembered lambda under the fixed key 803514766 that captures
            // theme and showDetails; the shape uses a corner value of 8.0.
            Surfaces.surface(cardModifier, ShapeFactory.rounded(8.0F), containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposeBuilders.lambda(803514766, new ThemedBody(1, theme, showDetails), composer), composer,
                    12582912, 112);

            ErrorStatus errorState = this.errorState;
            EmptyMarker empty = ComposerSlots.EMPTY;
            // Each branch opens a replace group with its own key, so switching between no error
            // and an error replaces the slot group instead of mixing the two layouts.
            if (errorState == null) {
                composer.startReplaceGroup(85218023);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(85218024);
                CallbackFn onConfirm = this.onConfirm;
                // Uses | rather than || so both changed() checks run on every composition. The
                // action is rebuilt when onConfirm or errorState differs from last time, or when
                // the slot still holds EMPTY on first composition.
                boolean confirmChanged = composer.changed(onConfirm) | composer.changed(errorState);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    // Tag 0 binds the confirm callback to the current error; the dismiss action
                    // below uses tag 1 with the same error.
                    confirmAction = new ErrorCallbackAction(onConfirm, errorState, 0);
                    composer.updateRememberedValue(confirmAction);
                }
                NoArgFunction confirm = (NoArgFunction) confirmAction;
                CallbackFn onDismiss = this.onDismiss;
                boolean dismissChanged = composer.changed(onDismiss) | composer.changed(errorState);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ErrorCallbackAction(onDismiss, errorState, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                ScreenWidgets.errorBanner(errorState, confirm, (NoArgFunction) dismissAction, composer, 0);
                composer.endGroup(false);
            }

            String title = (String) this.titleState.getValue();
            // Both branches open a group and share the single endGroup after them; with a null
            // title the group stays empty.
            if (title == null) {
                composer.startReplaceGroup(85502975);
            } else {
                composer.startReplaceGroup(85502976);
                ScreenWidgets.titleText(title, composer, 0);
            }
            composer.endGroup(false);
            UiHelpers.divider(null, 0.0F, 0L, composer, 0, 7);

            // Row padding starts from the card's base modifier, not from the column modifier.
            UiModifier rowModifier = UiHelpers.padding(base, 0.0F, 4.0F, 1);
            VerticalAlignment centerVertical = ScreenAlignments.centerVertical;
            // Row children are spaced 4.0 apart and centered vertically.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SupportFunctions()), centerVertical, composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            SharedHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            long fontSize = ColorMath.textUnitSp(14);
            // The label takes weight 1.0, so it fills the row space left after the two buttons are
            // measured.
            TextComposable.text("\u65e5\u671f\u548c\u65f6\u95f4", new LayoutWeight(1.0F, true), 0L, null, fontSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262124);

            NoArgFunction footer = this.footer;
            // Footer actions are rebuilt only when footer changes or on first composition.
            // actionOne, actionTwo and actionThree are captured at creation and play no part in
            // this check.
            boolean footerChanged = composer.changed(footer);
            Object firstAction = composer.rememberedValue();
            MutableValue actionOne = this.actionOne;
            if (footerChanged || firstAction == empty) {
                // Tag 0 pairs actionOne with actionTwo; the second action, with tag 1, pairs
                // actionOne with actionThree.
                firstAction = new FooterAction(footer, actionOne, this.actionTwo, 0);
                composer.updateRememberedValue(firstAction);
            }
            NoArgFunction first = (NoArgFunction) firstAction;
            Icon2 firstLabel = ComposeBuilders.lambda(96083720, new ThemedLabel(theme, 0), composer);
            // Both buttons are disabled while the content is expanded.
            boolean enabled = !isExpanded;
            ScreenWidgets.textButton(first, null, enabled, null, null, null, firstLabel, composer, 805306368, 506);
            boolean footerChangedAgain = composer.changed(footer);
            Object secondAction = composer.rememberedValue();
            if (footerChangedAgain || secondAction == empty) {
                secondAction = new FooterAction(footer, actionOne, this.actionThree, 1);
                composer.updateRememberedValue(secondAction);
            }
            ScreenWidgets.textButton((NoArgFunction) secondAction, null, enabled, null, null, null,
                    ComposeBuilders.lambda(-1741946703, new ListenerContent(3, this.listener), composer), composer,
                    805306368, 506);
            // The first call closes the row node and the second closes the column node opened at
            // the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing read here changed, so the composer keeps the nodes it emitted earlier.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
