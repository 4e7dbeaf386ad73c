/*
 * Ten suspending jobs in one class, chosen by taskId and carried out on the payload and source
 * fields. g receives a scope and a completion, builds a fresh instance through o, and runs that
 * instance's q, where the job for the taskId does its work. o rebuilds the instance from the
 * current fields, and for tasks 0, 2 and 3 it also puts the scope it receives into payload, which
 * q later reads as a pe0. Any Throwable from a job, checked or not, leaves q unchanged through
 * rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.Key;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import kotlin.Lazy;

public final class MultiTaskCoroutine extends xc3 implements FunctionClass2 {
    public final int taskId;
    public Object payload;
    public final Object source;

    /**
     * Fixes taskId to 1, which encrypts the token string in payload and stores it through the
     * SessionHolder.
     */
    public MultiTaskCoroutine(SessionHolder source, String payload, zc0 completion) {
        super(2, completion);
        this.taskId = 1;
        this.source = source;
        this.payload = payload;
    }

    public MultiTaskCoroutine(Object payload, Object source, zc0 completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Leaves payload null; o fills it with the scope for the tasks that read one.
     */
    public MultiTaskCoroutine(Object source, zc0 completion, int taskId) {
        super(2, completion);
        this.taskId = taskId;
        this.source = source;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        pe0 scope = (pe0) obj;
        zc0 completion = (zc0) obj2;
        switch (taskId) {
            case 0:
                // Each call makes a fresh copy through o() and runs it from the start with Unit.
                // Tasks 3, 4 and 6 discard the result of q and return Unit.
                return ((MultiTaskCoroutine) o(completion, scope)).q(jo3.a);
            case 1:
                return ((MultiTaskCoroutine) o(completion, scope)).q(jo3.a);
            case 2:
                return ((MultiTaskCoroutine) o(completion, scope)).q(jo3.a);
            case 3:
                ((MultiTaskCoroutine) o(completion, scope)).q(jo3.a);
                return jo3.a;
            case 4:
                ((MultiTaskCoroutine) o(completion, scope)).q(jo3.a);
                return jo3.a;
            case 5:
                return ((MultiTaskCoroutine) o(completion, scope)).q(jo3.a);
            case 6:
                ((MultiTaskCoroutine) o(completion, scope)).q(jo3.a);
                return jo3.a;
            case 7:
                return ((MultiTaskCoroutine) o(completion, scope)).q(jo3.a);
            case 8:
                return ((MultiTaskCoroutine) o(completion, scope)).q(jo3.a);
            default:
                return ((MultiTaskCoroutine) o(completion, scope)).q(jo3.a);
        }
    }


    @Override
    public final zc0 o(zc0 completion, Object obj) {
        switch (taskId) {
            case 0:
                // Task 0 reads the scope back out of payload in q, so it has to be stored on the
                // new instance.
                MultiTaskCoroutine sessionTask = new MultiTaskCoroutine((SessionHolder) source, completion, 0);
                sessionTask.payload = obj;
                return sessionTask;
            case 1:
                return new MultiTaskCoroutine((SessionHolder) source, (String) payload, completion);
            case 2:
                MultiTaskCoroutine launchTask = new MultiTaskCoroutine((ReferenceHolder) source, completion, 2);
                launchTask.payload = obj;
                return launchTask;
            case 3:
                MultiTaskCoroutine lifecycleTask = new MultiTaskCoroutine((fg1) source, completion, 3);
                lifecycleTask.payload = obj;
                return lifecycleTask;
            case 4:
                return new MultiTaskCoroutine((MapUiState) payload, (qu1) source, completion, 4);
            case 5:
                return new MultiTaskCoroutine((ApiClient) payload, (String) source, completion, 5);
            case 6:
                return new MultiTaskCoroutine((StoppableTask) payload, (Releasable) source, completion, 6);
            case 7:
                return new MultiTaskCoroutine((Context) payload, (Uri) source, completion, 7);
            case 8:
                return new MultiTaskCoroutine((Context) payload, (CaptureTarget) source, completion, 8);
            default:
                return new MultiTaskCoroutine((RequestConfig) payload, (OaidProvider) source, completion, 9);
        }
    }


    @Override
    public final Object q(Object $result) {
        try {
            Object obj = null;
            jo3 unit = jo3.a;
            boolean success = true;
            switch (taskId) {
                case 0:
                    pe0 scope = (pe0) this.payload;
                    sm3.g0($result);
                    SessionHolder sessionHolder = (SessionHolder) source;
                    // The preferences are loaded through the holder's Lazy, and every entry is
                    // read in a single getAll call.
                    Map<String, ?> all = ((SharedPreferences) ((Lazy) sessionHolder.getPreferences()).getValue()).getAll();
                    boolean containsKey = all.containsKey("token");
                    boolean containsKey2 = all.containsKey("iv");
                    // When neither key exists, nothing is cleared and null is returned.
                    if (containsKey || containsKey2) {
                        Object obj2 = all.get("token");
                        String str = obj2 instanceof String ? (String) obj2 : null;
                        Object obj3 = all.get("iv");
                        String str2 = obj3 instanceof String ? (String) obj3 : null;
                        // A token without an IV, or either value stored as something other than a
                        // String, cannot be decrypted, so the stored session is cleared and null
                        // is returned.
                        if (str == null || str2 == null) {
                            SessionHolder.clearToken(sessionHolder);
                        } else {
                            Object decrypted;
                            try {
                                decrypted = SessionHolder.decrypt(sessionHolder, str, str2);
                            } catch (Throwable th) {
                                // A decryption error is caught and wrapped in sv2, so it clears
                                // the session instead of propagating.
                                decrypted = new sv2(th);
                            }
                            // The decrypted value is returned only when tv2.a finds no failure in
                            // it; otherwise the session is cleared and null is returned.
                            if (tv2.a(decrypted) == null) {
                                obj = decrypted;
                            } else {
                                SessionHolder.clearToken(sessionHolder);
                            }
                        }
                    }
                    return obj;
                case 1:
                    sm3.g0($result);
                    SessionHolder tokenHolder = (SessionHolder) source;
                    String plainToken = (String) payload;
                    // the token is stored AES-GCM encrypted, together with its IV, both Base64 encoded
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, and the one read back after
                    // doFinal is stored next to the ciphertext so that case 0 can decrypt.
                    instance.init(1, (Key) SessionHolder.getOrCreateKey());
                    byte[] bytes = plainToken.getBytes(j50.a);
                    byte[] encrypted = instance.doFinal(bytes);
                    // Flag 2 is Base64.NO_WRAP, so the stored strings contain no line breaks.
                    String encodedToken = Base64.encodeToString(encrypted, 2);
                    byte[] iv = instance.getIV();
                    String encodedIv = Base64.encodeToString(iv, 2);
                    // commit writes synchronously and returns false on failure, in which case this
                    // task returns null instead of Unit.
                    if (!((SharedPreferences) ((Lazy) tokenHolder.getPreferences()).getValue()).edit().putString("token", encodedToken)
                            .putString("iv", encodedIv).commit()) {
                        Logger2.log("Unable to persist auth session");
                        unit = null;
                    }
                    return unit;
                case 2:
                    sm3.g0($result);
                    pe0 launchScope = (pe0) this.payload;
                    ReferenceHolder slabHolder = (ReferenceHolder) this.source;
                    // The current job is taken out and replaced with null before the new one is
                    // launched; the CoroutineTask receives it as previous.
                    e91 previous = (e91) slabHolder.jobRef.getAndSet(null);
                    AtomicReference atomicReference = slabHolder.jobRef;
                    na3 launchedHandle = x33.O(launchScope, null, null, new CoroutineTask(previous, slabHolder, null, 19), 3);
                    // Installs the new handle only while the slot is still empty; if another job
                    // got there first the loop ends and false is returned, and the launched handle
                    // is not stored.
                    while (!atomicReference.compareAndSet(null, launchedHandle)) {
                        if (atomicReference.get() != null) {
                            success = false;
                            break;
                        }
                    }
                    return success;
                case 3:
                    sm3.g0($result);
                    pe0 lifecycleScope = (pe0) payload;
                    fg1 lifecycleObserver = (fg1) source;
                    qg1 registry = lifecycleObserver.a;
                    // Registers the observer once the registry's stage in field i is at or past
                    // INITIALIZED; otherwise it calls a(null) on the job under g04.S in the
                    // scope's context, when one exists.
                    if (registry.i.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                        registry.a(lifecycleObserver);
                    } else {
                        e91 job = (e91) lifecycleScope.e().o(g04.S);
                        if (job != null) {
                            job.a(null);
                        }
                    }
                    return unit;
                case 4:
                    sm3.g0($result);
                    qu1 mutableState3 = (qu1) source;
                    MapUiState mapUiState = (MapUiState) payload;
                    SpotMode spotMode;
                    if (mapUiState.spotScope == SpotType.PrivateSpots) {
                        spotMode = SpotMode.Private;
                    } else {
                        SpotMode current = (SpotMode) mutableState3.getValue();
                        // Private spots always give Private; otherwise Latest is kept, and any
                        // other current mode becomes Unlocked only when the public subscope is
                        // Unlocked, else Nearby.
                        spotMode = current == SpotMode.Latest ? SpotMode.Latest : mapUiState.publicSubscope != ListFilter.Unlocked ? SpotMode.Nearby : SpotMode.Unlocked;
                    }
                    mutableState3.setValue(spotMode);
                    return unit;
                case 5:
                    ApiClient apiClient = (ApiClient) payload;
                    sm3.g0($result);
                    // A pure check on the client flag; nothing is fetched.
                    return apiClient.schemaNotReady ? new ErrorResult(AuthErrorCode.SchemaNotReady) : ReadyResult.INSTANCE;
                case 6:
                    sm3.g0($result);
                    ((Stoppable) (StoppableTask) payload).stop(true);
                    Releasable releasable = (Releasable) source;
                    // The stop always happens; the release is skipped when source is null.
                    if (releasable != null) {
                        ((LifecycleHandler) releasable).release();
                    }
                    return unit;

                case 7:
                    sm3.g0($result);
                    // openInputStream can return null, in which case the result is null.
                    InputStream stream = ((Context) payload).getContentResolver().openInputStream((Uri) source);
                    if (stream != null) {
                        try {
                            Bitmap bitmap = BitmapFactory.decodeStream(stream);
                            // A stream that decodes to no bitmap also gives null.
                            if (bitmap != null) {
                                obj = new BitmapHolder(bitmap);
                            }
                        } catch (Throwable th) {
                            // On failure the stream is handed to sx3.y with the error before
                            // rethrowing; on success it is closed after decoding.
                            sx3.y(stream, th);
                            throw th;
                        }
                        stream.close();
                    }
                    return obj;
                case 8:
                    sm3.g0($result);
                    Context context = (Context) payload;
                    File file = new File(context.getCacheDir(), "public-fishing");
                    // The directory is created on first use; if it is neither a directory nor
                    // could be made, only a log line is written and null is returned.
                    if (!file.isDirectory() && !file.mkdirs()) {
                        Logger2.log("Camera directory unavailable");
                    } else if (l81.q(file.getCanonicalFile().getParentFile(), context.getCacheDir().getCanonicalFile())) {
                        File captureFile = File.createTempFile("capture-", ".jpg", file);
                        CaptureTarget captureTarget = (CaptureTarget) source;
                        // The new file goes both into the capture target and into the return
                        // value.
                        captureTarget.value = captureFile;
                        obj = captureFile;
                    } else {
                        Logger2.log("Camera directory escaped cache");
                    }
                    return obj;
                default:
                    sm3.g0($result);
                    RequestConfig config = (RequestConfig) this.payload;
                    URLConnection openConnection = new URL((String) config.url).openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    try {
                        httpURLConnection.setRequestMethod((String) config.method);
                        // Redirects are followed only when the provider's initialized flag is
                        // true.
                        httpURLConnection.setInstanceFollowRedirects(((OaidProvider) this.source).initialized);
                        // Connect and read timeouts are 15 and 20 seconds.
                        httpURLConnection.setConnectTimeout(15000);
                        httpURLConnection.setReadTimeout(20000);
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) config.headers).entrySet()) {
                            httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                        if (config.hasBody) {
                            httpURLConnection.setDoOutput(true);
                            String contentType = (String) config.contentType;
                            httpURLConnection.setRequestProperty("Content-Type",
                                    contentType == null ? "application/octet-stream" : contentType);
                            OutputStream outputStream = httpURLConnection.getOutputStream();
                            try {
                                outputStream.write((byte[]) config.body);
                            } catch (Throwable th) {
                                sx3.y(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        }
                        int responseCode = httpURLConnection.getResponseCode();
                        InputStream inputStream;
                        // A 2xx code reads the normal stream; any other code, say 404, reads the
                        // error stream, so an error body is still returned rather than thrown.
                        if (200 <= responseCode && responseCode < 300) {
                            inputStream = httpURLConnection.getInputStream();
                        } else {
                            inputStream = httpURLConnection.getErrorStream();
                        }
                        String responseBody = null;
                        if (inputStream != null) {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, j50.a), 8192);
                            try {
                                responseBody = f04.L0(reader);
                            } catch (Throwable th) {
                                sx3.y(reader, th);
                                throw th;
                            }
                            reader.close();
                        }
                        if (responseBody == null) {
                            // A missing stream gives an empty body, so HttpResponse never holds
                            // null text.
                            responseBody = "";
                        }
                        return new HttpResponse(responseCode, responseBody);
                    } finally {
                        // The connection is disconnected on every path, including when an
                        // exception is thrown.
                        httpURLConnection.disconnect();
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the cipher, file and network calls leave unchanged and are
            // not wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
