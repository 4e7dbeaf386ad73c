/*
 * Callback wrapper that forwards each result or error to another MetadataLoaderCallback and then
 * shuts down a ThreadPoolExecutor. The shutdown sits in a finally block, so it runs even when the
 * delegate throws, and the exception still propagates. Either callback stops the executor from
 * accepting new tasks.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends MetadataLoaderCallback {

    public final MetadataLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteCallback(MetadataLoaderCallback uploadCallback, ThreadPoolExecutor executor) {
        this.delegate = uploadCallback;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable error) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onError(error);
        } finally {
            // shutdown lets already submitted tasks finish but rejects new ones, and calling it
            // again later has no further effect.
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onSuccess(EmojiMetadata result) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onSuccess(result);
        } finally {
            executor.shutdown();
        }
    }
}
