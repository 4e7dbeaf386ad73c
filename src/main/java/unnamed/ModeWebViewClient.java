/*
 * Each callback switches on mode and casts owner to the type that matches it, so mode and owner
 * must agree or a ClassCastException follows. Map-mode callbacks compare URLs exactly against
 * MapAssets.current.url and report any main-page failure through MapWebController.fail. Disallowed
 * map requests get an empty 403 answer. Pay-mode callbacks take the session's lock before logging
 * or touching the session, and the String overload of shouldInterceptRequest serves pages from a
 * local file cache. onReceivedSslError, shouldOverrideUrlLoading(String) and onPageStarted treat
 * every non-zero mode as the pay window, while the other callbacks use the default WebViewClient
 * behaviour for modes they do not handle.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelrilin.android.feature.map.MapWebController;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * Mode 0 serves the map page of {@link MapWebController}, mode 1 serves a {@link PayWebWindow}.
 */
public final class ModeWebViewClient extends WebViewClient {

    public final int mode;

    /**
     * Expected to be a MapWebController when mode is 0 and a PayWebWindow otherwise; each callback
     * casts it again.
     */
    public final Object owner;

    public ModeWebViewClient(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        switch (this.mode) {
            case 1:
                {
                    // Logging the load, hiding the loading indicator and showing the refresh
                    // button all happen inside the session's monitor, so they cannot interleave
                    // with the other pay-mode callbacks here on the same session.
                    PayWebWindow window = (PayWebWindow) this.owner;
                    PayWebSession session = (PayWebSession) window.session;
                    synchronized (session) {
                        // The event detail is the elapsed realtime in milliseconds and the trimmed
                        // URL, joined by a vertical bar.
                        PayStatistics.logEvent(session.context, "biz", "h5ldd", SystemClock.elapsedRealtime() + "|" + UrlUtils.trimUrl(str));
                        session.dismissLoading();
                        window.getRefreshButton().setVisibility(0);
                    }
                    return;
                }
            case 0:
                {
                    // The map page has loaded: the map shows once it is also wanted (MapMarkersUpdate).
                    MapWebController controller = (MapWebController) this.owner;
                    // Only a finish for the exact map URL marks the page loaded and pushes state;
                    // a finish for any other URL changes nothing.
                    if (CommonUtils.areEqual(str, MapAssets.current.url)) {
                        controller.pageLoaded = true;
                        controller.pushState();
                    }
                    return;
                }
            default:
                super.onPageFinished(webView, str);
                return;
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (this.mode) {
            case 0:
                // Subresource errors and a null request are ignored; only a failed main-frame load
                // makes the controller fail.
                if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
                    ((MapWebController) this.owner).fail();
                    return;
                }
                return;
            default:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        switch (this.mode) {
            case 0:
                // A null response counts as status 0 and never fails. For example, a main-frame
                // 404 calls fail(), while a 404 on a subresource or a main-frame 302 does not.
                if (webResourceRequest != null && webResourceRequest.isForMainFrame() && (webResourceResponse != null ? webResourceResponse.getStatusCode() : 0) >= 400) {
                    ((MapWebController) this.owner).fail();
                    return;
                }
                return;
            default:
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                return;
        }
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        switch (this.mode) {
            case 0:
                if (sslErrorHandler != null) {
                    // In map mode the handler is cancelled and never told to proceed, whatever the
                    // certificate error; fail() is added only when the error's URL is the map page
                    // itself.
                    sslErrorHandler.cancel();
                }
                if (CommonUtils.areEqual(sslError != null ? sslError.getUrl() : null, MapAssets.current.url)) {
                    ((MapWebController) this.owner).fail();
                    return;
                }
                return;
            default:
                {
                    PayWebSession session = (PayWebSession) ((PayWebWindow) this.owner).session;
                    synchronized (session) {
                        Activity activity = session.activity;
                        if (activity != null) {
                            // Logs the error with a "2-" prefix and passes the handler to a UiTask
                            // run on the activity's UI thread. With no activity, nothing is logged
                            // and the handler is left unanswered here.
                            PayStatistics.logError(session.context, "net", "SSLError", "2-" + sslError);
                            activity.runOnUiThread(new UiTask(session, activity, sslErrorHandler, 2));
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.mode) {
            case 0:
                {
                    // Only the map page, its own assets, small inline images and https tiles of tianditu may load.
                    if (webResourceRequest != null) {
                        // A null request skips every check and is refused. Returning null below
                        // lets WebView fetch the resource itself, and every refusal gets the same
                        // empty 403 answer.
                        String url = webResourceRequest.getUrl().toString();
                        boolean forMainFrame = webResourceRequest.isForMainFrame();
                        String method = webResourceRequest.getMethod();
                        boolean allowed;
                        // Only GET and HEAD can pass. The main frame may load nothing but the
                        // exact map URL, and a subresource needs a non-null URL.
                        if (method.equals("GET") || method.equals("HEAD")) {
                            if (forMainFrame) {
                                allowed = CommonUtils.areEqual(url, MapAssets.current.url);
                            } else if (url != null) {
                                // Prefixes are tried in list order and the first one the URL
                                // starts with is kept; only PNG, GIF and SVG inline images are
                                // recognized.
                                Iterator iterator = ((Iterable) CollectionHelpers.listOf(new String[]{"data:image/png;base64,",
                                        "data:image/gif;base64,", "data:image/svg+xml;base64,"})).iterator();
                                String prefix = null;
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (url.startsWith(candidate)) {
                                        prefix = candidate;
                                        break;
                                    }
                                }
                                // Without an inline-image prefix, the URL passes at once if it
                                // equals the map URL or, for a map URL ending in index.html, the
                                // map.js or map.css beside it. Any other URL must pass the host
                                // checks below.
                                if (prefix != null) {
                                    String data = TextHelpers.removePrefix(url, prefix);
                                    // The payload after the prefix must be at most 131072
                                    // characters, a multiple of 4 long and match BASE64. A
                                    // 10-character payload fails on length; a 12-character one
                                    // passes the length checks but still needs the pattern.
                                    if (data.length() > 131072 || data.length() % 4 != 0 || !MapUrlPolicy.BASE64.matches(data)) {
                                        allowed = false;
                                    } else {
                                        allowed = true;
                                    }
                                } else if (!ArrayHelpers.toSet(new String[]{MapAssets.current.url,
                                        TextHelpers.removeSuffix(MapAssets.current.url,
                                                "index.html").concat("map.js"),
                                        TextHelpers.removeSuffix(MapAssets.current.url,
                                                "index.html").concat("map.css")}).contains(url)) {
                                    Object parsed;
                                    // A malformed URL makes the constructor throw; the exception
                                    // is caught into a ResultFailure and turned into null, so the
                                    // request is refused instead of the exception escaping the
                                    // callback.
                                    try {
                                        parsed = new URI(url);
                                    } catch (Throwable e) {
                                        parsed = new ResultFailure(e);
                                    }
                                    URI uri = (URI) (parsed instanceof ResultFailure ? null : parsed);
                                    if (uri == null) {
                                        allowed = false;
                                    } else {
                                        String host = uri.getHost();
                                        if (host == null) {
                                            allowed = false;
                                        } else {
                                            // Lowercasing with Locale.ROOT makes the suffix test
                                            // independent of the host's letter case and of the
                                            // device locale.
                                            String lowerHost = host.toLowerCase(Locale.ROOT);
                                            // Requires https, no user-info, the default port or
                                            // 443, and a host ending in .tianditu.gov.cn. That
                                            // suffix is 16 characters long, so the length check
                                            // demands a subdomain: x.tianditu.gov.cn (18
                                            // characters) passes, while a host made only of the
                                            // suffix is refused.
                                            if (!StringHelpers.equalsText(uri.getScheme(), "https") || uri.getRawUserInfo() != null
                                                    || !ArrayHelpers.toSet(new Integer[]{-1, 443}).contains(uri.getPort())
                                                    || !StringHelpers.endsWith(lowerHost, ".tianditu.gov.cn", false) || lowerHost.length() <= 16) {
                                                allowed = false;
                                            } else {
                                                allowed = true;
                                            }
                                        }
                                    }
                                } else {
                                    allowed = true;
                                }
                            } else {
                                allowed = false;
                            }
                        } else {
                            allowed = false;
                        }
                        if (allowed) {
                            return null;
                        }
                    }
                    // Reached for refused and null requests alike; each response gets its own
                    // empty stream and EmptyHeaders.
                    ByteArrayInputStream stream = new ByteArrayInputStream(new byte[0]);
                    EmptyHeaders headers = EmptyHeaders.INSTANCE;
                    return new WebResourceResponse("text/plain", "UTF-8", 403, "Forbidden", headers, stream);
                }
            default:
                return super.shouldInterceptRequest(webView, webResourceRequest);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        boolean handled = true;
        switch (this.mode) {
            case 0:
                // In map mode every navigation except the exact map URL is blocked, because true
                // tells WebView not to load it.
                if (!CommonUtils.areEqual(str, MapAssets.current.url)) {
                    return true;
                }
                return false;
            default:
                {
                    PayWebSession session = (PayWebSession) ((PayWebWindow) this.owner).session;
                    synchronized (session) {
                        // In pay mode an empty URL falls through to the default handling. Any
                        // non-empty URL returns true, even when the session has no activity. It is
                        // tried in this order: the special-URL handler, the bridge scheme, the
                        // quit URL, a VIEW intent for non-web schemes, and otherwise a load in the
                        // session's WebView.
                        if (!TextUtils.isEmpty(str)) {
                            Activity activity = session.activity;
                            if (activity == null) {
                                return handled;
                            }
                            if (UrlUtils.handleSpecialUrl(activity, str, session.context)) {
                                return handled;
                            }
                            if (str.startsWith("alipayjsbridge://")) {
                                // 17 is the length of the bridge prefix, so only the text after it
                                // is passed on.
                                session.handleBridgeCall(str.substring(17));
                            } else if (TextUtils.equals(str, "sdklite://h5quit")) {
                                session.exit(false);
                            } else if (!str.startsWith("http://") && !str.startsWith("https://")) {
                                try {
                                    Intent intent = new Intent();
                                    intent.setAction("android.intent.action.VIEW");
                                    intent.setData(Uri.parse(str));
                                    activity.startActivity(intent);
                                } catch (Throwable th2) {
                                    PayContext context = session.context;
                                    if (context != null) {
                                        PayStatistics retryWorker = context.retryWorker;
                                        retryWorker.record("biz", th2.getClass().getSimpleName(), PayStatistics.describe(th2));
                                    }
                                }
                            } else {
                                session.webView.loadUrl(str);
                            }
                            return handled;
                        }
                    }
                    handled = super.shouldOverrideUrlLoading(webView, str);
                    return handled;
                }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.mode) {
            case 0:
                // Only a main-frame navigation to the exact map URL proceeds; a null request or
                // any other URL is blocked.
                if (webResourceRequest != null && webResourceRequest.isForMainFrame() && CommonUtils.areEqual(webResourceRequest.getUrl().toString(), MapAssets.current.url)) {
                    return false;
                }
                return true;
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }

    @Override
    public void onReceivedError(WebView webView, int i10, String str, String str2) {
        switch (this.mode) {
            case 1:
                {
                    PayWebWindow window = (PayWebWindow) this.owner;
                    PayWebSession session = (PayWebSession) window.session;
                    synchronized (session) {
                        // Under the session lock, marks the load as failed, logs the error code
                        // and failing URL, and reveals the refresh button; the default handling
                        // then runs outside the lock.
                        session.loadFailed = true;
                        PayStatistics.logError(session.context, "net", "webError", "onReceivedError:" + i10 + "|" + str2);
                        window.getRefreshButton().setVisibility(0);
                    }
                    super.onReceivedError(webView, i10, str, str2);
                    return;
                }
            default:
                super.onReceivedError(webView, i10, str, str2);
                return;
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.mode) {
            case 0:
                {
                    MapWebController controller = (MapWebController) this.owner;
                    // A page start for any URL other than the map page is stopped at once and
                    // reported as a failure.
                    if (!CommonUtils.areEqual(str, MapAssets.current.url)) {
                        if (webView != null) {
                            webView.stopLoading();
                        }
                        controller.fail();
                        return;
                    }
                    // For the map page, started and lastSentPayload are reset before polling is
                    // scheduled, so nothing from an earlier load carries over.
                    controller.started = false;
                    controller.lastSentPayload = null;
                    controller.schedulePoll();
                    return;
                }
            default:
                {
                    PayWebSession session = (PayWebSession) ((PayWebWindow) this.owner).session;
                    synchronized (session) {
                        PayStatistics.logEvent(session.context, "biz", "h5ld", SystemClock.elapsedRealtime() + "|" + UrlUtils.trimUrl(str));
                        // The load event is logged in every case; the loading indicator is
                        // dismissed except for empty URLs and URLs ending in .apk.
                        if (!TextUtils.isEmpty(str) && !str.endsWith(".apk")) {
                            session.dismissLoading();
                        }
                    }
                    super.onPageStarted(webView, str, bitmap);
                    return;
                }
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        switch (this.mode) {
            case 1:
                {
                    // Serves the request from the local file cache when it can. The result is
                    // null, meaning a normal network load, when the cache is disabled, the URL has
                    // no mapped file, the file is missing or opening it fails.
                    LocalFileCache localFileCache = LocalFileCacheHolder.INSTANCE;
                    WebResourceResponse webResourceResponse = null;
                    if (localFileCache.isEnabled()) {
                        String localPath;
                        if (localFileCache.isEnabled()) {
                            String pageUrl;
                            int indexOf;
                            // The query string is not part of the cache key.
                            if (!TextUtils.isEmpty(str) && (indexOf = str.indexOf(63)) != -1) {
                                pageUrl = str.substring(0, indexOf);
                            } else {
                                pageUrl = str;
                            }
                            if (!TextUtils.isEmpty((String) localFileCache.fileMap.get(pageUrl))) {
                                // The mapped value is a path relative to rootDir.
                                localPath = localFileCache.rootDir + "/" + (String) localFileCache.fileMap.get(pageUrl);
                            } else {
                                WebLogger.log("LocalWebPayManager", "getLocalFilePath get null, url：" + str);
                                localPath = "";
                            }
                        } else {
                            localPath = "";
                        }
                        WebLogger.log("LocalWebPayManager", "getLocalFilePath result:".concat(localPath));
                        if (!TextUtils.isEmpty(localPath)) {
                            File file = new File(localPath);
                            if (file.exists()) {
                                try {
                                    FileInputStream fileInputStream = new FileInputStream(file);
                                    // The MIME type comes from the text after the last dot. With
                                    // no dot the whole path is used, and an unknown extension
                                    // yields null.
                                    String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(localPath.substring(localPath.lastIndexOf(".") + 1));
                                    HashMap<String, String> hashMap = new HashMap<>();
                                    // An Access-Control-Allow-Origin value of * lets pages of any
                                    // origin read the cached file.
                                    hashMap.put("Access-Control-Allow-Origin", "*");
                                    webResourceResponse = new WebResourceResponse(mimeTypeFromExtension, "UTF-8", fileInputStream);
                                    webResourceResponse.setResponseHeaders(hashMap);
                                } catch (Throwable th2) {
                                    // A failure to open the file is logged and the response stays
                                    // null, so the request goes to the network.
                                    WebLogger.error(th2);
                                }
                            }
                        }
                        if (webResourceResponse != null) {
                            WebLogger.log("mspl", "shouldInterceptRequest return not null, url=" + str);
                        }
                    }
                    return webResourceResponse;
                }
            default:
                return super.shouldInterceptRequest(webView, str);
        }
    }
}
