/*
 * Groups the dependencies used to dispatch requests: an executor, a yq1 registry, a notification
 * builder and two task queues. All of them are passed in through the constructor. The class itself
 * only stores them in final fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RequestDispatcher {

    /**
     * The logger is named after em3's class rather than this one.
     */
    public static final Logger logger = Logger.getLogger(em3.class.getName());
    public final Executor executor;
    public final yq1 registry;
    public final NotificationBuilder notificationBuilder;
    public final TaskQueue firstQueue;
    public final TaskQueue secondQueue;

    public RequestDispatcher(Executor executor, yq1 registry, NotificationBuilder notificationBuilder, TaskQueue firstQueue, TaskQueue secondQueue) {
        this.executor = executor;
        this.registry = registry;
        this.notificationBuilder = notificationBuilder;
        this.firstQueue = firstQueue;
        this.secondQueue = secondQueue;
    }
}
