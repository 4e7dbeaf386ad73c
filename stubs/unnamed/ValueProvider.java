// Stands in for kotlin.jvm.internal.FunctionBase as the lambda base IntValue implements it (getValue2 is its arity).
package unnamed;

public interface ValueProvider {
    int getValue2();
}
