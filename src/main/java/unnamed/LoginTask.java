package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The login sheet's requests through the app's API client (RootApiCalls over ApiClient): POST
 * /user/sms-code {phone}, or POST /user/login {phone, code, device_id} (the token is kept by the
 * session store). The outcome is shown on the main thread: "验证码已发送", "登录成功" (or the
 * invite message of the answer; the root hears SessionChangedEvent(SignedInState)), or the failure
 * text.
 */
public final class LoginTask implements kotlin.jvm.functions.Function1 {
    public final LoginForm form;
    public final kotlin.jvm.functions.Function1 router;
    public final boolean login;

    public LoginTask(LoginForm form, kotlin.jvm.functions.Function1 router, boolean login) {
        this.form = form;
        this.router = router;
        this.login = login;
    }

    public static final void start(LoginForm form, kotlin.jvm.functions.Function1 router, boolean login, String phone,
            String code) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) form.scope;
        LoginTask task = new LoginTask(form, router, login);
        if (login) {
            String deviceId = UUID.nameUUIDFromBytes(phone.getBytes(StandardCharsets.UTF_8)).toString();
            RootApiCalls.login(scope, form.client, phone, code, deviceId, task);
        } else {
            RootApiCalls.sendSmsCode(scope, form.client, phone, task);
        }
    }

    /** Counts the resend countdown down by one each second until it reaches 0. */
    static final void tick(LoginForm form) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            int left = (Integer) form.countdown.getValue();
            if (left > 0) {
                form.countdown.setValue(left - 1);
                tick(form);
            }
        }, 1000L);
    }

    /** The outcome of the request: a ProfileLoginResult or Unit on success, the Throwable otherwise. */
    @Override
    public final Object invoke(Object outcome) {
        this.form.busy.setValue(Boolean.FALSE);
        boolean success = !(outcome instanceof Throwable);
        if (!this.login) {
            // The message, the busy flag and (once sent) the 60 s resend countdown, as the first commit keeps them.
            new StateUpdateLambda((MutableValue) this.form.message, (MutableValue) this.form.busy,
                    (MutableValue) this.form.countdown, 4).invoke(success ? "验证码已发送" : "验证码发送失败，请稍后重试");
            if (success) {
                tick(this.form);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (!success || !(outcome instanceof ProfileLoginResult)) {
            this.form.message.setValue("登录失败，请检查手机号和验证码");
            return kotlin.Unit.INSTANCE;
        }
        ProfileLoginResult result = (ProfileLoginResult) outcome;
        this.form.token = result.token;
        String invite = result.inviteBindingMessage;
        this.form.message.setValue(invite != null && !invite.trim().isEmpty() ? invite : "登录成功");
        this.router.invoke(new SessionChangedEvent(SignedInState.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
