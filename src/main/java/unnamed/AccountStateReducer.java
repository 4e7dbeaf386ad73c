/*
 * Two-argument callback whose behaviour is fixed by mode at construction. Modes 0 and 2 update
 * shared MutableState values from the event arguments. Mode 1 and every other mode instead emit a
 * photoPreview element through a Composer2 and remember its click handler across recompositions.
 * stateA and stateB mean different things per mode: a request and an ArchiveUiState in mode 0, a
 * FlagUpdater source and a Flags value in mode 1, a ProfileUiState and a Boolean flag in mode 2,
 * and the two inputs of ResetStateAction otherwise. Every branch returns UnitHolder.INSTANCE.
 */
package unnamed;

public final class AccountStateReducer implements FunctionClass2 {
    /**
     * Chosen by the caller; 0, 1 and 2 select their own branch and any other value falls into the
     * default branch.
     */
    public final int mode;
    public final MutableState stateA;
    public final MutableState stateB;

    public AccountStateReducer(MutableState stateA, MutableState stateB, int mode) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel that rememberedValue returns when nothing has been stored yet; it is compared
        // by identity below.
        EmptyMarker empty = Empty2.INSTANCE;
        boolean falseValue = false;
        switch (this.mode) {
            case 0: {
                ArchiveSourceReadRequest result = (ArchiveSourceReadRequest) p1;
                String accountId = (String) p2;
                // The copy is applied only when the incoming request equals the one held in
                // stateA, so a result for a request that is no longer current is dropped.
                if (Equality.areEqual((ArchiveSourceReadRequest) this.stateA.getValue(), result)) {
                    // accountId is one of many positional arguments to copy, so inserting or
                    // reordering an argument here shifts every later field.
                    this.stateB.setValue(ArchiveUiState.copy((ArchiveUiState) this.stateB.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, accountId, null, null, null, null, null, null, null, false, 66977791));
                }

                return UnitHolder.INSTANCE;
            }

            case 1: {
                Composer2 composer11 = (Composer2) p1;
                int changedFlags3 = (Integer) p2;
                // For example, changedFlags3 = 2 gives (2 & 3) == 2, so shouldExecute receives
                // false as its second argument, while 0, 1 or 3 give true; when it declines,
                // skipToGroupEnd skips the group.
                if (composer11.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2 ? true : falseValue)) {
                    boolean stateChanged = composer11.changed(this.stateA);
                    Object snapshotValue = composer11.rememberedValue();
                    // A new FlagUpdater is built only on first composition or when stateA changed,
                    // so the same handler instance is reused on other passes.
                    if (stateChanged || snapshotValue == empty) {
                        snapshotValue = new FlagUpdater(this.stateA, 27);
                        composer11.updateRememberedValue(snapshotValue);
                    }

                    // The third argument is the negation of Flags.isSet(stateB), so it flips
                    // whenever that flag changes.
                    ArchiveSections.photoPreview((ValueSupplier2) snapshotValue, null, !Flags.isSet(this.stateB), null, null, null, ContentLabels.actionContent, composer11, 805306368, 506);
                } else {
                    composer11.skipToGroupEnd();
                }

                return UnitHolder.INSTANCE;
            }

            case 2: {
                String modifierReset = (String) p1;
                ProfileAnnouncement states = (ProfileAnnouncement) p2;
                // isLoading is read before reduce runs, so the check sees the state as it was
                // before this search update.
                if (((ProfileUiState) this.stateA.getValue()).isLoading) {
                    this.stateB.setValue(Boolean.TRUE);
                }

                this.stateA.setValue(DerivedStateComputer.reduce((ProfileUiState) this.stateA.getValue(), new SearchUpdate(modifierReset, states)));
                return UnitHolder.INSTANCE;
            }

            default: {
                Composer2 modifierToUse = (Composer2) p1;
                int result = (Integer) p2;
                if (modifierToUse.shouldExecute(result & 1, (result & 3) != 2 ? true : falseValue)) {
                    // This uses | rather than ||, so changed is called for both states on every
                    // pass and a change in either one rebuilds the ResetStateAction.
                    boolean isHovered = modifierToUse.changed(this.stateA) | modifierToUse.changed(this.stateB);
                    Object states = modifierToUse.rememberedValue();
                    if (isHovered || states == empty) {
                        states = new ResetStateAction(this.stateA, this.stateB, 6);
                        modifierToUse.updateRememberedValue(states);
                    }

                    ArchiveSections.photoPreview((ValueSupplier2) states, WeatherUtilsKt.withTestTag(ModifierFactory.INSTANCE, "public-withdraw-cancel"), false, null, null, null, Lists.CANCEL_BUTTON_CONTENT, modifierToUse, 805306416, 508);
                } else {
                    modifierToUse.skipToGroupEnd();
                }

                return UnitHolder.INSTANCE;
            }
        }
    }
}
