package unnamed;

import android.webkit.WebChromeClient;

// WebChromeClient for the Tianditu map WebView (MapWebController)
public final class ChromeClient extends WebChromeClient {
}
