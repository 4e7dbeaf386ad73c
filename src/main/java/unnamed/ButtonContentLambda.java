/*
 * Draws the content of a set of labelled slots in a composable UI. The index fixed at construction
 * picks one of thirty branches. Each branch asks the composer whether the group must be drawn. If
 * so, it renders either an icon, a spacer and a fixed text, or the text alone; if not, it skips
 * the group. Arguments arrive untyped as a scope, a composer and an Integer change mask, and every
 * branch returns the shared UnitResult instance.
 */
package unnamed;

/**
 * One class serves every label, so adding a label means adding a case here and constructing an
 * instance with its index.
 */
public final class ButtonContentLambda implements ComposableSlot2 {
    /**
     * Values 0 to 28 select a numbered case; any other value, negative ones included, renders the
     * default text.
     */
    public final int index;

    public ButtonContentLambda(int i) {
        this.index = i;
    }

    /**
     * Every branch casts the three arguments the same way. A scope that is not a ContentScope, a
     * composer that is not a UiComposer or a mask that is not an Integer throws
     * ClassCastException, and a null mask throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copied into a local so the switch reads the field once.
        int index = this.index;
        // Shared by all branches as the base for the size and width modifiers.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Always false, so the second render argument in each branch comes down to whether the
        // masked bits differ from 16.
        boolean fallback = false;
        switch (index) {
            // Case 0: add icon, spacer and text. Every case repeats the same casts, null check and
            // render test before its own drawing.
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass on a null scope throws NullPointerException. The scope has no other use
                // in any branch.
                scope.getClass();
                // Worked mask: changed 16 gives 16 & 0x11 = 16, so the call gets 0 and false.
                // Changed 17 gives 17, so the call gets 1 and true. Changed 0 gives 0 and true.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Icon branches other than case 26 draw an 18-unit square icon from the shared
                    // modifier and pass 432 and 8 as the last two arguments.
                    IconComposable.render(AppUtils2.getAddIcon(), null, ModifierFactory.size(modifier, 18.0F), 0L, composer, 432, 8);
                    // The 6-unit spacer separates icon and text; text-only branches never call it.
                    WeatherUtilsKt.IconSpacer(composer, ModifierFactory.width(modifier, 6.0F));
                    // Plain text calls pass 6 and 262142. The colored branches 6, 11 and 26 pass
                    // 24582 and 262126 instead, together with a color from
                    // CommonUtils.toColorLongInt.
                    TextComposable.render("\u5728\u6b64\u9493\u70b9\u65b0\u589e\u8bb0\u5f55", null, 0L, null, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // On the skip path this branch emits nothing and still returns unit, just as
                    // the render path does.
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 1: delete icon, spacer and its own text. Case 22 uses the same icon layout with
            // a different literal.
            case 1: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconComposable.render(Distance.deleteIcon(), null, ModifierFactory.size(modifier, 18.0F), 0L, composer, 432, 8);
                    WeatherUtilsKt.IconSpacer(composer, ModifierFactory.width(modifier, 6.0F));
                    TextComposable.render("\u5220\u9664\u8fd9\u4e2a\u9493\u70b9", null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 2: text only, no icon; its literal appears in no other case.
            case 2: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u7167\u7247\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u91cd\u8bd5", null, 0L, null, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 3: text only. Case 21 renders the same literal with the same arguments, so the
            // two produce identical output.
            case 3: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u5220\u9664\u9493\u70b9", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 4: text only. Cases 13, 15, 24, 27 and 28 render this exact literal with
            // identical arguments.
            case 4: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u53d6\u6d88", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 5: add icon with spacer, the layout also used by cases 0, 14 and 20, each with
            // a different text.
            case 5: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconComposable.render(AppUtils2.getAddIcon(), null, ModifierFactory.size(modifier, 18.0F), 0L, composer, 432, 8);
                    WeatherUtilsKt.IconSpacer(composer, ModifierFactory.width(modifier, 6.0F));
                    TextComposable.render("\u518d\u6b21\u8bb0\u5f55\u9c7c\u60c5", null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 6: text only, colored with CommonUtils.toColorLongInt(12). It passes 24582 and
            // 262126 where plain cases pass 6 and 262142.
            case 6: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u4fdd\u5b58\u88c5\u5907", null, 0L, null, CommonUtils.toColorLongInt(12), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 7: text only; case 18 is identical in literal and arguments.
            case 7: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u8bbe\u4e3a\u4e3b\u56fe", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 8: text only. Cases 12 and 19 render the same literal; the default branch shows
            // a different one.
            case 8: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u5220\u9664", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 9: text only, with a literal no other case uses.
            case 9: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u6dfb\u52a0\u7167\u7247", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 10: text only, with a literal no other case uses.
            case 10: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u67e5\u770b\u8bb0\u5f55\u8be6\u60c5", null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 11: text only, colored with CommonUtils.toColorLongInt(11). Case 26 uses the
            // same color with an icon in front.
            case 11: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u66f4\u591a\u9493\u70b9", null, 0L, null, CommonUtils.toColorLongInt(11), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262126);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 12: same output as case 8.
            case 12: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u5220\u9664", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 13: same output as case 4.
            case 13: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u53d6\u6d88", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 14: add icon, spacer and text, laid out like case 0 but with a different
            // literal.
            case 14: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconComposable.render(AppUtils2.getAddIcon(), null, ModifierFactory.size(modifier, 18.0F), 0L, composer, 432, 8);
                    WeatherUtilsKt.IconSpacer(composer, ModifierFactory.width(modifier, 6.0F));
                    TextComposable.render("\u8bb0\u5f55\u65b0\u9493\u70b9", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 15: same output as case 4.
            case 15: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u53d6\u6d88", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 16: the only branch with the refresh icon, followed by the usual spacer and
            // text.
            case 16: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconComposable.render(Distance.refreshIcon(), null, ModifierFactory.size(modifier, 18.0F), 0L, composer, 432, 8);
                    WeatherUtilsKt.IconSpacer(composer, ModifierFactory.width(modifier, 6.0F));
                    TextComposable.render("\u91cd\u65b0\u52a0\u8f7d\u8be6\u60c5", null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 17: the only branch with the upload icon, followed by the usual spacer and
            // text.
            case 17: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconComposable.render(MediaIcons.uploadIcon(), null, ModifierFactory.size(modifier, 18.0F), 0L, composer, 432, 8);
                    WeatherUtilsKt.IconSpacer(composer, ModifierFactory.width(modifier, 6.0F));
                    TextComposable.render("\u9009\u62e9\u5e76\u4e0a\u4f20\u7167\u7247", null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 18: same output as case 7.
            case 18: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u8bbe\u4e3a\u4e3b\u56fe", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 19: same output as case 8.
            case 19: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u5220\u9664", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 20: add icon layout; its literal is the first four characters of case 5's
            // literal.
            case 20: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconComposable.render(AppUtils2.getAddIcon(), null, ModifierFactory.size(modifier, 18.0F), 0L, composer, 432, 8);
                    WeatherUtilsKt.IconSpacer(composer, ModifierFactory.width(modifier, 6.0F));
                    TextComposable.render("\u518d\u6b21\u8bb0\u5f55", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 21: same output as case 3.
            case 21: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u5220\u9664\u9493\u70b9", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 22: delete icon with spacer. Case 23 shows the same text without the icon.
            case 22: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconComposable.render(Distance.deleteIcon(), null, ModifierFactory.size(modifier, 18.0F), 0L, composer, 432, 8);
                    WeatherUtilsKt.IconSpacer(composer, ModifierFactory.width(modifier, 6.0F));
                    TextComposable.render("\u5220\u9664\u8bb0\u5f55", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 23: the text-only form of case 22.
            case 23: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u5220\u9664\u8bb0\u5f55", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 24: same output as case 4.
            case 24: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u53d6\u6d88", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 25: text only, with a literal no other case uses.
            case 25: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u5220\u9664\u7167\u7247", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 26: the only branch with an 11-unit icon and no spacer, so the text follows the
            // icon directly.
            case 26: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconComposable.render(AppHelpers.navigationIcon(), null, ModifierFactory.size(modifier, 11.0F), 0L, composer, 432, 8);
                    // Uses the same color value 11 and flag pair as case 11.
                    TextComposable.render("\u5bfc\u822a", null, 0L, null, CommonUtils.toColorLongInt(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262126);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 27: same output as case 4.
            case 27: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u53d6\u6d88", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Case 28: same output as case 4.
            case 28: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u53d6\u6d88", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Reached by index 29 and above or by any negative index. It renders a literal that no
            // numbered case uses.
            default: {
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TextComposable.render("\u79fb\u9664", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
