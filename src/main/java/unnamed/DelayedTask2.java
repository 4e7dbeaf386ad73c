/*
 * A delayed unit of work, ordered by deadline and stored in a TimestampedBase heap. _heap refers
 * to the owning heap until remove replaces it with the CLOSED marker. After that, setHeap rejects
 * the task and addToHeap returns 2. addToHeap locks the task first and then the heap, may move the
 * heap's stored time forward, and raises this deadline to that time before inserting.
 */
package unnamed;

public abstract class DelayedTask2 implements Runnable, Comparable, DisposableHandle {
  private volatile Object _heap;
  public long deadline;
  public int heapIndex;

  public DelayedTask2(long deadline) {
    this.deadline = deadline;
    this.heapIndex = -1;
  }

  @Override
  public final void remove() {
    // Under the task's lock, a task already marked CLOSED returns at once. Otherwise it is removed
    // from its heap, if it has one, and marked CLOSED, so repeated calls are harmless.
    synchronized (this) {
      Object heap = this._heap;
      TextMatchFilter closed = Lists.CLOSED;
      if (heap == closed) {
        return;
      }
      HeapNode scheduler = heap instanceof TimestampedBase ? (TimestampedBase) heap : null;
      if (scheduler != null) {
        scheduler.removeItem(this);
      }
      this._heap = closed;
    }
  }

  public final HeapNode getHeap() {
    Object heap = this._heap;
    if (heap instanceof HeapNode) {
      return (HeapNode) heap;
    }
    return null;
  }

  @Override
  public final int compareTo(Object other) {
    // Compares by subtracting and then taking the sign, so close deadlines still order correctly
    // even if the long values wrap around.
    long diff = this.deadline - ((DelayedTask2) other).deadline;
    if (diff > 0) {
      return 1;
    }
    return diff < 0 ? -1 : 0;
  }

  /**
   * Returns 0 when inserted, 1 when the state flag reads 1, and 2 when this task was already
   * removed.
   */
  public final int addToHeap(long candidateDeadline, TimestampedBase delayedTask, DelayedState state) {
    synchronized (this) {
      if (this._heap == Lists.CLOSED) {
        return 2;
      }
      synchronized (delayedTask) {
        DelayedTask2[] heap = delayedTask.heap;
        DelayedTask2 first = heap != null ? heap[0] : null;
        boolean disposed = DelayedState.flagUpdater.get(state) == 1;
        if (disposed) {
          return 1;
        }
        if (first == null) {
          delayedTask.durationMillis = candidateDeadline;
        } else {
          long baseline = first.deadline;
          // Takes the earlier of the head deadline and the candidate using wrap-safe subtraction,
          // and only ever moves durationMillis forward. For example, head 50, candidate 80 and
          // stored 40 give a stored value of 50.
          long referenceDeadline = baseline - candidateDeadline < 0 ? baseline : candidateDeadline;
          if (referenceDeadline - delayedTask.durationMillis > 0) {
            delayedTask.durationMillis = referenceDeadline;
          }
        }
        long startTime = this.deadline;
        long referenceTime = delayedTask.durationMillis;
        // A deadline behind the heap's stored time is raised to it. For example, a deadline of 30
        // with a stored time of 50 becomes 50.
        if (startTime - referenceTime < 0) {
          this.deadline = referenceTime;
        }
        delayedTask.add(this);
        return 0;
      }
    }
  }

  public final void setHeap(TimestampedBase delayedTask) {
    if (this._heap != Lists.CLOSED) {
      this._heap = delayedTask;
    } else {
      TransportContextLoader.throwIllegalArgument("Failed requirement.");
    }
  }

  public String toString() {
    return "Delayed[nanos=" + this.deadline + "]";
  }
}
