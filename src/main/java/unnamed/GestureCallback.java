/*
 * Listener hooks for start, progress, pause, seek, cancel and finish events.
 */
package unnamed;

public interface GestureCallback {
    void onStart();

    void onFinish();

    void onProgress(long bytesProcessed, TransportContextLoader totalBytes);

    void onPause();

    void onSeek(long totalDurationMillis);

    void onCancel();
}
