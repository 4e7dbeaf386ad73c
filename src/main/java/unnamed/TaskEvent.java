package unnamed;

/** An event a task dispatcher hands to its listener (DispatchTask, ArgHolder.dispatch). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface TaskEvent {
}
