package unnamed;

import java.io.IOException;

/**
 * A contribution photo channel (CollectorPair): opens a request for reading, measures its size and
 * accepts a source for writing, each checked against the contribution's day and scope.
 */
public interface ContributionChannel extends DraftStore {
    Distance open(ChannelRequest request) throws IOException;

    long measure(ChannelRequest request) throws IOException;

    boolean accept(ChannelSource source) throws IOException;

    // The channel is the draft store under its other names: reserving a draft revision is measure,
    // reading is open and saving is accept, so a checked channel (CollectorPair) can stand where a
    // DraftStore is read or saved.
    @Override
    default long reserve(ContributionTarget target) throws IOException {
        return measure(new ChannelRequest(target));
    }

    @Override
    default DraftResult read(ContributionTarget target) throws IOException {
        Distance opened = open(new ChannelRequest(target));
        if (opened instanceof DraftResult) {
            return (DraftResult) opened;
        }
        throw new IOException("Contribution channel gave no draft result");
    }

    @Override
    default boolean save(Draft draft) throws IOException {
        return accept(new ChannelSource(draft));
    }
}
