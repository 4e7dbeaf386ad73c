// Stands in for kotlin.jvm.internal.FunctionBase (a function that knows its arity).
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
