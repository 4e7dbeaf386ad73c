// Stands in for the source a contribution channel accepts.
package unnamed;

public final class ChannelSource {
}
