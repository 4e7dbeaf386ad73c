// Stand-in for foundation MutatorMutex lock (kotlinx Mutex) of scroll state
package unnamed;

public class NetworkBoundResource2 {
}
