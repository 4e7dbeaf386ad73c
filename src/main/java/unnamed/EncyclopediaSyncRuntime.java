package unnamed;

// encyclopedia sync runtime
public final class EncyclopediaSyncRuntime {
}
