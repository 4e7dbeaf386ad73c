// Stands in for kotlin.jvm.internal.FunctionBase as some files name it (a function reference that knows its arity).
package unnamed;

public interface ComposeOwner {
    int getArity();
}
