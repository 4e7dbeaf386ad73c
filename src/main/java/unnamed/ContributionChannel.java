package unnamed;

import java.io.IOException;

/**
 * A contribution photo channel (CollectorPair): opens a request for reading, measures its size and
 * accepts a source for writing, each checked against the contribution's day and scope.
 */
public interface ContributionChannel {
    Distance open(ChannelRequest request) throws IOException;

    long measure(ChannelRequest request) throws IOException;

    boolean accept(ChannelSource source) throws IOException;
}
