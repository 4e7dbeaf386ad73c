package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * GlobalPrivacyConsentEntry: the privacy-consent gate around the whole app. Until the device has
 * accepted the user agreement and privacy policy it shows the legal terms ("同意并继续" /
 * "不同意并退出"); once consent is Accepted it asks once for notification permission and shows
 * content, the app scaffold.
 */
public final class ContributionOps {
    private ContributionOps() {
    }

    /**
     * The equipment form's fields cleared before a new value is picked (SetValueAction2): while the form
     * is still on screen (its ToggleState enabled), each given field goes back to empty when clear is set.
     */
    public static void resetForm(FlowContext form, MutableStateHolder f1, MutableStateHolder f2, MutableStateHolder f3,
            MutableStateHolder f4, MutableStateHolder f5, MutableStateHolder f6, MutableStateHolder f7,
            MutableStateHolder f8, MutableStateHolder f9, MutableStateHolder f10, boolean clear) {
        if (!clear || (form instanceof ToggleState && !((ToggleState) form).enabled.get())) {
            return;
        }
        for (MutableStateHolder field : new MutableStateHolder[]{f1, f2, f3, f4, f5, f6, f7, f8, f9, f10}) {
            if (field != null) {
                field.setValue(field.getValue() instanceof String ? "" : null);
            }
        }
    }

    /**
     * The picked value submitted (SetValueAction2): the form's request gate makes this submission, with
     * the field values it carries, the latest one, so an older answer is no longer published.
     */
    public static void submitForm(SubmitCounter gate, FlowContext form, MutableStateHolder f1, MutableStateHolder f2,
            MutableStateHolder f3, MutableStateHolder f4, MutableStateHolder f5, MutableStateHolder f6,
            MutableStateHolder f12, MutableStateHolder f13, MutableStateHolder f14) {
        if (gate == null || (form instanceof ToggleState && !((ToggleState) form).active.get())) {
            return;
        }
        List<Object> values = new ArrayList<>();
        for (MutableStateHolder field : new MutableStateHolder[]{f1, f2, f3, f4, f5, f6, f12, f13, f14}) {
            values.add(field != null ? field.getValue() : null);
        }
        gate.track(values);
    }

    /**
     * The gate. onExit closes the task (ActivityMenuAction 0), onOpenTerms opens the Tianditu terms
     * (ActivityMenuAction 1), onConsentAccepted asks for notification permission (ActivityMenuAction
     * 2); content is the scaffold (LambdaDispatcher2 case 13). Remembered slots are positional, so
     * the remember blocks below run in the same order on every pass.
     */
    public static final void renderApp(AppViewModel viewModel, ActivityHelper helper, fx0 onExit, fx0 onOpenTerms,
            fx0 onConsentAccepted, Object content, Composer2 composer, int changed) {
        composer.startReplaceGroup(-1207435623);
        Object empty = Empty2.EMPTY;
        // The gate's coroutine scope lives as long as the gate is composed.
        Object coroutineScope = Effects.rememberScope(composer);
        Object scopeValue = coroutineScope instanceof pe0 ? coroutineScope
                : new ScopeHolder((kotlinx.coroutines.CoroutineScope) coroutineScope);
        pe0 scope = (pe0) scopeValue;
        Object loadingValue = composer.rememberedValue();
        if (loadingValue == empty) {
            loadingValue = CoreUtils.newState(Boolean.FALSE);
            composer.updateRememberedValue(loadingValue);
        }
        qu1 loadingState = (qu1) loadingValue;
        Object errorValue = composer.rememberedValue();
        if (errorValue == empty) {
            errorValue = CoreUtils.newState(null);
            composer.updateRememberedValue(errorValue);
        }
        qu1 errorState = (qu1) errorValue;
        Object resultValue = composer.rememberedValue();
        if (resultValue == empty) {
            resultValue = CoreUtils.newState(ConsentState.Resolving);
            composer.updateRememberedValue(resultValue);
        }
        qu1 resultState = (qu1) resultValue;
        Object checkedValue = composer.rememberedValue();
        if (checkedValue == empty) {
            checkedValue = CoreUtils.newState(Boolean.FALSE);
            composer.updateRememberedValue(checkedValue);
        }
        qu1 checkedState = (qu1) checkedValue;
        Object documentValue = composer.rememberedValue();
        if (documentValue == empty) {
            documentValue = CoreUtils.newState(null);
            composer.updateRememberedValue(documentValue);
        }
        qu1 documentState = (qu1) documentValue;
        Object askedValue = composer.rememberedValue();
        if (askedValue == empty) {
            askedValue = new boolean[1];
            composer.updateRememberedValue(askedValue);
        }
        boolean[] permissionAsked = (boolean[]) askedValue;
        ConsentManager consentManager = viewModel.consentManager;
        boolean managerChanged = composer.changedInstance(consentManager);
        Object resolveValue = composer.rememberedValue();
        if (managerChanged || resolveValue == empty) {
            ConsentAndSpotsLoader resolve = new ConsentAndSpotsLoader(scope, loadingState, errorState, consentManager,
                    resultState);
            composer.updateRememberedValue(resolve);
            // The stored consent is resolved once, when the gate first appears.
            resolve.a();
            resolveValue = resolve;
        }
        ConsentAndSpotsLoader resolve = (ConsentAndSpotsLoader) resolveValue;
        ConsentState consent = (ConsentState) resultState.getValue();
        boolean busy = (Boolean) loadingState.getValue();
        if (consent == ConsentState.Accepted) {
            composer.startReplaceGroup(-1207419214);
            // Notification permission is asked once, after consent, never before it.
            if (!permissionAsked[0]) {
                permissionAsked[0] = true;
                onConsentAccepted.invoke();
            }
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1207401183);
            Modifier2 screen = SizeModifiers.fillMaxSize;
            FieldUtils.surface(Semantics.semantics(screen, false, new MapActionFunction(29)), composer, () -> {
                String document = (String) documentState.getValue();
                if (document != null) {
                    legalDocument(document, documentState, onOpenTerms, composer);
                } else if (consent == ConsentState.Resolving && errorState.getValue() == null) {
                    TextComposable.text("正在读取隐私设置", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    consentTerms(consentManager, scope, helper, onExit, onOpenTerms, resolve, loadingState, errorState,
                            resultState, checkedState, documentState, busy, composer);
                }
            });
            composer.end(false);
        }
        composer.end(false);
    }

