/*
 * Wraps an unstable ContentProviderClient acquired for a URI and frees it on close. The kind value
 * is stored at construction and picks the release path in close. Both constructor branches acquire
 * the client the same way.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

import java.util.concurrent.ExecutorService;

public final class ContentProviderHandle {
    public final int kind;
    public final ContentProviderClient client;

    public ContentProviderHandle(Context context, Uri uri, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // The acquire call can return null when no provider matches the URI, which is why
                // close checks for null.
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                return;
            default:
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                return;
        }
    }

    public final void close() throws Exception {
        int kind = this.kind;
        ContentProviderClient contentProviderClient = this.client;
        switch (kind) {
            // Kind 0 releases the client directly. Every other kind closes it through
            // AutoCloseable when it implements that, and otherwise releases it.
            case 0:
                if (contentProviderClient != null) {
                    contentProviderClient.release();
                }
                return;
            default:
                if (contentProviderClient != null) {
                    if (contentProviderClient instanceof AutoCloseable) {
                        ((AutoCloseable) contentProviderClient).close();
                    } else if (contentProviderClient instanceof ExecutorService) {
                        ExecutorHelper.shutdownQuietly((ExecutorService) contentProviderClient);
                    } else {
                        contentProviderClient.release();
                    }
                }
                return;
        }
    }
}
