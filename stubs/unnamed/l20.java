// Stands in for kotlinx.coroutines.channels.ProducerScope under a renamed name (a scope that sends to a channel).
package unnamed;

public interface l20 extends kotlinx.coroutines.CoroutineScope {
}
