package unnamed;

// task unit submitted to TaskScheduler
public final class TaskItem {
}
