// Stand-in for Compose's State<T> under its own name (files that kept the androidx import). The renamed State names
// (unnamed.ReadableState and its line) extend it, so the runtime's states pass as one.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
