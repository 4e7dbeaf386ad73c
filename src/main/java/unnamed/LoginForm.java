package unnamed;

/** The login sheet's fields: phone, code, the agreement box, busy flag and the last message. */
public final class LoginForm {
    public final MutableState phone = (MutableState) CoreUtils.newState("");
    public final MutableState code = (MutableState) CoreUtils.newState("");
    public final MutableState agreed = (MutableState) CoreUtils.newState(Boolean.FALSE);
    public final MutableState busy = (MutableState) CoreUtils.newState(Boolean.FALSE);
    public final MutableState message = (MutableState) CoreUtils.newState(null);
    /** Seconds until another code may be asked for (60 once a code was sent; StateUpdateLambda 4). */
    public final MutableState countdown = (MutableState) CoreUtils.newState(Integer.valueOf(0));
    /** The token of the last successful login (handed to the session store). */
    public volatile String token;
    /** The app's API client and the sheet's coroutine scope the requests are sent with. */
    public ApiClient client;
    public Object scope;
}
