package unnamed;

// contribution upload channel interface (CollectorPair implements)
public interface ContributionChannel {
}
