/*
 * Runnable that makes one attempt at a request held by a RetryWorker. It first posts a
 * ConnectivityListener to the worker's queue. It then runs the request at once if the device
 * reports a connected active network, and otherwise posts a RetryTask to the same queue. A
 * RetryException leads to builder.retry with the count raised by one, and onDone runs through
 * finally whatever the outcome.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkRetryTask implements Runnable {
    public final RetryWorker worker;
    public final Request request;
    public final int retryCount;
    public final Runnable onDone;

    public NetworkRetryTask(RetryWorker worker, Request request, int retryCount, Runnable onDone) {
        this.worker = worker;
        this.request = request;
        this.retryCount = retryCount;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        Request request = this.request;
        int retryCount = this.retryCount;
        Runnable onDone = this.onDone;
        RetryWorker worker = this.worker;
        TaskQueue queue = (TaskQueue) worker.queue;

        try {
            TaskQueue callbackQueue = (TaskQueue) worker.callbackQueue;
            queue.post(new ConnectivityListener(callbackQueue, 1));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) worker.context)
                    .getSystemService("connectivity")).getActiveNetworkInfo();
            // A null NetworkInfo, meaning no active network, is handled the same as a disconnected
            // one.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                worker.runRequest(request, retryCount);
            } else {
                queue.post(new RetryTask(worker, request, retryCount));
            }
        } catch (RetryException e) {
            ((NotificationBuilder) worker.builder).retry(request, retryCount + 1, false);
        } finally {
            // Runs after success, after queueing and after a RetryException alike; any other
            // exception still runs it before propagating.
            onDone.run();
        }
    }
}
