package unnamed;

import com.pelrilin.android.PelrilinApp;

/**
 * The login sheet's states, as MultiCaseTask cases 3 and 4 take them: phone, code, the optional invite code,
 * the agreement box and its prompt, the message (errorState), the sending and submitting flags, and the resend
 * countdown; the sheet's request gate (LoginCompletionFlow's toasts only while it is current).
 */
public final class LoginForm {
    public final MutableState phone = (MutableState) CoreUtils.newState("");
    public final MutableState code = (MutableState) CoreUtils.newState("");
    public final MutableState inviteCode = (MutableState) CoreUtils.newState("");
    public final MutableState agreed = (MutableState) CoreUtils.newState(Boolean.FALSE);
    public final MutableState agreementPrompt = (MutableState) CoreUtils.newState(Boolean.FALSE);
    public final MutableState sending = (MutableState) CoreUtils.newState(Boolean.FALSE);
    public final MutableState busy = (MutableState) CoreUtils.newState(Boolean.FALSE);
    public final MutableState message = (MutableState) CoreUtils.newState(null);
    /** Seconds until another code may be asked for (60 once a code was sent; StateUpdateLambda 4). */
    public final MutableState countdown = (MutableState) CoreUtils.newState(Integer.valueOf(0));
    public final RequestGate gate = new RequestGate();
    /** The app's API client, the sheet's coroutine scope and the app the requests are sent with. */
    public ApiClient client;
    public Object scope;
    public PelrilinApp app;
}
