/*
 * Composable body for the friend-invite section. After a title line it branches on
 * state.profileState. For not_initialized it shows InvitePrepareSection with two remembered
 * StateSetter callbacks bound to isSharing and isDismissed. Any other value gives the invite-code
 * card and copy block, stacked in a box when fontScale is at least 1.8 and in a row otherwise,
 * plus a share surface when buildInviteShare returns a payload. A hint line follows either branch.
 * Calls to rememberedValue must keep the same sequence on every recomposition, because each call
 * reads the next remembered slot.
 */
package unnamed;

import android.content.Context;

public final class FriendInviteSection implements ComposableSlot2 {
    public final FishingInviteStatus state;
    public final ApiClient header;
    public final SpecProvider modifier;
    public final Store alignment;
    public final float fontScale;
    public final qu1 isSharing;
    public final qu1 isDismissed;
    public final Context context;

    public FriendInviteSection(FishingInviteStatus state, ApiClient header, SpecProvider modifier, Store alignment, float fontScale, qu1 isSharing, qu1 isDismissed, Context context) {
        this.state = state;
        this.header = header;
        this.modifier = modifier;
        this.alignment = alignment;
        this.fontScale = fontScale;
        this.isSharing = isSharing;
        this.isDismissed = isDismissed;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope scope = (ComposerScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // The arguments are intValue & 1 and whether bits 0 and 4 differ from 16, e.g. 16 gives 0
        // and false, and 17 gives 1 and true. When shouldExecute returns false, nothing is emitted
        // and skipToGroupEnd runs instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComposable.text("邀请好友", null, 0L, null, CommonUtils.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            FishingInviteStatus status = this.state;
            String profileState = status.profileState;
            String inviteCode = status.inviteCode;
            // Only the exact string not_initialized selects the prepare branch; any other value
            // leads to the code card.
            boolean notInitialized = l81.q(profileState, "not_initialized");
            qu1 isDismissed = this.isDismissed;
            Object empty = Empty2.EMPTY;
            if (notInitialized) {
                // Each branch opens a replaceable group with its own key, so switching branch
                // replaces the previous content instead of reusing it.
                composer.startReplaceableGroup(-473801976);
                Object rememberedValue = composer.rememberedValue();
                // Created only while the slot still holds Empty2.EMPTY, so later recompositions
                // reuse the same setter. Code 19 binds the first setter to isSharing, and code 20
                // below binds the second to isDismissed.
                if (rememberedValue == empty) {
                    rememberedValue = new StateSetter(this.isSharing, 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                qx0 setSharing = (qx0) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(isDismissed, 20);
                    composer.updateRememberedValue(rememberedValue2);
                }
                FishingInviteUi.InvitePrepareSection(this.header, setSharing, (qx0) rememberedValue2, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-473616503);
                SpecProvider initBlock = this.modifier;
                // Uses | rather than ||, so all three checks run every time. The copy action is
                // rebuilt whenever modifier, alignment or status changes.
                boolean changed = composer.changedInstance(initBlock) | composer.changedInstance(this.alignment) | composer.changed(status);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    StateAction action = new StateAction(initBlock, this.alignment, status, isDismissed, 19);
                    composer.updateRememberedValue(action);
                    rememberedValue3 = action;
                }
                ValueSupplier2 onCopy = (ValueSupplier2) rememberedValue3;
                float scale = this.fontScale;
                IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                // The same 1.8 threshold later picks the share button size, so both places change
                // together.
                if (scale >= 1.8f) {
                    composer.startReplaceableGroup(-473370735);
                    ImageState measurePolicy = Layouts.box(new PaddingModifier(8.0f, true, new Logger2()), Alignments.centerStart, composer, 6);
                    long l = composer.compositeKeyHash;
                    // Folds the 64-bit compositeKeyHash into an int by XORing its halves, e.g.
                    // high half 1 and low half 2 give 3.
                    int keyHash = (int) (l ^ (l >>> 32));
                    ComposeWrapper localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = UiHelpers.materialize(composer, baseModifier);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 factory = ComposeNodeParams.constructor;
                    composer.startReusableNode();
                    // While inserting, a new node is built from the factory. Otherwise the node
                    // already at this position is reused, and the set calls below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and init block are applied
                    // before the materialized modifier.
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setResolvedCompositionLocals, composer, localMap);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositeKeyHash, composer, keyHash);
                    ComposerUtilsKt.initNode(composer, ComposeNodeParams.setInitBlock);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, materialized);
                    FishingInviteUi.InviteCodeCard(inviteCode, null, composer, 0, 2);
                    tz copyAlignment = Alignments.contentAlignment;
                    FishingInviteUi.DashboardCopyBlock(onCopy, new AlignmentLambda(copyAlignment), composer, 0, 0);
                    // endGroup(true) closes the node, and endGroup(false) closes the replaceable
                    // group opened for the box layout.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-473060704);
                    VerticalAlignment verticalAlignment = Alignments.rowVertical;
                    MeasurePolicy2 rowPolicy = ColumnPolicy.rowPolicy(EncyclopediaUi.rowArrangement, verticalAlignment, composer, 48);
                    long l2 = composer.compositeKeyHash;
                    int keyHash2 = (int) (l2 ^ (l2 >>> 32));
                    ComposeWrapper localMap2 = composer.currentCompositionLocalMap();
                    Modifier2 materialized2 = UiHelpers.materialize(composer, baseModifier);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 factory2 = ComposeNodeParams.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, rowPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setResolvedCompositionLocals, composer, localMap2);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositeKeyHash, composer, keyHash2);
                    ComposerUtilsKt.initNode(composer, ComposeNodeParams.setInitBlock);
                    // In the row layout, the card receives a modifier built from materialized2
                    // with 1.0f and true, while the copy block gets none.
                    FishingInviteUi.InviteCodeCard(inviteCode, StringFormatter.withLayoutModifier(composer, materialized2, ComposeNodeParams.setModifier, 1.0f, true), composer, 0, 0);
                    FishingInviteUi.DashboardCopyBlock(onCopy, null, composer, 0, 2);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                SharePayload share = EncyclopediaUi.INSTANCE.buildInviteShare(status);
                // A null payload still opens and closes an empty group whose key differs by one,
                // so both outcomes keep the same group structure.
                if (share == null) {
                    composer.startReplaceableGroup(-472685729);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-472685728);
                    // The button is 64 at large font scales and 50 otherwise, and its string tag
                    // is passed to x33.f0.
                    Modifier2 buttonModifier = x33.f0(ModifierFactory.size(ModifierFactory.INSTANCE, scale >= 1.8f ? 64.0f : 50.0f, 0.0f, 2), "profile-invite-dashboard-share");
                    ButtonDefaultsHolder buttonDefaults = u20.a;
                    t20 colors = u20.a(((ThemeColors) composer.consume(LocalTheme.key)).primary, Colors.accent, 0L, 0L, composer, 12);
                    pz2 shape = DpFactory.dp(14.0f);
                    Context context = this.context;
                    // The share callback is recreated when either the context instance or the
                    // payload changes.
                    boolean shareChanged = composer.changedInstance(context) | composer.changed(share);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (shareChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ShareLambda(context, share, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ArchiveSections.elevatedSurface((ValueSupplier2) rememberedValue4, buttonModifier, false, shape, colors, null, null, null, ComposeHelpersKt.emptyContent, composer, 805306368, 484);
                    composer.endGroup(false);
                }
                // Closes the card-branch group opened at key -473616503, after the share group.
                composer.endGroup(false);
            }
            // The hint is drawn after either branch, at 12 sp in the theme's onSurface colour.
            long hintSize = CommonUtils.sp(12);
            TextComposable.text("好友填写后，你可获得1000鱼石", null, ((ThemeColors) composer.consume(LocalTheme.key)).onSurface, null, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return jo3.a;
    }
}
