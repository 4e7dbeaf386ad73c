// Stands in for kotlinx.coroutines.channels.ReceiveChannel under a renamed name (extends the real interface).
package unnamed;

public interface ValueChannel extends kotlinx.coroutines.channels.ReceiveChannel {
}
