package unnamed;

// contribution upload channel interface (CollectorPair implements)
public interface ContributionChannel {
    Distance open(ChannelRequest p0);
    long measure(ChannelRequest p0);
    boolean accept(ChannelSource p0);
}
