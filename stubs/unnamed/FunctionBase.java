// Stands in for kotlin.jvm.internal.FunctionBase / kotlin.Function as some files type a function of any arity (a marker).
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
