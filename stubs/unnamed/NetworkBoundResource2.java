// Stand-in for foundation MutatorMutex lock (kotlinx Mutex) of scroll state
package unnamed;

public class NetworkBoundResource2 {
    // <gen>
    public boolean tryLock() { /*m:tryLock()*/
        throw new UnsupportedOperationException("NetworkBoundResource2.tryLock");
    }
    public void unlock(Object p0) { /*m:unlock(Object)*/
        
    }
    // </gen>
}
