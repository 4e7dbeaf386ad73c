package unnamed;

import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The login sheet's requests as MultiCaseTask cases 3 and 4 call them. sendCode(phone, onCodeMessage): POST
 * /user/sms-code (RootApiCalls.sendSmsCode), then onCodeMessage (StateUpdateCallback 4) hears "验证码已发送" (and
 * the resend countdown counts down each second) or the failure text. submit(phone, code, inviteCode, onMessage):
 * the login through LoginCompletionFlow (RootApiCalls.login), whose toast onMessage (StateReducer 7) also hears.
 */
public final class LoginTask implements BinaryFunction, ComposableSlot3 {
    public final LoginForm form;

    public LoginTask(LoginForm form) {
        this.form = form;
    }

    /** Counts the resend countdown down by one each second until it reaches 0. */
    static final void tick(LoginForm form) {
        new android.os.Handler(Looper.getMainLooper()).postDelayed(() -> {
            int left = (Integer) form.countdown.getValue();
            if (left > 0) {
                form.countdown.setValue(left - 1);
                tick(form);
            }
        }, 1000L);
    }

    @Override
    public final Object invoke(Object phone, Object onCodeMessage) {
        RootApiCalls.sendSmsCode((kotlinx.coroutines.CoroutineScope) this.form.scope, this.form.client, phone.toString().trim(),
                outcome -> {
                    boolean sent = !(outcome instanceof Throwable);
                    ((kotlin.jvm.functions.Function1) onCodeMessage).invoke(sent ? "验证码已发送" : "验证码发送失败，请稍后重试");
                    if (sent) {
                        tick(this.form);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object phone, Object code, Object inviteCode, Object onMessage) {
        String number = phone.toString().trim();
        String deviceId = UUID.nameUUIDFromBytes(number.getBytes(StandardCharsets.UTF_8)).toString();
        RootApiCalls.login(this.form.app, this.form.client, number, code.toString().trim(), deviceId, (String) inviteCode,
                this.form.gate, (kotlin.jvm.functions.Function1) onMessage);
        return kotlin.Unit.INSTANCE;
    }
}