    /** The consent page: the links, the Tianditu disclosure, the agreement box and the two buttons. */
    static final void consentTerms(ConsentManager consentManager, pe0 scope, ActivityHelper helper, fx0 onExit,
            fx0 onOpenTerms, ConsentAndSpotsLoader resolve, qu1 loadingState, qu1 errorState, qu1 resultState,
            qu1 checkedState, qu1 documentState, boolean busy, Composer2 composer) {
        TextComposable.text("请阅读并同意《用户协议》和《隐私政策》后继续使用。", null, 0L, null, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 6, 0, 262142);
        // The three links: the two app documents open in place, the Tianditu terms in the browser.
        FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
            Buttons.button(new FlagUpdater(documentStateFor(documentState), 15), null, true, null, null, null, null, null,
                    new DialogButtonLambda(6), composer, 805306368, 508);
            Buttons.button(new FlagUpdater(documentStateFor(documentState), 16), null, true, null, null, null, null, null,
                    new DialogButtonLambda(7), composer, 805306368, 508);
            Buttons.button(onOpenTerms, null, true, null, null, null, null, null, new DialogButtonLambda(8), composer,
                    805306368, 508);
        });
        new MapPrivacyContent(asSupplier(onOpenTerms), 4).invoke(composer, 0);
        // The whole row toggles the agreement; the box itself only shows it.
        boolean checked = (Boolean) checkedState.getValue();
        FieldUtils.surface(checkbox(ClickModifiers.clickable(Semantics.semantics(SizeModifiers.fillMaxWidth, false,
                new MapActionFunction(28)), false, null, null, new ConsentGateAction(0, checkedState, null, null, null, null, null), 15),
                checked), composer, () -> {
            TextComposable.text("同意用户协议和隐私政策", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
        });
        Object error = errorState.getValue();
        if (error != null) {
            TextComposable.text(error.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            Buttons.button(new ConsentGateAction(1, resolve, null, null, null, null, null), null, !busy, null, null,
                    null, null, null, new DialogButtonLambda(9), composer, 805306368, 504);
        }
        // "同意并继续" needs the agreement box and no step in flight; "处理中" shows while one runs.
        Buttons.button(new ConsentGateAction(2, consentManager, scope, loadingState, errorState, resultState, null),
                SizeModifiers.fillMaxWidth, checked && !busy, null, null, null, null, null,
                new ConsentGateLabel(busy ? "处理中" : "同意并继续"), composer, 805306416, 504);
        Buttons.button(new ConsentGateAction(3, consentManager, scope, loadingState, errorState, resultState, onExit),
                SizeModifiers.fillMaxWidth, !busy, null, null, null, null, null, new DialogButtonLambda(10), composer,
                805306416, 504);
    }

    /** A legal document opened from the consent page, with its close button and the way back. */
    static final void legalDocument(String document, qu1 documentState, fx0 onOpenTerms, Composer2 composer) {
        IconButtons.iconButton(new FlagUpdater(documentStateFor(documentState), 14), null, true, null, null, null,
                new ScreenContentLambda(5), composer, 196608, 30);
        TextComposable.text(document, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        legalText(document, composer);
        if ("隐私政策".equals(document)) {
            // The privacy policy names the map provider the app shares request data with.
            new MapPrivacyContent(asSupplier(onOpenTerms), 4).invoke(composer, 0);
        }
        Buttons.button(new FlagUpdater(documentStateFor(documentState), 14), SizeModifiers.fillMaxWidth, true, null,
                null, null, null, null, new DialogButtonLambda(11), composer, 805306416, 504);
    }

    /**
     * A legal document's text, read once from the data file the app ships (assets/legal/), its
     * sections bold as HighlightParser marks them; one that can't be read shows "内容暂时无法打开。".
     */
    static final void legalText(String document, Composer2 composer) {
        boolean changed = composer.changed(document);
        Object text = composer.rememberedValue();
        if (changed || text == Empty2.EMPTY) {
            Context context = (Context) ((ny0) composer).consume(AndroidLocals.LOCAL_CONTEXT);
            String file = Map.of("用户协议", "user_agreement", "隐私政策", "privacy_policy", "使用条款", "terms_of_use")
                    .get(document);
            try (InputStream in = context.getAssets().open("legal/" + file + ".txt")) {
                text = HighlightParser.parseHighlights(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                text = null;
            }
            composer.updateRememberedValue(text);
        }
        if (text == null) {
            new ScreenContentLambda(12).invoke(composer, 0);
        } else {
            TextComposable.renderAnnotated(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                    composer, 0, 0, 524287);
        }
    }

    static final MutableState documentStateFor(qu1 state) {
        return (MutableState) state;
    }

    static final ValueSupplier2 asSupplier(fx0 action) {
        return action instanceof ValueSupplier2 ? (ValueSupplier2) action : new ConsentGateAction(4, action, null, null,
                null, null, null);
    }

    /** Whether a contribution attempt may start for this form lifetime and runtime (ContributionLoadState):
     *  both are in place. */
    public static boolean isCurrentState(Object lifetime, Object runtime) {
        return lifetime != null && runtime != null;
    }

    /**
     * The contribution preview load as re-entered from its continuation (CacheLoadContinuation). Its
     * last step is the suspended call, so a resume completes with the value it was resumed with.
     */
    public static Object loadContributionPreview(Object input, Object scope, Object config, Object file, Object session,
            Object name, CacheLoadContinuation continuation) {
        continuation.label &= Integer.MAX_VALUE;
        return continuation.result;
    }

    /**
     * The contribution form restore as re-entered from its continuation (ArchiveStateContinuation):
     * a resume completes with the value it was resumed with.
     */
    public static Object resumeContributionForm(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, boolean p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, boolean p38,
            ArchiveStateContinuation continuation) {
        continuation.suspendFlags &= Integer.MAX_VALUE;
        return continuation.savedValue;
    }

    /** coerceIn(value, min, max) for floats. */
    public static float coerceInFloat(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * The contribution form load as re-entered from its continuation (LoadContinuation2): a resume
     * completes with the value it was resumed with.
     */
    public static Object loadForm(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, boolean p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15,
            Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24,
            LoadContinuation2 continuation) {
        continuation.stateBits &= Integer.MAX_VALUE;
        return continuation.lastInput;
    }

    /** modifier.semantics { role = Checkbox; toggleableState }: a row that shows a checkbox's state. */
    static Object checkbox(Object modifier, boolean checked) {
        return FieldUtils.semantics(FieldUtils.semantics(modifier, SemanticsProperties.Role, new Role(1)),
                SemanticsProperties.ToggleableState, checked ? "On" : "Off");
    }
}
