// Stand-in for Compose's SnapshotMutationPolicy under its obfuscated name (kz2), with the merged constants R8
// put on it: F the structural-equality policy, h the ContinuationInterceptor key, B a marker value.
package unnamed;

public interface kz2 {
    boolean isEqual(Object a, Object b);

    kz2 F = java.util.Objects::equals;
    kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> h = kotlin.coroutines.ContinuationInterceptor.Key;
    Object B = new Object();
}
