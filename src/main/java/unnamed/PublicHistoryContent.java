/*
 * Three-argument composable content with two modes, both built around onHistoryClick. Mode 0 emits
 * one full-width photoPreview button for each value in HistoryEntry.ENTRIES; each button is tagged
 * with the entry's name and remembers a SelectEntryAction for that entry. Any other mode emits a
 * padded column with two fixed texts and an elevatedSurface whose click handler wraps
 * onHistoryClick in a MenuSelectionAction. Neither mode reads columnScope.
 */
package unnamed;

public final class PublicHistoryContent implements ComposableSlot2 {
    public final int mode;
    public final Callback1 onHistoryClick;

    public PublicHistoryContent(Callback1 onHistoryClick, int mode) {
        this.mode = mode;
        this.onHistoryClick = onHistoryClick;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        UnitHolder unit = UnitHolder.INSTANCE;
        EmptyMarker empty = Empty2.INSTANCE;
        Callback1 onHistoryClick = this.onHistoryClick;
        boolean falseValue = false;
        switch (this.mode) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // Uses mask 0x11 rather than 3: changed = 16 gives 16 & 0x11 = 16, so the second
                // argument is false, while changed = 17 gives 17 and so true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    // Each pass through the loop reads the next remembered slot, so the order of
                    // ENTRIES decides which slot each entry's handler occupies.
                    for (HistoryEntry entry : (Iterable<HistoryEntry>) HistoryEntry.ENTRIES) {
                        // The handler is rebuilt when the callback changes or when the ordinal
                        // recorded in this slot differs; | keeps both changed calls running.
                        boolean invalid = composer.changed(onHistoryClick) | composer.changedInt(entry.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new SelectEntryAction(9, onHistoryClick, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        // The test tag is the fixed prefix plus the enum name, so an entry named X
                        // gives public-history-entry-X.
                        ArchiveSections.photoPreview((ValueSupplier2) onClick,
                                WeatherUtilsKt.withTestTag(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 48.0F, 0.0F, 2),
                                        "public-history-entry-" + entry.name()),
                                false, null, null, null,
                                ClickModifiers.composableLambda(1708229066, new EntryLabelContent(13, entry), composer),
                                composer, 805306368, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // Uses the same 0x11 test as mode 0.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 padded = PaddingModifiers.padding(ModifierFactory.INSTANCE, 14.0F);
                    // The column has 10 units of spacing inside 14 units of padding; the
                    // endGroup(true) at the end of this branch closes it.
                    ColumnLayoutPolicy measurePolicy = ColumnPolicy.column(new PaddingModifier(10.0F, true, new Logger2()),
                            AlignmentHolder.START, composer, 6);
                    long key = composer.compositeKey;
                    int compositeKeyHash = (int) (key ^ key >>> 32);
                    ComposeWrapper locals = composer.currentCompositionLocals();
                    Modifier2 modifier = UiHelpers.materializeModifier(composer, padded);
                    NodeFactory nodeFactory = ComposeNodeParams.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtilsKt.set(ComposeNodeParams.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer keyHashValue = compositeKeyHash;
                    ComposerUtilsKt.set(ComposeNodeParams.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    ComposerUtilsKt.applyKeyHash(composer, ComposeNodeParams.APPLY_COMPOSITE_KEY_HASH);
                    ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, modifier);
                    TextComposable.text("暂无钓点记录", null, 0L, null, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262078);
                    TextComposable.text("完成一次鱼情记录后，会自动形成我的钓点列表，并可进入钓点详情查看历史鱼情。",
                            null, ((ThemeColors) composer.consume(LocalTheme.KEY)).labelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262138);
                    // The MenuSelectionAction is rebuilt only on first composition or when
                    // onHistoryClick changes.
                    boolean invalid = composer.changed(onHistoryClick);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // onHistoryClick::invoke adapts the Callback1 into the Function1 that
                        // MenuSelectionAction takes.
                        onClick = new MenuSelectionAction((Function1) onHistoryClick::invoke, 0);
                        composer.updateRememberedValue(onClick);
                    }

                    ArchiveSections.elevatedSurface((ValueSupplier2) onClick, null, false, null, null, null, null, null,
                            UiHelpers.EMPTY_STATE_ACTION, composer, 805306368, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
