/*
 * Composable body of an invite section: a heading, then either a setup view or the user's invite
 * code with copy and share buttons, then a closing line of text. The choice reads userState. A
 * status whose profileState is "not_initialized" leads to FishingInviteUi.setupContent with
 * remembered setters for userState and sharedState; anything else, including no status at all,
 * shows the code view. maxWidth picks a stacked column at 1.8 or more and a single row below that,
 * and the same threshold sizes the share button. Callbacks are kept in composer slots and rebuilt
 * only when their inputs change.
 */
package unnamed;

import android.content.Context;

public final class FishingInviteScreen implements ComposableContent {
    public final ApiClient inviteState;
    public final SpecProvider navigator;
    public final ShareAction shareAction;
    /**
     * Compared with 1.8 to choose between the column and row layouts and between the two
     * share-button sizes.
     */
    public final float maxWidth;
    public final MutableState userState;
    public final MutableState sharedState;
    public final Context context;

    public FishingInviteScreen(ApiClient inviteState, SpecProvider navigator, ShareAction shareAction, float maxWidth, MutableState userState, MutableState sharedState, Context context) {
        this.inviteState = inviteState;
        this.navigator = navigator;
        this.shareAction = shareAction;
        this.maxWidth = maxWidth;
        this.userState = userState;
        this.sharedState = sharedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        ((ComposerScope) obj).getClass();
        // (intValue & 17) equals 16 only when bit 4 is set and bit 0 is clear, for example 16 or
        // 48, which makes the second argument false. If shouldUpdate returns false, the body is
        // skipped and the previous output stays.
        if (!composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.render("我的邀请码", null, 0L, null, CommonUtils.toColorLongInt(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            FishingInviteStatus value = (FishingInviteStatus) this.userState.getValue();
            SharePayload shareData = null;
            String str = value != null ? value.profileState : null;
            // A null status gives a null profileState, which fails this comparison, so the code
            // view is shown with the placeholder code.
            boolean z = StateUtils.areEqual(str, "not_initialized");
            MutableState mutableState = this.sharedState;
            MutableState mutableState2 = this.userState;
            ApiClient apiClient = this.inviteState;
            Object obj4 = Empty2.INSTANCE;
            if (z) {
                // Each branch opens a group with its own key, letting the composer tell the setup
                // and code views apart across recompositions.
                composer.startGroup(-1747268462);
                Object nextSlot = composer.nextSlot();
                // Empty2.INSTANCE marks an unfilled slot. The setter is created on the first
                // composition, and the stored instance is reused afterwards.
                if (nextSlot == obj4) {
                    nextSlot = new StateSetter(mutableState2, 16);
                    composer.updateValue(nextSlot);
                }
                Function1 qx = (Function1) nextSlot;
                Object nextSlot2 = composer.nextSlot();
                if (nextSlot2 == obj4) {
                    nextSlot2 = new StateSetter(mutableState, 17);
                    composer.updateValue(nextSlot2);
                }
                FishingInviteUi.setupContent(apiClient, qx, (Function1) nextSlot2, composer, 432);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1747044270);
                SpecProvider specProvider = this.navigator;
                boolean changed = composer.changed(specProvider);
                ShareAction shareAction = this.shareAction;
                boolean changed2 = composer.changed(shareAction) | changed;
                Object nextSlot3 = composer.nextSlot();
                // The StateAction is rebuilt when navigator or shareAction changes, since it
                // captures both; otherwise the stored instance is reused.
                if (changed2 || nextSlot3 == obj4) {
                    nextSlot3 = new StateAction(mutableState2, specProvider, shareAction, mutableState, 18);
                    composer.updateValue(nextSlot3);
                }
                ValueSupplier2 fx = (ValueSupplier2) nextSlot3;
                float f = this.maxWidth;
                // Placeholder code shown while no status is loaded.
                String str2 = "------";
                Modifier2 modifier = IdentityModifier.INSTANCE;
                if (f >= 1.8f) {
                    composer.startGroup(-1746712508);
                    MeasurePolicy2 y = Layouts.measurePolicy(new SpacedArrangement(4.0f, true, new Logger2()), Alignments.columnAlignment, composer, 6);
                    long j = composer.compositionKey;
                    // Folds the 64-bit composition key into an int by XOR-ing its halves: a key
                    // with high half 1 and low half 2 gives 3.
                    int i = (int) (j ^ (j >>> 32));
                    ComposeWrapper h = composer.compositionContext();
                    Modifier2 es = UiHelpers.resolveModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory b2 = ComposeNodeParams.constructor;
                    composer.startNode();
                    // A node is created when the composer is inserting new content and reused
                    // otherwise. The updates that follow set the measure policy, local map, key
                    // hash and modifier on it.
                    if (composer.inserting) {
                        composer.createNode(b2);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer, y);
                    ComposerUtilsKt.update(ComposeNodeParams.setLocalMap, composer, h);
                    Integer valueOf = i;
                    ComposerUtilsKt.update(ComposeNodeParams.setKeyHash, composer, valueOf);
                    ComposerUtilsKt.reconcile(composer, ComposeNodeParams.applyKeyHash);
                    ComposerUtilsKt.update(ComposeNodeParams.setModifier, composer, es);
                    FishingInviteStatus value2 = (FishingInviteStatus) mutableState2.getValue();
                    String str3 = value2 != null ? value2.inviteCode : str2;
                    long l = CommonUtils.toColorLongInt(38);
                    TextComposable.render(str3, null, ((ThemeColors) composer.consume(LocalTheme.theme)).accent, null, l, ColorProducer.codeStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // True only when a status is loaded, so the copy control receives false while
                    // the placeholder is shown.
                    boolean z2 = (FishingInviteStatus) mutableState2.getValue() != null;
                    TextRecipe z3 = Alignments.selfAlignment;
                    ArchiveSections.photoPreview(fx, WeatherUtilsKt.withTestTag(new KeyedModifier(z3), "public-fishing-invite-copy"), z2, null, null, null, ContentSection.copyLabelWide, composer, 805306368, 504);
                    // endGroup(true) closes the layout node, and the following endGroup(false)
                    // closes the branch group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1745871106);
                    BiasVertical v = Alignments.rowAlignment;
                    RowMeasurePolicy yz = ColumnPolicy.measurePolicy(EncyclopediaUi.rowArrangement, v, composer, 48);
                    long j2 = composer.compositionKey;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    ComposeWrapper h2 = composer.compositionContext();
                    Modifier2 es2 = UiHelpers.resolveModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory b3 = ComposeNodeParams.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(b3);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtilsKt.update(ComposeNodeParams.setMeasurePolicy, composer, yz);
                    ComposerUtilsKt.update(ComposeNodeParams.setLocalMap, composer, h2);
                    Integer valueOf2 = i2;
                    ComposerUtilsKt.update(ComposeNodeParams.setKeyHash, composer, valueOf2);
                    ComposerUtilsKt.reconcile(composer, ComposeNodeParams.applyKeyHash);
                    ComposerUtilsKt.update(ComposeNodeParams.setModifier, composer, es2);
                    FishingInviteStatus value3 = (FishingInviteStatus) mutableState2.getValue();
                    String str4 = value3 != null ? value3.inviteCode : str2;
                    // Weight 1 lets the code text take the row's remaining width beside the copy
                    // control.
                    WeightModifier fd = new WeightModifier(1.0f, true);
                    long l2 = CommonUtils.toColorLongInt(38);
                    TextComposable.render(str4, fd, ((ThemeColors) composer.consume(LocalTheme.theme)).accent, null, l2, ColorProducer.codeStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    boolean z4 = (FishingInviteStatus) mutableState2.getValue() != null;
                    ArchiveSections.photoPreview(fx, WeatherUtilsKt.withTestTag(modifier, "public-fishing-invite-copy"), z4, null, null, null, ContentSection.copyLabelCompact, composer, 805306416, 504);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                FishingInviteStatus value4 = (FishingInviteStatus) mutableState2.getValue();
                if (value4 != null) {
                    shareData = EncyclopediaUi.INSTANCE.buildInviteShare(value4);
                }
                // An empty group with its own key keeps the group structure consistent when there
                // is nothing to share.
                if (shareData == null) {
                    composer.startGroup(-1744960296);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1744960295);
                    // Same 1.8 threshold as the layout choice: 64 in the column layout and 50 in
                    // the row layout, passed to ModifierFactory.sizeIn.
                    float f2 = f >= 1.8f ? 64.0f : 50.0f;
                    Modifier2 es3 = WeatherUtilsKt.withTestTag(ModifierFactory.sizeIn(ModifierFactory.base, f2, 0.0f, 2), "public-fishing-invite-share");
                    Shape2 a2 = SurfaceDefaults.defaults;
                    SurfaceColors t = SurfaceDefaults.colors(((ThemeColors) composer.consume(LocalTheme.theme)).accent, Colors.onAccent, 0L, 0L, composer, 12);
                    Corner pz = DpFactory.roundedCorner(15.0f);
                    Context g = this.context;
                    // The ShareLambda is rebuilt when the context or the share payload is reported
                    // changed, and reused otherwise.
                    boolean changed3 = composer.changed(g) | composer.changedRef(shareData);
                    Object nextSlot4 = composer.nextSlot();
                    if (changed3 || nextSlot4 == obj4) {
                        nextSlot4 = new ShareLambda(g, shareData, 0);
                        composer.updateValue(nextSlot4);
                    }
                    ArchiveSections.button((ValueSupplier2) nextSlot4, es3, false, pz, t, null, null, null, ContentSection.shareLabel, composer, 805306368, 484);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The closing text is rendered after either the setup view or the code view, whenever
            // the body is not skipped.
            long l3 = CommonUtils.toColorLongInt(12);
            TextComposable.render("邀请成功，你获得1000鱼石", null, ((ThemeColors) composer.consume(LocalTheme.theme)).background, null, l3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
        return Unit.INSTANCE;
    }
}
