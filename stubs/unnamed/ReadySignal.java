// Stands in for kotlinx.coroutines.Deferred as a ready signal (await()).
package unnamed;

public interface ReadySignal extends kotlinx.coroutines.Deferred {
}
