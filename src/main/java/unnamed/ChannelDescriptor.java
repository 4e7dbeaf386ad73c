/*
 * Abstract description of a channel: subclasses supply its title and its Store.
 */
package unnamed;

public abstract class ChannelDescriptor {
    public abstract String getTitle();

    public abstract Store getStore();
}
