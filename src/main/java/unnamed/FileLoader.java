package unnamed;

// pending file load entry (kind) tracked by ContributionRecord
public final class FileLoader {
}
