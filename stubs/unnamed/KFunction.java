// Stands in for kotlin.reflect.KFunction as the first-commit FunctionReference uses it.
package unnamed;

public interface KFunction {
    KFunction getReflected();
}
