package unnamed;

// WebChromeClient for the Tianditu map WebView (MapWebController)
public final class ChromeClient extends android.webkit.WebChromeClient {
}
