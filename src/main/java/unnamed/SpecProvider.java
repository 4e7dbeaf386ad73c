/*
 * Interface for types that supply a ContinuationInterceptorContext through getSpec.
 */
package unnamed;

public interface SpecProvider {
    ContinuationInterceptorContext getSpec();
}
