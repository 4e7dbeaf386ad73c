/*
 * Holds a kind tag and six captured values, and when e is called with an ny0 and an Integer of
 * flags it draws one of three small UI blocks. Kind 0 draws a heading and a button whose action is
 * a SpotSupplementAction. Kind 1 draws a text field, an avatar row and a save row, all driven by
 * ProfileUiState.isSaving. Kind 2 draws a label and an icon button backed by a ScopedStateAction.
 * Each kind reuses the action object returned by S() unless an input is reported changed or S()
 * returns the sa0.a sentinel; in that case it builds a new one and passes it to o0.
 */
package unnamed;

import android.net.Uri;

public final class LambdaContent implements vx0 {
    /**
     * 0, 1 or 2, depending on the constructor used; e switches on it, and any value other than 0
     * or 1 falls to the kind 2 branch.
     */
    public final int kind;
    /**
     * The six slots hold different types per kind, and e casts them back by slot, so each
     * constructor must store its arguments in the slots its case reads or the casts fail with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;

    /**
     * Kind 1: the PermissionRequester goes in fourth, the ux0 save callback in fifth and the qx0
     * in sixth, matching the reads in case 1.
     */
    public LambdaContent(ProfileUiState first, String second, qx0 sixth, Uri third, PermissionRequester fourth, ux0 fifth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object obj, Object debugLabel, Object suffix) {
        // The locals are named after no field: fifth holds this.fourth, updater holds this.fifth
        // and semantics holds this.third.
        int i = this.kind;
        jo3 label = jo3.a;
        Object empty = sa0.a;
        Object sixth = this.sixth;
        Object fifth = this.fourth;
        Object updater = this.fifth;
        Object semantics = this.third;
        Object actionLabel = this.second;
        Object fallbackFlag = this.first;
        switch (i) {
            case 0: {
                RemoteDraft state = (RemoteDraft) fallbackFlag;
                MapSpot clock = (MapSpot) actionLabel;
                FishingSpotDetail backIcon = (FishingSpotDetail) semantics;
                fx0 text = (fx0) fifth;
                qx0 tone = (qx0) sixth;
                qu1 labelText = (qu1) updater;
                ny0 label2 = (ny0) debugLabel;
                int textLabel = (Integer) suffix;
                // Either the body runs or label2.Y() is called, as label2.V decides from flag bit
                // 0 and from whether bits 0 and 4 differ from 16: flags 16 gives (0, false), flags
                // 17 gives (1, true), flags 0 gives (0, true).
                if (label2.V(textLabel & 1, (textLabel & 17) != 16)) {
                    long label3 = k04.I(16);
                    int imeAction = 0;
                    bi3.b("\u6e14\u83b7", null, 0L, null, label3, rw0.e, 0L, null, 0L, 0, false, imeAction, 0, null, label2, 1597446, 0, 262062);
                    // The button is enabled only with a draft present and no pending operation
                    boolean message = state != null && !h04.J(labelText);
                    pz2 iconSize = qz2.b(12.0f);
                    es1 valueText = k83.f(k83.a, 46.0f);
                    es1 expectedType = x33.f0(valueText, "public-spot-supplement");
                    // Single | rather than || so all four checks are called on every pass, in the
                    // same order, whatever the earlier ones return.
                    boolean forceMenu = label2.i(clock) | label2.i(backIcon) | label2.g(text) | label2.g(tone);
                    Object heading = label2.S();
                    // A new SpotSupplementAction is built only when an input changed or nothing is
                    // stored yet; otherwise the earlier one, holding the same clock, backIcon,
                    // text and tone, is reused.
                    if (forceMenu || heading == empty) {
                        SpotSupplementAction detailQuery = new SpotSupplementAction(clock, backIcon, text, tone);
                        label2.o0(detailQuery);
                        heading = detailQuery;
                    }
                    dy3.a0((fx0) heading, expectedType, message, iconSize, null, null, null, null, o33.h, label2, 805306416, 496);
                } else {
                    label2.Y();
                }
                return label;
            }
            case 1: {
                ProfileUiState uiState = (ProfileUiState) fallbackFlag;
                String usernameInput = (String) actionLabel;
                qx0 onRequestPermission = (qx0) sixth;
                Uri avatarUri = (Uri) semantics;
                PermissionRequester text = (PermissionRequester) fifth;
                ux0 onSaveProfile = (ux0) updater;
                ny0 label4 = (ny0) debugLabel;
                int isPublished = (Integer) suffix;
                if (label4.V(isPublished & 1, (isPublished & 17) != 16)) {
                    boolean isSaving = uiState.isSaving;
                    ws0 showProgress = k83.a;
                    e90 label5 = sm3.D;
                    // isEnabled feeds the text field and both action rows, so all three are
                    // disabled together while uiState.isSaving is true.
                    boolean isEnabled = !isSaving;
                    int totalSteps = 0;
                    h04.y(usernameInput, onRequestPermission, showProgress, isEnabled, null, label5, null, null, null, null, null, null, false, totalSteps, totalSteps, null, null, label4, 1573248, 0, 8388528);
                    // The row value is one of two fixed strings; the second is chosen only when an
                    // avatar Uri is set, and a null avatarUri keeps the first.
                    String avatarLabel = "\u672a\u9009\u62e9";
                    if (avatarUri != null) {
                        avatarLabel = "\u5df2\u9009\u62e9";
                    }
                    boolean forceMenu = label4.i(text);
                    Object label6 = label4.S();
                    if (forceMenu || label6 == empty) {
                        RequesterAction savedPosition = new RequesterAction(text, 0);
                        label4.o0(savedPosition);
                        label6 = savedPosition;
                    }
                    f04.actionRow("\u5934\u50cf", "\u9009\u62e9\u65b0\u7684\u5934\u50cf\u56fe\u7247", avatarLabel, false, isEnabled, null, (fx0) label6, label4, 54, 40);
                    // The save row's title also switches on isSaving, so the row shows a different
                    // label while saving is under way.
                    String confirmText = isSaving ? "\u4fdd\u5b58\u4e2d" : "\u4fdd\u5b58\u4e2a\u4eba\u8d44\u6599";
                    // The save action captures usernameInput and avatarUri, so both are part of
                    // the check; without them a reused ActionRunner would still hold the earlier
                    // text or image.
                    boolean forceMenu2 = (label4.g(onSaveProfile) | label4.g(usernameInput)) | label4.i(avatarUri);
                    Object defaultSource = label4.S();
                    if (forceMenu2 || defaultSource == empty) {
                        ActionRunner source2 = new ActionRunner(onSaveProfile, usernameInput, avatarUri, 15, false);
                        label4.o0(source2);
                        defaultSource = source2;
                    }
                    f04.actionRow(confirmText, "\u4fdd\u5b58\u6635\u79f0\u548c\u5934\u50cf\u53d8\u66f4", null, false, isEnabled, null, (fx0) defaultSource, label4, 48, 44);
                } else {
                    label4.Y();
                }
                return label;
            }
            default: {
                String backLabel = (String) fallbackFlag;
                pe0 audioFocusHelper = (pe0) actionLabel;
                ModifierSource scoped = (ModifierSource) semantics;
                qu1 appContext = (qu1) updater;
                qu1 coroutineScope = (qu1) fifth;
                qu1 navigateUp = (qu1) sixth;
                ny0 label7 = (ny0) debugLabel;
                int iconButton = (Integer) suffix;
                if (label7.V(iconButton & 1, (iconButton & 17) != 16)) {
                    long textStyle = k04.I(13);
                    long secondaryContent = ((o70) label7.k(q70.a)).w;
                    int iconButtonSize = 0;
                    bi3.b(backLabel, null, secondaryContent, null, textStyle, null, 0L, null, 0L, 0, false, iconButtonSize, 0, null, label7, 24576, 0, 262122);
                    // Only the pe0 and the ModifierSource are checked; a reused ScopedStateAction
                    // keeps the three qu1 values it was first built with.
                    boolean forceMenu3 = label7.i(audioFocusHelper) | label7.i(scoped);
                    Object iconButtonCorners = label7.S();
                    if (forceMenu3 || iconButtonCorners == empty) {
                        // Arguments reach ScopedStateAction in constructor order: this.fifth, then
                        // this.fourth, then this.sixth.
                        ScopedStateAction toggleTheme = new ScopedStateAction(audioFocusHelper, appContext, coroutineScope, scoped, navigateUp, 2);
                        label7.o0(toggleTheme);
                        iconButtonCorners = toggleTheme;
                    }
                    dy3.p0((fx0) (fy0) iconButtonCorners, null, false, null, null, null, f04.p, label7, 805306368, 510);
                } else {
                    label7.Y();
                }
                return label;
            }
        }
    }

    /**
     * Kind 0, an unlocked public spot's 渔获 section (SpotDetailContent): the title and the "补充垂钓信息" button, enabled
     * with a spot to add to (first) while the detail is not busy (fifth); it closes the sheet (fourth) and opens the
     * contribution form for the spot (sixth). state may be null, which disables the button.
     */
    public LambdaContent(RemoteDraft first, MapSpot second, FishingSpotDetail third, fx0 fourth, qx0 sixth, qu1 fifth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Kind 2: the parameter named fifth is stored in field fifth and read back as appContext,
     * fourth as coroutineScope and sixth as navigateUp.
     */
    public LambdaContent(String first, pe0 second, ModifierSource third, qu1 fifth, qu1 fourth, qu1 sixth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
    }
}
