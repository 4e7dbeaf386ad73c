/*
 * One composable lambda class serves three call sites, picked by kind. Kind 0 lays out a
 * text-selection node and then its selection and cursor handles, kind 1 calls ProfilePhotoGallery,
 * and any other kind calls showProfilePhotoActions. Each constructor fixes kind and stores its
 * arguments in the shared generic fields, and invoke casts them back in the matching branch.
 * invoke takes the composer and a changed mask, and every branch returns VoidResult.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeRenderLambda implements TwoArgFunction {
    /**
     * Chooses the invoke branch; only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    /**
     * The slots below hold different types per kind, e.g. tertiaryFn is a OneArgFunction for kinds
     * 0 and 1 but a ValueSupplier2 for kind 2. Any change to a constructor's assignments must be
     * mirrored in the casts of its invoke branch.
     */
    public final Object target;
    public final Object state;
    public final boolean primaryArg;
    public final boolean secondaryArg;
    public final Object tertiaryFn;
    public final Object transform;
    public final Object remember;
    public final Object extra;
    /**
     * Changed mask from the caller: kinds 1 and 2 pass it on with its low bit set, and kind 0
     * hands it to TextContextMenuState.
     */
    public final int changed;

    public ComposeRenderLambda(SelectionManager selectionManager, LayoutHolder layoutHolder, boolean primaryArg, boolean secondaryArg, OneArgFunction function1, TextRange2 textRange2, IndexMapper indexMapper, Density2 density2, int changed) {
        this.kind = 0;
        this.target = selectionManager;
        this.state = layoutHolder;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryFn = function1;
        this.transform = textRange2;
        this.remember = indexMapper;
        this.extra = density2;
        this.changed = changed;
    }

    public ComposeRenderLambda(List list, boolean z, boolean z2, PhotoOperation operation, ValueSupplier2 platformLoadData, OneArgFunction function1, OneArgFunction function12, ValueSupplier2 valueSupplier22, int i) {
        this.kind = 1;
        this.target = list;
        this.primaryArg = z;
        this.secondaryArg = z2;
        this.state = operation;
        this.transform = platformLoadData;
        this.tertiaryFn = function1;
        this.remember = function12;
        this.extra = valueSupplier22;
        this.changed = i;
    }

    public ComposeRenderLambda(ProfileCatchPhoto profileCatchPhoto, boolean z, boolean z2, PhotoOperation operation, ValueSupplier2 valueSupplier2, ValueSupplier2 valueSupplier22, ValueSupplier2 valueSupplier23, ValueSupplier2 valueSupplier24, int i) {
        this.kind = 2;
        this.target = profileCatchPhoto;
        this.primaryArg = z;
        this.secondaryArg = z2;
        this.state = operation;
        this.tertiaryFn = valueSupplier2;
        this.transform = valueSupplier22;
        this.remember = valueSupplier23;
        this.extra = valueSupplier24;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) object;
                int intValue = (Integer) object2;
                // The second argument is false only when the low two bits of the mask equal 2,
                // e.g. mask 6 gives 6 & 3 = 2. When shouldExecute returns false, the group is
                // skipped to its end and nothing is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                TextContextMenuState textContextMenuState = new TextContextMenuState((LayoutHolder) this.state, (OneArgFunction) this.tertiaryFn, (TextRange2) this.transform, (IndexMapper) this.remember, (Density2) this.extra, this.changed);
                long j = composer.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing its halves; this is the
                // value later stored through SET_KEY_HASH.
                int i = (int) ((j >>> 32) ^ j);
                ComposeSlot m = composer.currentLocalMap();
                ModifierChain modifier = UiHelpers.materializeModifier(composer, IdentityModifier.INSTANCE);
                Alignment2 alignment2 = ComposeNodeParams.CONSTRUCTOR;
                // While the composer is inserting, a new node is created from the constructor
                // params; otherwise the existing node is reused. The setters then update that
                // node, and endGroup(true) closes its group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(alignment2);
                } else {
                    composer.useNode();
                }
                ComposerUtilsKt.setValue(ComposeNodeParams.SET_MEASURE_POLICY, composer, textContextMenuState);
                ComposerUtilsKt.setValue(ComposeNodeParams.SET_LOCAL_MAP, composer, m);
                Integer valueOf = Integer.valueOf(i);
                ComposerUtilsKt.setValue(ComposeNodeParams.SET_KEY_HASH, composer, valueOf);
                ComposerUtilsKt.applyUpdate(composer, ComposeNodeParams.UPDATE_HOOK);
                ComposerUtilsKt.setValue(ComposeNodeParams.SET_MODIFIER, composer, modifier);
                composer.endGroup(true);
                // Handles are shown only with the selection handle state, a present stream at its end and the primary flag.
                boolean showHandles = true;
                if (((LayoutHolder) this.state).handleState() == HandleState.Selection && ((LayoutHolder) this.state).getStream() != null) {
                    NativeStream stream = ((LayoutHolder) this.state).getStream();
                    if (!stream.isEnd() || !this.primaryArg) {
                        showHandles = false;
                    }
                } else {
                    showHandles = false;
                }
                // Called on every run with the computed flag, instead of being skipped when the
                // flag is false.
                DurationMath.selectionHandles((SelectionManager) this.target, showHandles, composer, 0);
                // The cursor handle needs the cursor handle state, primaryArg true and
                // secondaryArg false.
                if (((LayoutHolder) this.state).handleState() == HandleState.Cursor && !this.secondaryArg && this.primaryArg) {
                    // Each branch opens its own replace group under a distinct key, and the else
                    // branch opens an empty one, so the two branches never share a group.
                    composer.startReplaceGroup(-714666198);
                    DurationMath.cursorHandle((SelectionManager) this.target, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-714589318);
                    composer.endGroup(false);
                }
                return VoidResult.INSTANCE;
            }
            case 1:
                // Kind 1 passes transform as the platform load data and tertiaryFn and remember as
                // the two functions, the same slots its constructor filled.
                ComposeHelpersKt.ProfilePhotoGallery((List) this.target,
                        this.primaryArg, this.secondaryArg, (PhotoOperation) this.state,
                        (ValueSupplier2) this.transform, (OneArgFunction) this.tertiaryFn,
                        (OneArgFunction) this.remember, (ValueSupplier2) this.extra,
                        (Composer2) object, MathUtils2.updateChangedFlags(this.changed | 1));
                return VoidResult.INSTANCE;
            // Reached by kind 2, whose four suppliers sit in tertiaryFn, transform, remember and
            // extra in that order.
            default:
                ComposeHelpersKt.showProfilePhotoActions((ProfileCatchPhoto) this.target,
                        this.primaryArg, this.secondaryArg, (PhotoOperation) this.state,
                        (ValueSupplier2) this.tertiaryFn, (ValueSupplier2) this.transform,
                        (ValueSupplier2) this.remember, (ValueSupplier2) this.extra,
                        (Composer2) object, MathUtils2.updateChangedFlags(this.changed | 1));
                return VoidResult.INSTANCE;
        }
    }
}
