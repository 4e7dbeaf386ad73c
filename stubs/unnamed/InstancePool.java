// Stand-in for androidx.core.util.Pools.SimplePool: keeps up to maxSize released instances for reuse.
package unnamed;

public final class InstancePool {
    private final Object[] pool;
    private int size;

    public InstancePool(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.pool = new Object[maxSize];
    }

    /** A released instance, or null when the pool is empty. */
    public Object acquire() {
        if (size == 0) return null;
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /** Keeps the instance unless the pool is full; an instance already in the pool is refused. */
    public boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
        }
        if (size == pool.length) return false;
        pool[size++] = instance;
        return true;
    }
}
