package unnamed;

// weather location resolution
public final class Resolution {
}
