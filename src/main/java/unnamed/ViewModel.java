/*
 * Base class whose registered closeables are closed once by clear, which then calls the onCleared
 * hook for subclasses. clear sets the closed flag before closing, so a second call skips the
 * closing but still runs onCleared.
 */
package unnamed;

import java.util.Iterator;

public abstract class ViewModel {
  public final CloseableRegistry closeables = new CloseableRegistry();

  public void onCleared() {
  }

  public final void clear() {
    CloseableRegistry registry = this.closeables;
    if (registry != null && !registry.closed) {
      registry.closed = true;
      // Under the registry lock, closes the cached values and then the pending entries. Only the
      // pending list is emptied; the cache map keeps its closed values.
      synchronized (registry.lock) {
        Iterator<AutoCloseable> observerSessions = registry.cache.values().iterator();
        while (observerSessions.hasNext()) {
          CloseableRegistry.closeQuietly(observerSessions.next());
        }
        Iterator<AutoCloseable> closeable = registry.pendingKeys.iterator();
        while (closeable.hasNext()) {
          CloseableRegistry.closeQuietly(closeable.next());
        }
        registry.pendingKeys.clear();
      }
    }
    onCleared();
  }
}
