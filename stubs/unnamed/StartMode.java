// Stands in for kotlinx.coroutines.CoroutineStart under a renamed name (the builders map it to the real one by name).
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
