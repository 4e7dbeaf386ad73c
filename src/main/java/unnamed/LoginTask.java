package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.json.JSONObject;

/**
 * The login sheet's requests, off the main thread: POST /user/sms-code {phone}, or POST
 * /user/login {phone, code, device_id}. The outcome is shown on the main thread: "验证码已发送",
 * "登录成功" (and the root hears SessionChangedEvent(SignedInState)), or the failure text.
 */
public final class LoginTask implements Runnable {
    public final LoginForm form;
    public final kotlin.jvm.functions.Function1 router;
    public final boolean login;
    public final String phone;
    public final String code;

    public LoginTask(LoginForm form, kotlin.jvm.functions.Function1 router, boolean login, String phone, String code) {
        this.form = form;
        this.router = router;
        this.login = login;
        this.phone = phone;
        this.code = code;
    }

    public static final void start(LoginForm form, kotlin.jvm.functions.Function1 router, boolean login, String phone,
            String code) {
        Thread thread = new Thread(new LoginTask(form, router, login, phone, code), "login");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public final void run() {
        String token = null;
        boolean ok;
        try {
            JSONObject body = new JSONObject();
            body.put("phone", this.phone);
            if (this.login) {
                body.put("code", this.code);
                body.put("device_id", UUID.nameUUIDFromBytes(this.phone.getBytes(StandardCharsets.UTF_8)).toString());
            }
            JSONObject answer = post(this.login ? "/user/login" : "/user/sms-code", body);
            ok = answer.optInt("code", -1) == 0;
            if (ok && this.login) {
                JSONObject data = answer.optJSONObject("data");
                token = data != null ? data.optString("token", null) : null;
                ok = token != null && !token.isEmpty();
            }
        } catch (Throwable failure) {
            ok = false;
        }
        final boolean success = ok;
        final String issued = token;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                finish(success, issued);
            }
        });
    }

    final void finish(boolean success, String token) {
        this.form.busy.setValue(Boolean.FALSE);
        if (!this.login) {
            this.form.message.setValue(success ? "验证码已发送" : "验证码发送失败，请稍后重试");
            return;
        }
        if (!success) {
            this.form.message.setValue("登录失败，请检查手机号和验证码");
            return;
        }
        this.form.token = token;
        this.form.message.setValue("登录成功");
        this.router.invoke(new SessionChangedEvent(SignedInState.INSTANCE));
    }

    static final JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(WeatherAnalysisLoader.BASE_URL + path).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try {
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            out.close();
            int status = connection.getResponseCode();
            InputStream in = status / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            return text.isEmpty() ? new JSONObject().put("code", status) : new JSONObject(text);
        } finally {
            connection.disconnect();
        }
    }
}
