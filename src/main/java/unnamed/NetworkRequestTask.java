/*
 * Sends one HTTPS request over a given Network and passes the full response text to
 * MobileBridge.deliverResponse. Headers come from the map, and a UTF-8 body is written only for
 * POST. The response is read line by line into a single string. Any failure is reported and logged
 * to the bridge's listener, if the listener is still referenced. Afterwards the streams are
 * closed, the connection is disconnected and the callback is run.
 */
package unnamed;

import android.net.Network;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class NetworkRequestTask implements Runnable {
    public final MobileBridge bridge;
    public final Network network;
    public final String url;
    public final String method;
    public final HashMap headers;
    public final String body;
    public final DoneCallback callback;

    public NetworkRequestTask(MobileBridge bridge, Network network, String url, String method, HashMap headers, String body, DoneCallback callback) {
        this.bridge = bridge;
        this.network = network;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.callback = callback;
    }

    @Override
    public final void run() {
        InputStream inputStream;
        HttpsURLConnection urlConnection;
        MobileBridge bridge = this.bridge;
        HashMap header = this.headers;
        String method = this.method;
        StringBuilder builder = new StringBuilder();
        urlConnection = null;
        OutputStream outputStream = null;
        BufferedReader bufferedReader = null;
        try {
            // The cast requires an HTTPS URL; any other scheme throws ClassCastException, which
            // the catch below handles like any other failure.
            urlConnection = (HttpsURLConnection) this.network.openConnection(new URL(this.url));
            urlConnection.setRequestMethod(method.toUpperCase());
            // Connect and read each time out after 5000 ms.
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(5000);
            // Every header entry is copied as is, and each value is cast to String.
            for (String key : (Set<String>) header.keySet()) {
                urlConnection.setRequestProperty(key, (String) header.get(key));
            }
            // The method name is upper-cased before the comparison, so "post" also writes the
            // body; every other method sends no body.
            if (TextUtils.equals("POST", method.toUpperCase())) {
                outputStream = urlConnection.getOutputStream();
                outputStream.write(this.body.getBytes(StandardCharsets.UTF_8));
                outputStream.flush();
            }
            inputStream = urlConnection.getInputStream();
            // With no charset given, InputStreamReader decodes the response using the platform
            // default charset.
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            // readLine strips line terminators and a "\n" is appended after every line, so a
            // response of "a\r\nb" becomes "a\nb\n".
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
                builder.append("\n");
            }
            String result = builder.toString();
            MobileBridge.deliverResponse(bridge, result);
        } catch (Throwable error) {
            try {
                ErrorReporter.report(error);
                // The listener is held through a Reference; if it has been cleared, nothing is
                // logged.
                BridgeListener listener = (BridgeListener) ((Reference) bridge.listenerRef).get();
                if (listener != null) {
                    PayStatistics.logEvent(listener, "biz", "AlipayChinaMobileBridge", "sendNetworkAsyncError");
                }
            } catch (Throwable reportError) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException ioException) {
                        ErrorReporter.report(ioException);
                    }
                }
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException ioException2) {
                        ErrorReporter.report(ioException2);
                    }
                }
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
                throw reportError;
            }
        }

        // Runs after success and after a handled failure. Each close has its own catch, so one
        // failed close still lets the others run.
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException ioException3) {
                ErrorReporter.report(ioException3);
            }
        }
        if (bufferedReader != null) {
            try {
                bufferedReader.close();
            } catch (IOException ioException4) {
                ErrorReporter.report(ioException4);
            }
        }
        if (urlConnection != null) {
            urlConnection.disconnect();
        }
        // Runs once per run() after cleanup, whether the request succeeded or failed in a handled
        // way.
        this.callback.run();
    }
}
