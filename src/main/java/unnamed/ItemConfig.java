package unnamed;

// item config (STANDARD)
public final class ItemConfig {
}
