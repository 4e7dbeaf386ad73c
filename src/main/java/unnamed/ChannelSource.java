// The source a contribution channel accepts.
package unnamed;

public final class ChannelSource {
    /** The draft this stands for (null for a bare one). */
    public final Draft draft;

    public ChannelSource() {
        this(null);
    }

    public ChannelSource(Draft draft) {
        this.draft = draft;
    }
}
