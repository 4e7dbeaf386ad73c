/*
 * Draws a consent row and a submit control for a public contribution, and decides whether
 * submitting is allowed. The method e reads the state holders handed to the constructor.
 * checkedState picks the consent icon and its tint, and the draft, validation and error holders
 * decide the enabled flag. Click behaviour lives in an OtpVerificationAction and a SubmitAction
 * that are kept between calls and rebuilt only when one of their tracked inputs changes. The same
 * holder objects are passed into those actions, so both sides work on shared instances rather than
 * copies.
 */
package unnamed;

import java.time.ZonedDateTime;

public final class PublicContributionScreen implements vx0 {
    /**
     * Passed to ComposeUtils.isCurrentState together with the pending upload value, and included
     * in both change checks through composer.i rather than composer.g.
     */
    public final ToggleState context;
    public final qu1 photoConsent;
    public final qu1 uploadConsent;
    public final qu1 locationConsent;
    public final qu1 spotConsent;
    public final qu1 catchRecordConsent;
    public final qu1 submitEnabled;
    /**
     * Read as a PendingUpload. When it is null and editing is false, the submit control is always
     * disabled.
     */
    public final qu1 pendingUpload;
    public final qu1 uploadProgress;
    /**
     * Must hold a non-null Boolean, because it is unboxed twice per call: once to choose the icon
     * and once to choose the tint.
     */
    public final qu1 checkedState;
    /**
     * When editing is true, this reference alone decides the enabled flag: null disables
     * submitting and any other value enables it.
     */
    public final fx0 submitCallback;
    public final qu1 sheetVisible;
    public final qu1 nameValid;
    public final qu1 emailValid;
    public final qu1 isSubmitting;
    public final qu1 errorMessage;
    public final qu1 selectedSpot;
    public final String title;
    public final PostInput style;
    public final qu1 draftText;
    public final qu1 draftDate;
    public final qu1 draftWeather;
    public final qu1 draftSpot;
    public final qu1 draftPhotos;
    public final qu1 draftTag;
    public final qu1 draftSize;
    public final qu1 draftNote;
    public final fx0 onSubmitted;
    public final qu1 submitResult;
    public final ApiClient apiClient;
    public final ZonedDateTime submitTime;
    public final SubmitCounter submitCounter;
    public final qu1 submitError;
    public final pe0 scope;
    /**
     * Selects which enable rule applies. It is also passed to both actions and to the Decoration
     * that fills the submit control, so all three see the same holder.
     */
    public final qu1 editing;
    public final qu1 consentTouched;
    public final qu1 consentInfoVisible;
    public final qu1 uploadError;
    public final qu1 locationError;
    public final qu1 photoState;
    public final qu1 tagState;
    public final qu1 draftExtra;
    public final qu1 draftWater;
    public final qu1 draftBait;
    public final qu1 draftRig;
    public final qu1 progress;
    public final qu1 result;

    /**
     * Stores every argument as given, without any checks. A null holder only shows up later, as a
     * NullPointerException when e reads or unboxes it.
     */
    public PublicContributionScreen(ToggleState context, qu1 photoConsent, qu1 uploadConsent, qu1 locationConsent, qu1 spotConsent, qu1 catchRecordConsent, qu1 submitEnabled, qu1 pendingUpload, qu1 uploadProgress, qu1 checkedState, fx0 submitCallback, qu1 sheetVisible, qu1 nameValid, qu1 emailValid, qu1 isSubmitting, qu1 errorMessage, qu1 selectedSpot, String title, PostInput style, qu1 draftText, qu1 draftDate, qu1 draftWeather, qu1 draftSpot, qu1 draftPhotos, qu1 draftTag, qu1 draftSize, qu1 draftNote, fx0 onSubmitted, qu1 submitResult, ApiClient apiClient, ZonedDateTime submitTime, SubmitCounter submitCounter, qu1 submitError, pe0 scope, qu1 editing, qu1 consentTouched, qu1 consentInfoVisible, qu1 uploadError, qu1 locationError, qu1 photoState, qu1 tagState, qu1 draftExtra, qu1 draftWater, qu1 draftBait, qu1 draftRig, qu1 progress, qu1 result) {
        this.context = context;
        this.photoConsent = photoConsent;
        this.uploadConsent = uploadConsent;
        this.locationConsent = locationConsent;
        this.spotConsent = spotConsent;
        this.catchRecordConsent = catchRecordConsent;
        this.submitEnabled = submitEnabled;
        this.pendingUpload = pendingUpload;
        this.uploadProgress = uploadProgress;
        this.checkedState = checkedState;
        this.submitCallback = submitCallback;
        this.sheetVisible = sheetVisible;
        this.nameValid = nameValid;
        this.emailValid = emailValid;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.selectedSpot = selectedSpot;
        this.title = title;
        this.style = style;
        this.draftText = draftText;
        this.draftDate = draftDate;
        this.draftWeather = draftWeather;
        this.draftSpot = draftSpot;
        this.draftPhotos = draftPhotos;
        this.draftTag = draftTag;
        this.draftSize = draftSize;
        this.draftNote = draftNote;
        this.onSubmitted = onSubmitted;
        this.submitResult = submitResult;
        this.apiClient = apiClient;
        this.submitTime = submitTime;
        this.submitCounter = submitCounter;
        this.submitError = submitError;
        this.scope = scope;
        this.editing = editing;
        this.consentTouched = consentTouched;
        this.consentInfoVisible = consentInfoVisible;
        this.uploadError = uploadError;
        this.locationError = locationError;
        this.photoState = photoState;
        this.tagState = tagState;
        this.draftExtra = draftExtra;
        this.draftWater = draftWater;
        this.draftBait = draftBait;
        this.draftRig = draftRig;
        this.progress = progress;
        this.result = result;
    }

