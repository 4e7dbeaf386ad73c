// Stands in for kotlin.jvm.internal.FunctionAdapter (a SAM adapter that tells the function reference it wraps).
package unnamed;

public interface FunctionReferenceAdapter {
    ComposeOwner getFunctionReference();
}
