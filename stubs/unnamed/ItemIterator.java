// Stands in for kotlinx.coroutines.channels.ChannelIterator under a renamed name (extends the real interface).
package unnamed;

public interface ItemIterator extends kotlinx.coroutines.channels.ChannelIterator {
}