    /**
     * Casts composerArg to ny0 and changedArg to Integer, so any other types throw
     * ClassCastException. scopeArg is never read, and every path returns jo3.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        ny0 composer = (ny0) composerArg;
        int intValue = (Integer) changedArg;
        // The two arguments come from the low bits of changedArg. For example, 16 gives 0 and
        // false (16 & 0x11 is 16), while 17 gives 1 and true.
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            ws0 fullWidth = k83.a;
            // The bitwise OR (not ||) makes every composer.g and composer.i call run, even after
            // one of them has already returned true.
            boolean toggleInputsChanged = composer.i(context) | composer.g(photoConsent) | composer.g(uploadConsent)
                    | composer.g(locationConsent) | composer.g(spotConsent) | composer.g(catchRecordConsent)
                    | composer.g(submitEnabled) | composer.g(pendingUpload) | composer.g(uploadProgress)
                    | composer.g(checkedState);
            Object toggleAction = composer.S();
            Object empty = sa0.a;
            // A new OtpVerificationAction is built only when a tracked input changed or the stored
            // slot value is the sa0.a sentinel. Otherwise the earlier instance, with its earlier
            // references, is reused.
            if (toggleInputsChanged || toggleAction == empty) {
                toggleAction = new OtpVerificationAction(context, photoConsent, uploadConsent, locationConsent, spotConsent,
                        editing, consentTouched, catchRecordConsent, submitEnabled, pendingUpload, uploadProgress,
                        checkedState);
                composer.o0(toggleAction);
            }
            es1 consentModifier = x33.f0(y04.t(fullWidth, false, null, null, (fx0) toggleAction, 15), "public-contribution-consent");
            uz verticalAlignment = g04.u;
            yz2 rowPolicy = wz2.a(iy3.a, verticalAlignment, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
            // example, key 0x100000002 gives 2 ^ 1 = 3.
            int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
            h52 localMap = composer.m();
            es1 materialized = rf0.z(composer, consentModifier);
            ma0.M.getClass();
            gb0 nodeFactory = la0.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            h63.H(la0.f, composer, rowPolicy);
            h63.H(la0.e, composer, localMap);
            Integer hash = compoundHash;
            h63.H(la0.g, composer, hash);
            h63.F(composer, la0.h);
            h63.H(la0.d, composer, materialized);
            c41 icon;
            // A null value in checkedState throws NullPointerException here, before any icon is
            // chosen.
            if ((Boolean) checkedState.getValue()) {
                icon = wv.w();
            } else {
                // Unchecked radio-button icon, built once and cached
                icon = f24.m;
                if (icon == null) {
                    b41 builder = new b41("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = sp3.a;
                    y93 fill = new y93(h70.b);
                    g11 path = lt0.x(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(12.0F, 20.0F);
                    path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.l(3.58F, -8.0F, 8.0F, -8.0F);
                    path.l(8.0F, 3.58F, 8.0F, 8.0F);
                    path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.c();
                    b41.a(builder, path.a, fill);
                    icon = builder.b();
                    f24.m = icon;
                }
            }
            long tint;
            // The checked state reads field a of the o70 value and the unchecked state reads field
            // s. Each branch passes its own integer key to composer.e0 before the shared
            // composer.q(false).
            if ((Boolean) checkedState.getValue()) {
                composer.e0(1013370294);
                tint = ((o70) composer.k(q70.a)).a;
            } else {
                composer.e0(1013371551);
                tint = ((o70) composer.k(q70.a)).s;
            }
            composer.q(false);
            x31.a(icon, null, null, tint, composer, 48, 4);
            bs1 modifier = bs1.a;
            x33.h(composer, k83.n(modifier, 9.0F));
            fd1 weight = new fd1(1.0F, true);
            long fontSize = k04.I(13);
            // The label asks for agreement to publish spots, photos and catch records. It is drawn
            // at size 13.
            bi3.b("同意公开钓点、照片和上鱼记录", weight, ((o70) composer.k(q70.a)).q, null, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            Object infoAction = composer.S();
            // This check has no inputs, so the ClickHandler is created once and keeps its first
            // consentInfoVisible holder for as long as the slot keeps it.
            if (infoAction == empty) {
                infoAction = new ClickHandler(consentInfoVisible, 6);
                composer.o0(infoAction);
            }
            rf0.a((fx0) infoAction, k83.j(modifier, 32.0F), false, null, null, PostInput.h, composer, 1572918, 60);
            composer.q(true);
            pz2 shape = qz2.b(13.0F);
            boolean isEditing = (Boolean) editing.getValue();
            // While editing only a callback is needed; otherwise the form must be complete and free of errors
            boolean enabled;
            if (!isEditing) {
                ((Boolean) sheetVisible.getValue()).getClass();
                // Both flags must be non-null Booleans. If either is false, the later checks are
                // skipped and the control is disabled.
                if ((Boolean) nameValid.getValue() && (Boolean) emailValid.getValue()) {
                    PendingUpload value = (PendingUpload) pendingUpload.getValue();
                    // Every condition must hold: the pending upload matches context, no submission
                    // is running, five error or selection holders are null, photoState is not busy
                    // and tagState is not pending. If any one fails, the flag is false.
                    if (value != null && (ComposeUtils.isCurrentState(context, value) && !(Boolean) isSubmitting.getValue()
                            && errorMessage.getValue() == null && locationConsent.getValue() == null
                            && selectedSpot.getValue() == null && uploadError.getValue() == null
                            && locationError.getValue() == null && !ComposeUtils.isStateBusy(photoState)
                            && !ComposeUtils.isStatePending(tagState))) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
            } else if (submitCallback == null) {
                enabled = false;
            } else {
                enabled = true;
            }
            es1 submitModifier = x33.f0(k83.h(fullWidth, 64.0F, 0.0F, 2), "public-contribution-submit");
            // An input that can be replaced between calls must appear in this OR chain. Otherwise
            // the cached SubmitAction keeps holding the old reference.
            boolean submitInputsChanged = composer.g(submitCallback) | composer.g(pendingUpload) | composer.g(sheetVisible)
                    | composer.i(null) | composer.g(nameValid) | composer.g(emailValid) | composer.i(context)
                    | composer.g(isSubmitting) | composer.g(errorMessage) | composer.g(locationConsent)
                    | composer.g(selectedSpot) | composer.g(title) | composer.g(style) | composer.g(draftText)
                    | composer.h(true) | composer.g(draftDate) | composer.g(draftWeather) | composer.g(draftSpot)
                    | composer.g(draftPhotos) | composer.g(draftTag) | composer.g(draftSize) | composer.g(draftNote)
                    | composer.g(checkedState) | composer.g(catchRecordConsent) | composer.g(onSubmitted)
                    | composer.g(submitResult) | composer.g(spotConsent) | composer.i(apiClient)
                    | composer.g(photoConsent) | composer.g(uploadConsent) | composer.g(submitEnabled)
                    | composer.g(uploadProgress) | composer.i(submitTime) | composer.i(submitCounter)
                    | composer.g(submitError) | composer.i(scope);
            Object submitAction = composer.S();
            if (submitInputsChanged || submitAction == empty) {
                submitAction = new SubmitAction(submitCallback, editing, title, onSubmitted, style, scope, pendingUpload,
                        sheetVisible, nameValid, emailValid, context, isSubmitting, errorMessage, locationConsent,
                        uploadError, selectedSpot, photoState, tagState, consentTouched, draftExtra, draftText, draftDate,
                        draftWeather, draftSpot, draftPhotos, draftTag, draftSize, draftNote, checkedState, draftWater,
                        draftBait, draftRig, catchRecordConsent, submitResult, progress, spotConsent, apiClient,
                        submitError, submitTime, photoConsent, uploadConsent, submitEnabled, uploadProgress,
                        submitCounter, result);
                composer.o0(submitAction);
            }
            // Receives the enabled flag computed above, the cached submitAction, a shape with
            // corner size 13, and content built from editing and progress.
            dy3.a0((fx0) submitAction, submitModifier, enabled, shape, null, null, null, null, y04.O(879325571, new Decoration(13, editing, progress), composer), composer, 805306416, 496);
        } else {
            // Taken when composer.V returns false. Nothing is drawn, but jo3.a is still returned.
            composer.Y();
        }
        return jo3.a;
    }
}
