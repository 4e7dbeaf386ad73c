package com.pelrilin.android;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Calls on the server stand-in through the host name the app uses, for the tests' own checks. */
final class StubCalls {
    static final String API = "https://api.fishmap.example/v1";

    private StubCalls() {
    }

    /** The body the server stand-in answers (an error body too); token, when given, as Bearer. */
    static String call(String method, String path, String json, String token) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(API + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) {
                c.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(method + " " + path, e);
        }
    }

    static String get(String path) {
        return call("GET", path, null, null);
    }

    /** A bearer token of this phone's account, logged in through the server's own SMS flow. */
    static String token(String phone) {
        call("POST", "/user/sms-code", "{\"phone\":\"" + phone + "\"}", null);
        String body = call("POST", "/user/login", "{\"phone\":\"" + phone + "\",\"code\":\"" + smsCode(phone) + "\"}",
                null);
        Matcher m = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        if (!m.find()) {
            throw new AssertionError(body);
        }
        return m.group(1);
    }

    /** The last SMS code the server stand-in sent to this phone, or null while none was sent. */
    static String smsCode(String phone) {
        Matcher m = Pattern.compile("\"code\"\\s*:\\s*\"(\\d{6})\"").matcher(get("/stub/outbox?phone=" + phone));
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }
}
