/*
 * Renders the inside of one of twelve action buttons chosen by actionKind, with editing switching
 * each body between two labels and, in kind 1, also between a spinner and a check icon. Kinds 0 to
 * 10 each have their own body, and any other value takes the default, which draws a label and an
 * icon in the current content color. Every body first asks shouldRender with bits of changed, and
 * when it returns false the group is skipped with skipToGroupEnd. Most bodies follow the pattern
 * icon, 6-wide spacer, then label.
 */
package unnamed;

public final class ToolbarActionContent implements ComposableSlot2 {
    /**
     * Picks the body: 0 to 10 each have a case, and any other value takes the default.
     */
    public final int actionKind;

    public ToolbarActionContent(int actionKind, boolean editing) {
        this.actionKind = actionKind;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object innerScope, Object composer, Object changed) {
        int kind = this.actionKind;
        // Shared by kinds 0 and 4 as the label shown while editing.
        String savingLabel = "\u6b63\u5728\u4fdd\u5b58";
        IdentityModifier modifier2 = IdentityModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Always false, so each (x) ? true : fallback reduces to x.
        boolean fallback = false;
        boolean editing = this.editing;
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                // Mask 17 tests bits 0 and 4: changed 16 gives (0, false) and the group is
                // skipped, while changed 17 gives (1, true) and the icon, spacer and text are
                // emitted.
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // An 18-square icon, then a 6-wide spacer before the label; kinds 1, 3, 4, 8
                    // and 10 use the same layout.
                    Layouts.icon(CommonUtils.saveIcon(), null, ModifierFactory.size(modifier2, 18.0f), 0L, composer2, 432, 8);
                    WeatherUtilsKt.spacer(composer2, ModifierFactory.width(modifier2, 6.0f));
                    // The test is negated: when not editing the first literal is shown, when
                    // editing savingLabel is shown.
                    TextComposable.text(!editing ? "\u4fdd\u5b58\u4fee\u6539" : savingLabel, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Each branch opens a replace group with its own key and closes it with
                    // endGroup(false) before the shared spacer, so the spinner and the check icon
                    // sit in groups told apart by key.
                    if (editing) {
                        composer2.startReplaceGroup(-1000393318);
                        // Spinner 18 square, with 2.0f as its third argument.
                        LoadingIndicator.spinner(ModifierFactory.size(modifier2, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1000238380);
                        Layouts.icon(UiHelpers.getFilledCheckIcon(), null, ModifierFactory.size(modifier2, 18.0f), 0L, composer2, 432, 8);
                        composer2.endGroup(false);
                    }
                    WeatherUtilsKt.spacer(composer2, ModifierFactory.width(modifier2, 6.0f));
                    TextComposable.text(editing ? "\u89e3\u6790\u4e2d" : "\u4f7f\u7528\u6b64\u4f4d\u7f6e", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Only kind 2 puts the label before its icon, and its icon is 13 square rather
                    // than 18.
                    String label = editing ? "\u8be6\u60c5" : "\u83b7\u53d6";
                    // Bodies that pass size 12 use flag 24576 with mask 262126; those passing no
                    // style use flag 0 with mask 262142.
                    TextComposable.text(label, null, 0L, null, CommonUtils.toColorLongInt(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    Layouts.icon(TrailingIcons.arrow(), null, ModifierFactory.size(modifier2, 13.0f), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    Layouts.icon(Distance.refreshIcon(), null, ModifierFactory.size(modifier2, 18.0f), 0L, composer2, 432, 8);
                    WeatherUtilsKt.spacer(composer2, ModifierFactory.width(modifier2, 6.0f));
                    TextComposable.text(editing ? "\u8865\u9f50\u4e2d" : "\u91cd\u65b0\u8865\u5929\u6c14", null, 0L, null, CommonUtils.toColorLongInt(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    Layouts.icon(CommonUtils.saveIcon(), null, ModifierFactory.size(modifier2, 18.0f), 0L, composer2, 432, 8);
                    WeatherUtilsKt.spacer(composer2, ModifierFactory.width(modifier2, 6.0f));
                    // Same as kind 0 except for the literal shown when not editing.
                    TextComposable.text(!editing ? "\u4fdd\u5b58" : savingLabel, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Text only, choosing between two literals by editing.
                    TextComposable.text(editing ? "\u5904\u7406\u4e2d" : "\u540c\u610f\u5e76\u7ee7\u7eed", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                // Kind 6 is the only body that uses innerScope, casting it to ElementFactory to
                // build the label's modifier.
                ElementFactory scope = (ElementFactory) innerScope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                // Record whether the row scope changed since the last composition.
                if ((intValue & 6) == 0) {
                    // Runs only when bits 1 and 2 are both clear: 4 marks a changed scope, 2 an
                    // unchanged one.
                    intValue |= composer2.changed(scope) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual 17: with changed 16 and an unchanged scope,
                // intValue becomes 18 and the group may be skipped; if the scope changed it
                // becomes 20, 20 & 19 is 16, and the body renders.
                if (composer2.shouldRender(intValue & 1, (intValue & 19) != 18 ? true : fallback)) {
                    // No size modifier here, unlike the 18-square icons of the other kinds.
                    Layouts.icon(CommonUtils.saveIcon(), null, null, 0L, composer2, 48, 12);
                    WeatherUtilsKt.spacer(composer2, ModifierFactory.width(modifier2, 6.0f));
                    String label = editing ? "\u4fdd\u5b58\u4e2d" : "\u4fdd\u5b58\u63d0\u9192\u8bbe\u7f6e";
                    // scope.create(1.0f, true) supplies the label's modifier, with TextAlign(3)
                    // and mask 261116.
                    TextComposable.text(label, scope.create(1.0f, true), 0L, null, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 261116);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Text only, set in FontWeights.medium with flag 1572864.
                    TextComposable.text(editing ? "\u767b\u5f55\u4e2d" : "\u767b\u5f55 / \u6ce8\u518c", null, 0L, null, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    Layouts.icon(ComposerUtilsKt.pinIcon(), null, ModifierFactory.size(modifier2, 18.0f), 0L, composer2, 432, 8);
                    WeatherUtilsKt.spacer(composer2, ModifierFactory.width(modifier2, 6.0f));
                    TextComposable.text(editing ? "\u5df2\u662f\u9493\u70b9\u4e3b\u56fe" : "\u8bbe\u4e3a\u9493\u70b9\u4e3b\u56fe", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    TextComposable.text(editing ? "\u6b63\u5728\u63d0\u4ea4..." : "\u63d0\u4ea4\u53cd\u9988", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    Layouts.icon(ShareIcons.share(), null, ModifierFactory.size(modifier2, 18.0f), 0L, composer2, 432, 8);
                    WeatherUtilsKt.spacer(composer2, ModifierFactory.width(modifier2, 6.0f));
                    // Size-12 label; editing picks the first literal, otherwise the second.
                    TextComposable.text(editing ? "\u5206\u4eab\u4eca\u65e5\u6307\u6570" : "\u6682\u65e0\u6307\u6570\u53ef\u5206\u4eab", null, 0L, null, CommonUtils.toColorLongInt(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer2 composer2 = (Composer2) composer;
                int intValue = (Integer) changed;
                if (composer2.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Covers every actionKind above 10 or below 0.
                    String label = editing ? "\u6536\u8d77\u5c0f\u65f6\u5929\u6c14" : "\u67e5\u770b\u5c0f\u65f6\u5929\u6c14";
                    // The bold size-12 label and the trailing icon both take Measure.currentColor,
                    // read once for each.
                    TextComposable.text(label, null, Measure.currentColor(composer2), null, CommonUtils.toColorLongInt(12), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // Editing selects Distance.collapseIcon, otherwise Cancellation.expandIcon.
                    Layouts.icon(editing ? Distance.collapseIcon() : Cancellation.expandIcon(), null, null, Measure.currentColor(composer2), composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Chooses between two labels in every body, and in kind 1 also between spinner and icon.
     */
    public final boolean editing;
}
