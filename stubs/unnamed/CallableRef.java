// Stands in for a function reference seen as a callable (cast to Function0 by its callers).
package unnamed;

public interface CallableRef extends FunctionView0 {
}
