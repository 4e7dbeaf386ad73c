/*
 * Draws the friend-invite section inside a ComposeScope2 from several shared MutableState values,
 * choosing one of four bodies under a heading. A present binding in inviteState shows the bound
 * code. Otherwise a true inviteFilled shows a pending note and a reload button. Otherwise an
 * available invite shows a code field and a submit surface. In any remaining case it shows the
 * status message, an optional deadline and a refresh button. After any body, errorMessage and
 * toastMessage are drawn when non-null, and the click actions kept in remembered slots receive the
 * same MutableState objects this code reads.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class PublicFishingInviteContent implements ComposableSlot2 {
    public final SpecProvider scope;
    /**
     * hostState is the ApiClient handed to both action types and also checked as a remember key
     * for them.
     */
    public final ApiClient hostState;
    /**
     * density is compared with 1.8 only, to choose minimum sizes for the code field and the submit
     * surface.
     */
    public final float density;
    /**
     * clipboard, uriHandler, hostView and inputMethodManager are read only in the submit body, as
     * remember keys and as OtpVerificationAction arguments.
     */
    public final StoppableTask clipboard;
    public final Releasable uriHandler;
    public final View hostView;
    public final InputMethodManager inputMethodManager;
    /**
     * Holds a FishingInviteStatus or null; each read below fetches it again and treats null as
     * having no binding and no available invite.
     */
    public final MutableState inviteState;
    public final MutableState inviteFilled;
    public final MutableState reloadRequired;
    public final MutableState inputLocked;
    public final MutableState errorMessage;
    public final MutableState toastMessage;
    /**
     * Current code text, read for the field value and for the exact six-character length check.
     */
    public final MutableState inviteCode;

    public PublicFishingInviteContent(SpecProvider specProvider, ApiClient apiClient, float f, StoppableTask stoppableTask, Releasable releasable, View view, InputMethodManager inputMethodManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.scope = specProvider;
        this.hostState = apiClient;
        this.density = f;
        this.clipboard = stoppableTask;
        this.uriHandler = releasable;
        this.hostView = view;
        this.inputMethodManager = inputMethodManager;
        this.inviteState = mutableState;
        this.inviteFilled = mutableState2;
        this.reloadRequired = mutableState3;
        this.inputLocked = mutableState4;
        this.errorMessage = mutableState5;
        this.toastMessage = mutableState6;
        this.inviteCode = mutableState7;
    }

    // Composes the invite entry content.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        composeScope2.getClass();
        // With intValue 16, intValue & 17 is 16, so the second argument is false; with 0, 1 or 17
        // it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            InviteBinding inviteBinding;
            FishingInviteStatus titleStatus = (FishingInviteStatus) this.inviteState.getValue();
            InviteBinding titleBinding = titleStatus != null ? titleStatus.binding : null;
            // The heading prefers a binding over the filled flag, mirroring the branch order
            // below, so a bound account always gets the first heading.
            TextComposable.Text(titleBinding != null ? "已绑定邀请码" : ((Boolean) this.inviteFilled.getValue()).booleanValue() ? "已填写邀请码" : "填写好友邀请码", null, 0L, null, CommonUtils.toColorLongInt(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            FishingInviteStatus fishingInviteStatus = (FishingInviteStatus) this.inviteState.getValue();
            if (fishingInviteStatus != null) {
                inviteBinding = fishingInviteStatus.binding;
            } else {
                inviteBinding = null;
            }
            MutableState mutableState = this.toastMessage;
            MutableState mutableState2 = this.errorMessage;
            // Branch priority: a binding wins over inviteFilled, which wins over invite
            // availability; the final else also covers a null status.
            if (inviteBinding != null) {
                // Each branch opens a group with its own key and closes it with endBlock(false),
                // so the composer can tell the branches apart.
                composer.startGroup(-1429478568);
                FishingInviteStatus fishingInviteStatus2 = (FishingInviteStatus) this.inviteState.getValue();
                String str = null;
                if (fishingInviteStatus2 != null) {
                    InviteBinding inviteBinding2 = fishingInviteStatus2.binding;
                    if (inviteBinding2 != null) {
                        str = inviteBinding2.inviteCode;
                    }
                }
                // A binding whose inviteCode is null still renders, as an empty line.
                if (str == null) {
                    str = "";
                }
                long l = CommonUtils.toColorLongInt(24);
                // Colours come from the ThemeColors provided under LocalTheme.key; the bound code
                // uses primaryText.
                long primaryText = ((ThemeColors) composer.consume(LocalTheme.key)).primaryText;
                TextComposable.Text(str, null, primaryText, null, l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                long l2 = CommonUtils.toColorLongInt(12);
                long secondaryText = ((ThemeColors) composer.consume(LocalTheme.key)).secondaryText;
                TextComposable.Text("每个账号只能填写一次，绑定后不能修改", null, secondaryText, null, l2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endBlock(false);
            } else if (((Boolean) this.inviteFilled.getValue()).booleanValue()) {
                composer.startGroup(-1429164321);
                long l3 = CommonUtils.toColorLongInt(13);
                long secondaryText2 = ((ThemeColors) composer.consume(LocalTheme.key)).secondaryText;
                TextComposable.Text("邀请码已填写，状态待确认", null, secondaryText2, null, l3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // The reload button is enabled only while reloadRequired is false.
                boolean z = !((Boolean) this.reloadRequired.getValue()).booleanValue();
                Modifier2 then = WeatherUtilsKt.withTestTag(IdentityModifier.INSTANCE, "public-fishing-invite-reload");
                boolean changed = composer.changed(this.scope);
                ApiClient apiClient = this.hostState;
                boolean changed2 = changed | composer.changed(apiClient);
                Object rememberedValue = composer.rememberedValue();
                // The refresh action is rebuilt when scope or hostState changed, or when the slot
                // is still Empty on first composition; otherwise the remembered instance is
                // reused.
                if ((changed2) || rememberedValue == Composer.Companion.Empty) {
                    MutableState mutableState3 = this.inputLocked;
                    // The trailing 0 here and the 1 in the fallback body are the only differences
                    // between the two refresh actions built in this method.
                    ValueSupplier2 action = new InviteRefreshAction(this.scope, this.reloadRequired, mutableState3, apiClient, this.inviteState, this.inviteFilled, this.errorMessage, this.toastMessage, 0);
                    rememberedValue = action;
                    composer.updateRememberedValue(action);
                }
                ArchiveSections.actionButton((ValueSupplier2) rememberedValue, then, z, null, null, null, AppUtils3.rememberAnimationState(2980926, new StatusContent(this.reloadRequired, 8), composer), composer, 805306416, 504);
                composer.endBlock(false);
            } else {
                // The status is read here for the availability test; null leads to the fallback
                // body.
                FishingInviteStatus fishingInviteStatus3 = (FishingInviteStatus) this.inviteState.getValue();
                SpecProvider specProvider = this.scope;
                if (fishingInviteStatus3 != null && fishingInviteStatus3.isInviteAvailable()) {
                    composer.startGroup(-1427965551);
                    MutableState mutableState4 = this.inviteCode;
                    String str2 = (String) mutableState4.getValue();
                    // The field is editable unless inputLocked is true.
                    boolean z2 = !((Boolean) this.inputLocked.getValue()).booleanValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 124, Boolean.FALSE);
                    ShapeType modifier = ModifierFactory.baseModifier;
                    // For example, density 2.0 gives a minimum of 72 here and density 1.5 gives
                    // 50.
                    Modifier2 then2 = WeatherUtilsKt.withTestTag(ModifierFactory.sizeIn(modifier, this.density >= 1.8f ? 72.0f : 50.0f, 0.0f, 2), "public-fishing-invite-input");
                    Object rememberedValue2 = composer.rememberedValue();
                    // The setter is created only while the slot is Empty, with no keys compared;
                    // it wraps inviteCode.
                    if ((rememberedValue2) == Composer.Companion.Empty) {
                        StateSetter setter = new StateSetter(mutableState4, 18);
                        composer.updateRememberedValue(setter);
                        rememberedValue2 = setter;
                    }
                    Flags.TextField(str2, (Function1) rememberedValue2, then2, z2, null, null, ComposeHelpersKt.badgeContent, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 12582960, 12779520, 8224624);
                    String str3 = (String) mutableState4.getValue();
                    boolean z3 = false;
                    // Submit is enabled only for exactly six UTF-16 chars, an unlocked input and
                    // an available invite; "12345" or a locked input leaves it disabled.
                    if (str3.length() == 6 && !((Boolean) this.inputLocked.getValue()).booleanValue()) {
                        FishingInviteStatus fishingInviteStatus4 = (FishingInviteStatus) this.inviteState.getValue();
                        if (fishingInviteStatus4 != null && fishingInviteStatus4.isInviteAvailable()) {
                            z3 = true;
                        }
                    }
                    // At density 1.8 or above the submit minimum is 64, otherwise 48.
                    Modifier2 then3 = WeatherUtilsKt.withTestTag(ModifierFactory.sizeIn(modifier, this.density >= 1.8f ? 64.0f : 48.0f, 0.0f, 2), "public-fishing-invite-submit");
                    boolean changed3 = composer.changed(specProvider);
                    ApiClient apiClient2 = this.hostState;
                    boolean changed4 = changed3 | composer.changed(apiClient2);
                    StoppableTask stoppableTask = this.clipboard;
                    boolean changed5 = changed4 | composer.changed(stoppableTask);
                    Releasable releasable = this.uriHandler;
                    boolean changed6 = changed5 | composer.changedInstance(releasable);
                    View view = this.hostView;
                    boolean changed7 = changed6 | composer.changed(view);
                    InputMethodManager inputMethodManager = this.inputMethodManager;
                    boolean changed8 = changed7 | composer.changed(inputMethodManager);
                    Object rememberedValue3 = composer.rememberedValue();
                    // A change among scope, hostState, clipboard, uriHandler, hostView and
                    // inputMethodManager, or an Empty slot, rebuilds the submit action. Changes to
                    // the MutableState values do not rebuild it, because the action is given the
                    // state objects themselves.
                    if (changed8 || rememberedValue3 == Composer.Companion.Empty) {
                        MutableState mutableState5 = this.inputLocked;
                        // The submit action receives inviteCode, inputLocked, inviteState,
                        // toastMessage, hostState, inviteFilled, the host objects and errorMessage
                        // in this constructor order.
                        OtpVerificationAction action2 = new OtpVerificationAction(this.scope, mutableState4, mutableState5, this.inviteState, mutableState, apiClient2, this.inviteFilled, stoppableTask, releasable, view, inputMethodManager, mutableState2);
                        rememberedValue3 = action2;
                        composer.updateRememberedValue(action2);
                    }
                    // The surface is enabled by the six-character check above; its content is
                    // remembered from a StatusContent over inputLocked.
                    ArchiveSections.elevatedSurface((ValueSupplier2) rememberedValue3, then3, z3, null, null, null, null, null, AppUtils3.rememberAnimationState(1473048209, new StatusContent(this.inputLocked, 10), composer), composer, 805306368, 504);
                    long l4 = CommonUtils.toColorLongInt(12);
                    long secondaryText3 = ((ThemeColors) composer.consume(LocalTheme.key)).secondaryText;
                    TextComposable.Text("每个账号只能填写一次，填写后不能修改", null, secondaryText3, null, l4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.endBlock(false);
                } else {
                    composer.startGroup(-1428607747);
                    FishingInviteStatus fishingInviteStatus5 = (FishingInviteStatus) this.inviteState.getValue();
                    // A null status falls back to a fixed message; otherwise getStatusMessage
                    // supplies the text.
                    TextComposable.Text(fishingInviteStatus5 != null ? fishingInviteStatus5.getStatusMessage() : "绑定资格暂未确认，请刷新后重试", null, 0L, null, CommonUtils.toColorLongInt(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    FishingInviteStatus fishingInviteStatus6 = (FishingInviteStatus) this.inviteState.getValue();
                    // The deadline line and the refresh button are skipped only when
                    // qualificationState equals that literal; areEqual accepts null, so a null
                    // status still shows them.
                    if (!Intrinsics.areEqual(fishingInviteStatus6 != null ? fishingInviteStatus6.qualificationState : null, "current_device_unverified")) {
                        composer.startGroup(-1428439045);
                        FishingInviteStatus fishingInviteStatus7 = (FishingInviteStatus) this.inviteState.getValue();
                        String str4 = null;
                        if (fishingInviteStatus7 != null) {
                            String str5 = fishingInviteStatus7.bindDeadline;
                            // A bindDeadline that StringUtils.isNullOrEmpty reports on leaves str4
                            // null and hides the deadline line.
                            if (!StringUtils.isNullOrEmpty(str5)) {
                                str4 = str5;
                            }
                        }
                        if (str4 == null) {
                            // The empty group keeps both outcomes as distinct groups in the
                            // composer.
                            composer.startGroup(-1428376116);
                            composer.endBlock(false);
                        } else {
                            composer.startGroup(-1428376115);
                            TextComposable.Text("绑定截止时间：".concat(str4), null, 0L, null, CommonUtils.toColorLongInt(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                            composer.endBlock(false);
                        }
                        boolean changed9 = composer.changed(specProvider);
                        ApiClient apiClient3 = this.hostState;
                        boolean changed10 = changed9 | composer.changed(apiClient3);
                        Object rememberedValue4 = composer.rememberedValue();
                        // Keyed the same way as the reload action: rebuilt when scope or hostState
                        // changed or the slot is Empty.
                        if (changed10 || rememberedValue4 == Composer.Companion.Empty) {
                            MutableState mutableState6 = this.reloadRequired;
                            MutableState mutableState7 = this.inputLocked;
                            ValueSupplier2 inviteRefreshAction = new InviteRefreshAction(this.scope, mutableState6, mutableState7, apiClient3, this.inviteState, this.inviteFilled, this.errorMessage, this.toastMessage, 1);
                            rememberedValue4 = inviteRefreshAction;
                            composer.updateRememberedValue(inviteRefreshAction);
                        }
                        // Enabled only when both reloadRequired and inputLocked are false; for
                        // example, reloadRequired false with inputLocked true disables it.
                        ArchiveSections.actionButton((ValueSupplier2) rememberedValue4, null, ((!((Boolean) this.reloadRequired.getValue()).booleanValue() && !((Boolean) this.inputLocked.getValue()).booleanValue()) ? 1 : 0) != 0, null, null, null, AppUtils3.rememberAnimationState(659343608, new StatusContent(this.reloadRequired, 9), composer), composer, 805306368, 506);
                        composer.endBlock(false);
                    } else {
                        composer.startGroup(-1428091163);
                        composer.endBlock(false);
                    }
                    // Closes the group opened for the fallback body.
                    composer.endBlock(false);
                }
            }
            // The error and toast lines come after every body, each in its own group even when
            // empty.
            String str6 = (String) this.errorMessage.getValue();
            if (str6 == null) {
                composer.startGroup(-1424664455);
                composer.endBlock(false);
            } else {
                composer.startGroup(-1424664454);
                long l5 = CommonUtils.toColorLongInt(12);
                long errorText = ((ThemeColors) composer.consume(LocalTheme.key)).errorText;
                TextComposable.Text(str6, null, errorText, null, l5, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endBlock(false);
            }
            String str7 = (String) this.toastMessage.getValue();
            if (str7 == null) {
                composer.startGroup(-1424562372);
                composer.endBlock(false);
            } else {
                composer.startGroup(-1424562371);
                long l6 = CommonUtils.toColorLongInt(12);
                long primaryText2;
                // A toast containing either marker substring uses primaryText; any other toast
                // text uses errorText.
                if (StringUtils.contains(str7, "成功", false) || StringUtils.contains(str7, "复制", false)) {
                    composer.startGroup(-1195835843);
                    ThemeColors localTheme = (ThemeColors) composer.consume(LocalTheme.key);
                    primaryText2 = localTheme.primaryText;
                    composer.endBlock(false);
                } else {
                    composer.startGroup(-1195834597);
                    ThemeColors localTheme2 = (ThemeColors) composer.consume(LocalTheme.key);
                    primaryText2 = localTheme2.errorText;
                    composer.endBlock(false);
                }
                TextComposable.Text(str7, null, primaryText2, null, l6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endBlock(false);
            }
        } else {
            // When shouldExecute returns false, nothing in this section is composed and the group
            // is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
