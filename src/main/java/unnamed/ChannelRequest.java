// The request handed to a contribution channel's open/measure.
package unnamed;

public final class ChannelRequest {
    /** The target this stands for (null for a bare one). */
    public final ContributionTarget target;

    public ChannelRequest() {
        this(null);
    }

    public ChannelRequest(ContributionTarget target) {
        this.target = target;
    }
}
