package unnamed;

// pending contribution fetch handle (kind, active) in ContributionRecord; Kotlin files use the name for kotlinx Flow
public final class Flow {
}
