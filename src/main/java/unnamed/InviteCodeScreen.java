/*
 * Renders the invite-code section of a profile column as a composable slot that receives a
 * ColumnScope, a Composer and flag bits. One of four states is picked in order. An existing
 * binding shows the code; a locally set invited flag shows a pending notice with a reload button;
 * an unavailable invite shows its status and possibly a bind button; otherwise the code header and
 * form are laid out according to font scale. Button handlers and child content receive the same
 * MutableState objects held in the fields, so what they write is what this lambda reads on its
 * next run. A message line from messageState follows whichever state is shown.
 */
package unnamed;

public final class InviteCodeScreen implements ComposableSlot2 {
    public final FishingInviteStatus account;
    public final SpecProvider scope;
    public final ApiClient navigator;
    public final float fontScale;
    /**
     * While true and no binding exists, the title and the body switch to the pending state instead
     * of the form.
     */
    public final MutableState invitedState;
    public final MutableState dashboardState;
    public final MutableState cardState;
    public final MutableState reloadState;
    /**
     * Holds the feedback text or null; null hides the message line at the end of invoke.
     */
    public final MutableState messageState;
    public final MutableState pagerState;
    public final ColorSet colors;
    public final Releasable shapes;

    public InviteCodeScreen(FishingInviteStatus fishingInviteStatus, SpecProvider chillManager, ApiClient apiClient, float f, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ColorSet colorSet, Releasable releasable) {
        this.account = fishingInviteStatus;
        this.scope = chillManager;
        this.navigator = apiClient;
        this.fontScale = f;
        this.invitedState = mutableState;
        this.dashboardState = mutableState2;
        this.cardState = mutableState3;
        this.reloadState = mutableState4;
        this.messageState = mutableState5;
        this.pagerState = mutableState6;
        this.colors = colorSet;
        this.shapes = releasable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope eVar4 = (ColumnScope) obj;
        Composer fVar4 = (Composer) obj2;
        int intValue4 = (Integer) obj3;
        Integer slotFlags = 54;
        eVar4.getClass();
        // The body runs only when V accepts the low flag bit together with whether bits 0x11
        // differ from 16; otherwise only Y is called.
        if (fVar4.V(intValue4 & 1, (intValue4 & 0x11) != 16)) {
            FishingInviteStatus account = this.account;
            InviteBinding binding = account.binding;
            MutableState invitedState = this.invitedState;
            // The first title applies only when there is no binding and the invited flag is false;
            // either a binding or a set invited flag shows the second title.
            ComposableKt.b(binding == null && !((Boolean) invitedState.getValue()).booleanValue() ? "填写邀请码" : "已填写邀请码", null, 0L, null, ComposableSize.I(18), null, 0L, null, 0L, 0, false, 0, 0, null, fVar4, 24576, 0, 262126);
            MutableState messageState = this.messageState;
            if (binding != null) {
                // Every e0 call with its constant in this lambda is closed by a q(false) on the
                // same path, empty branches included, so adding or removing a branch must keep
                // these pairs matched.
                fVar4.e0(-215238297);
                String inviteCode = binding.inviteCode;
                long codeSize = ComposableSize.I(24);
                LocalKey colorsLocal = ColorLocals.a;
                ComposableKt.b(inviteCode, null, ((ColorPalette) fVar4.k(colorsLocal)).a, null, codeSize, null, 0L, null, 0L, 0, false, 0, 0, null, fVar4, 24576, 0, 262122);
                long hintSize = ComposableSize.I(12);
                ComposableKt.b("每个账号只能填写一次，填写后不能修改", null, ((ColorPalette) fVar4.k(colorsLocal)).s, null, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, fVar4, 24582, 0, 262122);
                fVar4.q(false);
            } else {
                boolean booleanValue = (Boolean) invitedState.getValue();
                SpecProvider scope = this.scope;
                ApiClient navigator = this.navigator;
                MutableState dashboardState = this.dashboardState;
                MutableState cardState = this.cardState;
                MutableState reloadState = this.reloadState;
                EmptySlot empty = Empty2.a;
                BaseModifier modifierRoot = BaseModifier.a;
                if (booleanValue) {
                    fVar4.e0(-214886354);
                    long pendingSize = ComposableSize.I(13);
                    ComposableKt.b("邀请码已填写，状态待确认", null, ((ColorPalette) fVar4.k(ColorLocals.a)).s, null, pendingSize, null, 0L, null, 0L, 0, false, 0, 0, null, fVar4, 24582, 0, 262122);
                    // Reload stays disabled while the dashboard state reports loading, so it can't
                    // be pressed during a load.
                    boolean reloadEnabled = !Scrollstate.isLoading(dashboardState);
                    Modifier2 reloadModifier = TestTags.f0(modifierRoot, "profile-invite-dashboard-reload");
                    // The handler is rebuilt when the i checks on scope or navigator report true
                    // or the stored slot still holds Empty2.a; otherwise the stored instance is
                    // reused. The trailing 1 separates it from the kind 2 handler built for the
                    // bind button.
                    boolean changed = fVar4.i(scope) | fVar4.i(navigator);
                    Object remembered = fVar4.S();
                    Object onReload;
                    if (!changed && remembered != empty) {
                        onReload = remembered;
                    } else {
                        onReload = new InviteActionHandler(scope, dashboardState, cardState, navigator, reloadState, invitedState, messageState, 1);
                        fVar4.o0(onReload);
                    }
                    InviteBindingPageRouter.p0((ValueSupplier2) (CallableRef) onReload, reloadModifier, reloadEnabled, null, null, null, AppUtils3.O(-90401176, new StatusContent(dashboardState, 11), fVar4), fVar4, 805306416, 504);
                    fVar4.q(false);
                } else if (!account.isInviteAvailable()) {
                    fVar4.e0(-214324045);
                    ComposableKt.b(account.getStatusMessage(), null, 0L, null, ComposableSize.I(13), null, 0L, null, 0L, 0, false, 0, 0, null, fVar4, 24576, 0, 262126);
                    // Accounts in the current_device_unverified state get only the status message,
                    // with no deadline line and no bind button.
                    if (!Intrinsics.areEqual(account.qualificationState, "current_device_unverified")) {
                        fVar4.e0(-214163992);
                        String str = account.bindDeadline;
                        // A null or empty deadline is treated as absent, so no deadline line is
                        // drawn.
                        if (StringUtils.isNullOrEmpty(str)) {
                            str = null;
                        }
                        if (str == null) {
                            fVar4.e0(-214096382);
                            fVar4.q(false);
                        } else {
                            fVar4.e0(-214096381);
                            ComposableKt.b("绑定截止时间：".concat(str), null, 0L, null, ComposableSize.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, fVar4, 24576, 0, 262126);
                            fVar4.q(false);
                        }
                        // Same reuse rule as the reload handler: it is rebuilt only on a changed
                        // scope or navigator, or while the slot is still Empty2.a.
                        boolean changed = fVar4.i(scope) | fVar4.i(navigator);
                        Object remembered = fVar4.S();
                        if (changed || remembered == empty) {
                            InviteActionHandler onBind = new InviteActionHandler(scope, dashboardState, cardState, navigator, reloadState, invitedState, messageState, 2);
                            fVar4.o0(onBind);
                            remembered = onBind;
                        }
                        // Bind is enabled only while the dashboard isn't loading and the card
                        // state isn't submitting.
                        InviteBindingPageRouter.p0((ValueSupplier2) (CallableRef) remembered, null, !Scrollstate.isLoading(dashboardState) && !Scrollstate.isSubmitting(cardState), null, null, null, AppUtils3.O(-686056286, new StatusContent(dashboardState, 12), fVar4), fVar4, 805306368, 506);
                        fVar4.q(false);
                    } else {
                        fVar4.e0(-213807461);
                        fVar4.q(false);
                    }
                    fVar4.q(false);
                } else {
                    fVar4.e0(-213652337);
                    float fontScale = this.fontScale;
                    MutableState pagerState = this.pagerState;
                    // Header and form are built once as slot lambdas, so both layout branches
                    // below show the same content and differ only in arrangement.
                    SlotLambda header = AppUtils3.O(1767447558, new InviteInputContent(fontScale, (qu1) pagerState, (qu1) cardState), fVar4);
                    SlotLambda form = AppUtils3.O(-230861868, new InviteFormContent(account, fontScale, scope, navigator, this.colors, this.shapes, pagerState, cardState, reloadState, messageState, invitedState), fVar4);
                    // Large font scales stack the header above the form, otherwise they share a row
                    if (fontScale >= 1.8F) {
                        fVar4.e0(-210132845);
                        VerticalMeasurePolicy policy = VerticalPolicy.a(new SpacedArrangement(10.0F, true, new SpacingAlignment()), Alignments.x, fVar4, 6);
                        long hash = fVar4.T;
                        // The 64-bit T is folded into an int key by XORing its high half into the
                        // low half, so 0x0000000100000002 gives 3.
                        int compoundKey = (int) (hash ^ hash >>> 32);
                        LocalValues locals = fVar4.m();
                        Modifier2 modifier = Modifier3.z(fVar4, modifierRoot);
                        Alignment2.M.getClass();
                        NodeFactory factory = ComposeNodeParams.b;
                        fVar4.h0();
                        // The node is created through factory when S is true; otherwise r0 is
                        // called. Both paths then receive the same policy, locals, key and
                        // modifier.
                        if (fVar4.S) {
                            fVar4.l(factory);
                        } else {
                            fVar4.r0();
                        }
                        // Parameters are set in the order policy, locals, compound key, the F step
                        // and then the modifier; the row branch instead passes d to
                        // StringFormatter.y when building the header's argument.
                        ComposerUtilsKt.H(ComposeNodeParams.f, fVar4, policy);
                        ComposerUtilsKt.H(ComposeNodeParams.e, fVar4, locals);
                        Integer compoundKeyValue = compoundKey;
                        ComposerUtilsKt.H(ComposeNodeParams.g, fVar4, compoundKeyValue);
                        ComposerUtilsKt.F(fVar4, ComposeNodeParams.h);
                        ComposerUtilsKt.H(ComposeNodeParams.d, fVar4, modifier);
                        ScopeInstance scopeInstance = ScopeInstance.a;
                        // Both slots receive ScopeInstance.a and the flags in slotFlags, which is
                        // 54.
                        header.invoke(scopeInstance, fVar4, slotFlags);
                        form.invoke(scopeInstance, fVar4, slotFlags);
                        fVar4.q(true);
                        fVar4.q(false);
                    } else {
                        fVar4.e0(-209893711);
                        WrapMeasurePolicy policy = ColumnPolicy.a(new SpacedArrangement(10.0F, true, new SpacingAlignment()), Alignments.v, fVar4, 54);
                        long hash = fVar4.T;
                        int compoundKey = (int) (hash ^ hash >>> 32);
                        LocalValues locals = fVar4.m();
                        Modifier2 modifier = Modifier3.z(fVar4, modifierRoot);
                        Alignment2.M.getClass();
                        NodeFactory factory = ComposeNodeParams.b;
                        fVar4.h0();
                        if (fVar4.S) {
                            fVar4.l(factory);
                        } else {
                            fVar4.r0();
                        }
                        ComposerUtilsKt.H(ComposeNodeParams.f, fVar4, policy);
                        ComposerUtilsKt.H(ComposeNodeParams.e, fVar4, locals);
                        Integer compoundKeyValue = compoundKey;
                        ComposerUtilsKt.H(ComposeNodeParams.g, fVar4, compoundKeyValue);
                        ComposerUtilsKt.F(fVar4, ComposeNodeParams.h);
                        // In the row layout only the header receives the modifier built by
                        // StringFormatter.y with 1.0F and true, with flags 48; the form gets the
                        // plain root modifier.
                        header.invoke(StringFormatter.y(fVar4, modifier, ComposeNodeParams.d, 1.0F, true), fVar4, 48);
                        form.invoke(modifierRoot, fVar4, slotFlags);
                        fVar4.q(true);
                        fVar4.q(false);
                    }
                    long hintSize = ComposableSize.I(12);
                    // This hint follows the form in either layout.
                    ComposableKt.b("每个账号只能填写一次", null, ((ColorPalette) fVar4.k(ColorLocals.a)).s, null, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, fVar4, 24582, 0, 262122);
                    fVar4.q(false);
                }
            }
            // The message line comes after every one of the four states, so it is shown whatever
            // branch ran above.
            String message = (String) messageState.getValue();
            if (message == null) {
                fVar4.e0(-209425550);
                fVar4.q(false);
            } else {
                fVar4.e0(-209425549);
                long messageSize = ComposableSize.I(12);
                long messageColor;
                // Messages that StringUtils.V matches against either fixed marker use palette
                // colour a; any other text uses colour w.
                if (!StringUtils.V(message, "成功", false) && !StringUtils.V(message, "复制", false)) {
                    fVar4.e0(789018730);
                    messageColor = ((ColorPalette) fVar4.k(ColorLocals.a)).w;
                    fVar4.q(false);
                } else {
                    fVar4.e0(788932488);
                    messageColor = ((ColorPalette) fVar4.k(ColorLocals.a)).a;
                    fVar4.q(false);
                }
                ComposableKt.b(message, null, messageColor, null, messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, fVar4, 24576, 0, 262122);
                fVar4.q(false);
            }
        } else {
            fVar4.Y();
        }
        return Unit.INSTANCE;
    }
}
