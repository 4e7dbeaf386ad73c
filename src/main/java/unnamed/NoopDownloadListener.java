package unnamed;

import android.webkit.DownloadListener;

/** The map WebView downloads nothing: every download request is ignored. */
public final class NoopDownloadListener implements DownloadListener {
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength) {
        // The map page offers no downloads; a request from it is dropped on purpose.
    }
}
