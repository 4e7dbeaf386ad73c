package unnamed;

// spot entry parsed in SpotJsonParser
public final class SpotEntry {
}
