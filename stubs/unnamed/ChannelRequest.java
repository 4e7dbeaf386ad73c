// Stands in for the request handed to a contribution channel's open/measure.
package unnamed;

public final class ChannelRequest {
}
