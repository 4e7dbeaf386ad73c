// Stands in for kotlinx.coroutines.channels.ChannelIterator under a renamed name (extends the real interface).
package unnamed;

public interface ElementIterator extends kotlinx.coroutines.channels.ChannelIterator {
}
