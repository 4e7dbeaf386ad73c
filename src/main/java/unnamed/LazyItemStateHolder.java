/*
 * A saveable-state registry for lazy list items. Registration, save checks and restore lookups go
 * to a RegistryImpl built from the restored map, while provideState hands each item's content to
 * the cleaner StateHolderImpl. performSave first walks slotTable and removes, from the cleaner's
 * saved states, every key that has no active provider, and only then asks the delegate to save.
 * The cleaner, its maps and slotTable are therefore shared between provideState and performSave.
 */
package unnamed;

import java.util.Map;

public final class LazyItemStateHolder implements StateRegistry, StateProviderHost {
    public final RegistryImpl delegate;
    public final StateHolderImpl cleaner;
    public final SlotTable2 slotTable;

    public LazyItemStateHolder(StateRegistry wrappedRegistry, Map restored, StateHolderImpl cleaner) {
        // The parent registry is wrapped in a KindedLambda of kind 23 and passed to RegistryImpl
        // as its second argument.
        KindedLambda wrappedCanBeSaved = new KindedLambda(23, (Object) wrappedRegistry);
        FishingTheme localKey = SaveableLocals.REGISTRY;
        RegistryImpl wrappedRegistry2 = new RegistryImpl(restored, wrappedCanBeSaved);
        this.delegate = wrappedRegistry2;
        this.cleaner = cleaner;
        SlotTable2 emptySlots = Defaults.EMPTY_DISPATCHER;
        this.slotTable = new SlotTable2();
    }

    @Override
    public final RegistryEntry registerProvider(Clock provider, String key) {
        return this.delegate.registerProvider(provider, key);
    }

    @Override
    public final void provideState(Object obj, ContentLambda e, UiComposer composer, int i) {
        composer.startRestartGroup(-858296452);
        int changedFlags;
        // Each parameter has a 3-bit slot in the flags: obj at 6, e at 48 and this at 384. When
        // the caller left a slot unset, the composer is asked, and the slot gets the higher value
        // (4, 32, 256) if the parameter changed, or the lower value (2, 16, 128) if not. Example:
        // i = 0 with only e changed gives 2 | 32 | 128 = 162.
        if ((i & 6) == 0) {
            changedFlags = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changed(e) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changed(this) ? 256 : 128;
        }
        // The second argument is false only when all three slots say unchanged. Example: 2 | 16 |
        // 128 = 146, and 146 & 147 == 146.
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 147) != 146)) {
            // Mask 126 keeps only the obj and e slots, dropping bit 1 and the slot for this.
            this.cleaner.provideState(obj, e, composer, changedFlags & 126);
            boolean invalid = composer.changed(this) | composer.changed(obj);
            Object obj2 = composer.rememberedValue();
            // A new EffectLambda is made when this or obj changed or nothing was remembered yet;
            // otherwise the remembered one is reused.
            if (invalid || obj2 == EmptyValue.INSTANCE) {
                obj2 = new EffectLambda(22, (Object) this, obj);
                composer.updateRememberedValue(obj2);
            }
            EffectHelpers.disposableEffect(obj, (Callback) obj2, composer);
        } else {
            composer.skipGroup();
        }
        ComposeScope u = composer.endRestartGroup();
        // A returned scope gets a RestartLambda that holds this, obj, e and the original i.
        if (u != null) {
            u.updater = new RestartLambda((Object) this, obj, e, i, 10);
        }
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.delegate.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        SlotTable2 slotTable = this.slotTable;
        Object[] keys = slotTable.elements;
        long[] metadata = slotTable.metadata;
        int lastIndex = metadata.length - 2;
        // Walk every occupied slot and drop saved state for keys that are no longer active.
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // The constant has the high bit of each of the 8 metadata bytes set. The test is
                // true when at least one byte in this word marks an occupied slot.
                if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // bitCount is 8 for every word except the last, where i equals lastIndex and
                    // it is 7; after that word the loop stops.
                    int bitCount = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < bitCount; j++) {
                        // A control byte below 128 marks an occupied slot, whose key sits at index
                        // i * 8 + j. The shift below moves to the next byte.
                        if ((255 & slot) < 128) {
                            Object obj = keys[(i << 3) + j];
                            if (this.cleaner.activeProviders.find(obj) == null) {
                                this.cleaner.savedStates.remove(obj);
                            }
                        }
                        slot = slot >> 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }
}
